/*
 * Runs a Runnable, with a Netty SingleThreadEventExecutor passed alongside it.
 */
package unnamed;

import io.netty.util.concurrent.SingleThreadEventExecutor;

public interface TaskExecutor {
    void execute(Runnable r, SingleThreadEventExecutor cb);
}
