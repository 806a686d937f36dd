/*
 * Holds one cached thread pool created at class load; the executor field of every instance refers
 * to that same pool.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService SHARED_EXECUTOR;

    static {
        SHARED_EXECUTOR = Executors.newCachedThreadPool();
    }

    public final ExecutorService executor = SHARED_EXECUTOR;

}
