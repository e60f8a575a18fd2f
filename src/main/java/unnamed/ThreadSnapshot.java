/*
 * Read-only view of a thread's id, name, status flags, priority, state and stack trace.
 */
package unnamed;

public interface ThreadSnapshot {
    long id();

    boolean isAlive();

    boolean isDaemon();

    boolean isInterrupted();

    String name();

    int getPriority();

    StackTraceElement[] getStackTrace();

    Thread.State getState();
}
