/*
 * Holds the process-wide executors: a static mode-0 ModeExecutor that forwards tasks to the
 * four-thread background pool of the single lazily created instance.
 */
package app.executors;

import base.BaseHolder;

public final class AppExecutors extends BaseHolder {

    public static final ModeExecutor delegatingExecutor = new ModeExecutor(0);

    public final BackgroundPool backgroundPool = new BackgroundPool();

    public static volatile AppExecutors instance;

    public AppExecutors() {
        super(0);
    }

    /**
     * The unsynchronized fast path reads the volatile field, and the second check under the lock
     * keeps a second instance from being created.
     */
    public static AppExecutors getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized(AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors();
            }

            return instance;
        }
    }

}
