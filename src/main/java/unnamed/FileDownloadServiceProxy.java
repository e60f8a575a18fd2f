/*
 * Carries out file-download operations through a download service in a separate process when
 * bound, and through FileDownloadUtils when not. Every operation first checks isConnected(). On
 * the remote path a RemoteException is printed and a default value is returned instead of being
 * thrown. Callback2 instances come from createCallback and are registered or unregistered through
 * the remote interface; each one forwards the MessageSnapshot objects it receives to the
 * MessageDispatcher singleton.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.services.FileDownloadService;

public class FileDownloadServiceProxy extends ServiceProxy<FileDownloadServiceProxy.Callback2, IFileDownloadService> {

    public FileDownloadServiceProxy() {
        // Gives the base class the separate-process download service class.
        super(FileDownloadService.SeparateProcessService.class);
    }

    @Override
    public void registerCallback(IFileDownloadService fileDownloadService, Callback2 callback) throws RemoteException {
        fileDownloadService.register(callback);
    }

    @Override
    public void unregisterCallback(IFileDownloadService fileDownloadService, Callback2 callback) throws RemoteException {
        fileDownloadService.unregister(callback);
    }

    @Override
    public IFileDownloadService wrapBinder(final IBinder service) {
        // Turns the raw binder into the typed remote interface through the AIDL stub.
        return IFileDownloadService.Stub.asInterface(service);
    }

    @Override
    public Callback2 createCallback() {
        return new Callback2();
    }

    @Override
    public byte getStatus(final int id) {
        // When unbound, the local fallback answers. If the remote call throws, 0 is returned, so a
        // failed call looks the same as status 0.
        if (!isConnected()) return FileDownloadUtils.getStatus(id);
        byte status = 0;
        try {
            status = getService().getStatus(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return status;
    }

    @Override
    public boolean isRunning(final int id) {
        if (!isConnected()) return FileDownloadUtils.isRunning(id);
        try {
            return getService().isRunning(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void pauseAll() {
        if (!isConnected()) {
            FileDownloadUtils.pauseAll();
            return;
        }
        try {
            getService().pauseAll();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getSoFarBytes(final int id) {
        if (!isConnected()) return FileDownloadUtils.getSoFarBytes(id);
        // If the remote call throws, this stays 0 and looks the same as a download with no bytes
        // yet.
        long soFarBytes = 0;
        try {
            soFarBytes = getService().getSoFarBytes(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return soFarBytes;
    }

    @Override
    public void clearAllTasks() {
        if (!isConnected()) {
            FileDownloadUtils.clearAllTasks();
            return;
        }
        try {
            getService().clearAllTasks();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean startTask(String url, String path, boolean isDirectory, int callbackProgressTimes,
                             int callbackProgressMinInterval, int maxRetryTimes,
                             boolean packageNameSensitive, FileDownloadHeader downloadHeader,
                             boolean syncCallback) {
        if (!isConnected()) {
            // The local fallback gets only url, path and isDirectory; the progress, retry, header
            // and callback settings are dropped on this path.
            return FileDownloadUtils.startTask(url, path, isDirectory);
        }
        try {
            getService().startTask(url, path, isDirectory, callbackProgressTimes, callbackProgressMinInterval,
                    maxRetryTimes, packageNameSensitive, downloadHeader, syncCallback);
            // True means only that the remote call returned without throwing; no result from it is
            // read.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean pauseTask(int downloadId) {
        if (!isConnected()) return FileDownloadUtils.pauseTask(downloadId);
        try {
            return getService().pauseTask(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // False here covers both a refusal from the service and a call that threw.
        return false;
    }

    @Override
    public boolean isTaskRunning(int id) {
        if (!isConnected()) return FileDownloadUtils.isTaskRunning(id);
        try {
            return getService().isTaskRunning(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean resumeAll() {
        if (!isConnected()) return FileDownloadUtils.resumeAll();
        try {
            // The remote result is not read; false is returned if the call throws.
            getService().resumeAll();
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public long getTotalBytes(int id) {
        if (!isConnected()) return FileDownloadUtils.getTotalBytes(id);
        long totalBytes = 0;
        try {
            totalBytes = getService().getTotalBytes(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return totalBytes;
    }

    @Override
    public boolean checkFileExists(String path, String targetFilepath) {
        if (!isConnected()) return FileDownloadUtils.checkFileExists(path, targetFilepath);
        try {
            return getService().checkFileExists(path, targetFilepath);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (!isConnected()) {
            FileDownloadUtils.startForeground(id, notification);
            return;
        }
        try {
            getService().startForeground(id, notification);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (!isConnected()) {
            FileDownloadUtils.stopForeground(removeNotification);
            return;
        }
        try {
            getService().stopForeground(removeNotification);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // The foreground flag is cleared even when the remote call throws, but not on the
            // unbound path, which returns before this block.
            foreground = false;
        }
    }

    /**
     * Binder stub the remote service calls back into; each message it receives goes on to
     * MessageDispatcher.
     */
    public static class Callback2 extends FileDownloadCallback.Stub {
        @Override
        public void onMessage(MessageSnapshot messageSnapshot) throws RemoteException {
            MessageDispatcher.getInstance().dispatch(messageSnapshot);
        }
    }
}
