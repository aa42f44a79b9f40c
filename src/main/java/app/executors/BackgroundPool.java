/*
 * Wraps the executor service that AppExecutors' pool and the mode-0 ModeExecutor submit work to,
 * with its threads made by the default factory.
 */
package app.executors;

import base.BaseHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a fixed pool of four background threads.
 */
public final class BackgroundPool extends BaseHolder {
    public Object data;
    public final ExecutorService executorService = Executors.newFixedThreadPool(4, Executors.defaultThreadFactory());

    public BackgroundPool() {
        super(0);
    }
}
