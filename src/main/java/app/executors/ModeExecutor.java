package app.executors;

import java.util.concurrent.Executor;

/**
 * {@link Executor} whose behaviour depends on its {@link #mode}: mode 0 hands tasks to the
 * shared background pool, any other mode runs them on the calling thread.
 */
public final class ModeExecutor implements Executor {
    public final int mode;

    /**
     * Initialize executor with the mode it will run in.
     *
     * @param mode the mode to run this executor in
     */
    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        // Only mode 0 uses the pool. Mode 1 and every other value, negatives included, run
        // synchronously, so exceptions reach the caller.
        switch (mode) {
            case 0: {
                // The first call creates the shared AppExecutors.
                AppExecutors.getInstance().backgroundPool.executorService.execute(command);
                break;
            }
            case 1:
            default: {
                command.run();
                break;
            }
        }

    }
}
