package unnamed;

public interface TaskExecutor {
    /**
     * Runs r and reports through cb; the threading is up to implementations.
     */
    void execute(Runnable r, TaskCallback cb);
}
