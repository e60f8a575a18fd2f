/*
 * Callback contract for one file download's lifecycle: each state change, from pending through
 * progress, retry, warning, pause, error and completion, arrives with a MessageSnapshot. isReady,
 * isRetryable and isStarted are boolean queries. onAttached receives the running task and a
 * life-cycle callback.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.BaseDownloadTask;

public interface DownloadStatusListener {

    boolean isReady();

    void onPending(MessageSnapshot snapshot);

    void onStarted(MessageSnapshot snapshot);

    void onConnected(MessageSnapshot snapshot);

    void onProgress(MessageSnapshot snapshot);

    void onBlockComplete(MessageSnapshot snapshot);

    boolean isRetryable();

    void onRetry(MessageSnapshot snapshot);

    void onWarn(MessageSnapshot snapshot);

    void onPaused(MessageSnapshot snapshot);

    void onError(MessageSnapshot snapshot);

    void onAttached(BaseDownloadTask.IRunningTask taskInfo, BaseDownloadTask.LifeCycleCallback taskId);

    boolean isStarted();

    void onCompleted(MessageSnapshot snapshot);

    void release();

    void clear();
}
