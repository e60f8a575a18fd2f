/*
 * Collects a batch of download tasks and optional shared settings, then pushes those settings onto
 * every task and hands the batch to the download manager. The setters only record values, and
 * nothing reaches the tasks until enqueue runs. enqueue applies each recorded setting, queues each
 * task and then starts the shared target once, in serial or parallel mode. start first calls reuse
 * on every task and then enqueue. One of the serialTasks or parallelTasks methods must run before
 * start or enqueue, because both loop over the task array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DownloadQueueSet {
    private DownloadTask[] tasks;
    private DownloadTarget queue;
    private boolean serial;
    /**
     * The boxed settings stay null until a setter runs. enqueue skips null ones, so an unset
     * option leaves each task's own value untouched.
     */
    private Integer autoRetryTimes;
    private Boolean forceReDownload;
    private List<DownloadTask.TaskListener> listeners;
    private Integer callbackInterval;
    private Boolean wifiRequired;
    private Boolean autoRetry;
    private Object tag;
    private String path;
    private Integer priority;

    /**
     * Rejects a null target up front, because enqueue assigns it to every task and passes it to
     * the manager.
     */
    public DownloadQueueSet(DownloadTarget fileDownloadTarget) {
        if (fileDownloadTarget == null) {
            throw new IllegalArgumentException("create FileDownloadQueueSet must with valid target!");
        }
        this.queue = fileDownloadTarget;
    }

    /**
     * Listeners accumulate across calls, and enqueue adds every one to each task. Adding the same
     * listener twice registers it twice.
     */
    public DownloadQueueSet addListener(DownloadTask.TaskListener listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList();
        }
        this.listeners.add(listener);
        return this;
    }

    public DownloadQueueSet resetCallbackInterval() {
        return setCallbackInterval(0);
    }

    public DownloadQueueSet serialTasks(List<DownloadTask> list) {
        this.serial = true;
        // Copies the list into a fresh array of the same size, so later changes to the list do not
        // alter the batch.
        this.tasks = new DownloadTask[list.size()];
        list.toArray(this.tasks);
        return this;
    }

    /**
     * Keeps the caller's array as is, so later writes to that array change which tasks enqueue
     * sees.
     */
    public DownloadQueueSet serialTasks(DownloadTask... downloadTaskArr) {
        this.serial = true;
        this.tasks = downloadTaskArr;
        return this;
    }

    public DownloadQueueSet parallelTasks(List<DownloadTask> list) {
        this.serial = false;
        this.tasks = new DownloadTask[list.size()];
        list.toArray(this.tasks);
        return this;
    }

    public DownloadQueueSet parallelTasks(DownloadTask... downloadTaskArr) {
        this.serial = false;
        this.tasks = downloadTaskArr;
        return this;
    }

    /**
     * Stores -1, which differs from never setting an interval, because enqueue still passes the
     * value to each task.
     */
    public DownloadQueueSet clearCallbackInterval() {
        setCallbackInterval(-1);
        return this;
    }

    public void start() {
        for (DownloadTask task : this.tasks) {
            task.reuse();
        }
        enqueue();
    }

    public DownloadQueueSet setPriority(int i) {
        this.priority = Integer.valueOf(i);
        return this;
    }

    public DownloadQueueSet setAutoRetryTimes(int i) {
        this.autoRetryTimes = Integer.valueOf(i);
        return this;
    }

    public DownloadQueueSet setCallbackInterval(int i) {
        this.callbackInterval = Integer.valueOf(i);
        return this;
    }

    public DownloadQueueSet setPath(String str) {
        this.path = str;
        return this;
    }

    public DownloadQueueSet setWifiRequired(boolean z) {
        this.wifiRequired = Boolean.valueOf(z);
        return this;
    }

    public DownloadQueueSet setAutoRetry(boolean z) {
        this.autoRetry = Boolean.valueOf(z);
        return this;
    }

    public DownloadQueueSet setTag(Object obj) {
        this.tag = obj;
        return this;
    }

    public DownloadQueueSet setForceReDownload(boolean z) {
        this.forceReDownload = Boolean.valueOf(z);
        return this;
    }

    /**
     * Applies the settings in a fixed order and then queues each task. Calling enqueue again
     * reapplies the settings and calls addListener again for every listener.
     */
    public void enqueue() {
        for (DownloadTask task : this.tasks) {
            task.setTarget(this.queue);
            if (this.priority != null) {
                task.setPriority(this.priority.intValue());
            }
            if (this.autoRetry != null) {
                task.setAutoRetry(this.autoRetry.booleanValue());
            }
            if (this.wifiRequired != null) {
                task.setWifiRequired(this.wifiRequired.booleanValue());
            }
            if (this.callbackInterval != null) {
                task.setCallbackInterval(this.callbackInterval.intValue());
            }
            if (this.autoRetryTimes != null) {
                task.setAutoRetryTimes(this.autoRetryTimes.intValue());
            }
            if (this.tag != null) {
                task.setTag(this.tag);
            }
            if (this.listeners != null) {
                for (DownloadTask.TaskListener listener : this.listeners) {
                    task.addListener(listener);
                }
            }
            if (this.path != null) {
                task.setPath(this.path, true);
            }
            if (this.forceReDownload != null) {
                task.setForceReDownload(this.forceReDownload);
            }
            task.asQueueTask().enqueue();
        }
        // Runs after the loop, so every task is already queued on the target before the target
        // starts. The serial flag comes from the last serialTasks or parallelTasks call.
        FileDownloadManager.getInstance().start(this.queue, this.serial);
    }
}
