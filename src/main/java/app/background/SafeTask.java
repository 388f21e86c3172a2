package app.background;

import e0.n_2;

public final class SafeTask implements Runnable {
    public final n_2 task;

    public SafeTask(n_2 task) {
        this.task = task;
    }

    // Runs the task and reports any exception instead of letting it escape.
    @Override
    public final void run() {
        // Only Exception is caught; Errors thrown by the task still propagate out of run.
        try {
            n_2.a(task);
        } catch (Exception e) {
            IdHelper.logError(e);
        }
    }
}
