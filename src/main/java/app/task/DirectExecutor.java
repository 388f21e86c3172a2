package app.task;

import java.util.concurrent.Executor;

/**
 * Runs each command at once on the calling thread.
 */
public final class DirectExecutor implements Executor
{
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor()
    {
    }

    @Override public final void execute(Runnable command)
    {
        // There is no queue or thread switch: exceptions reach the caller, and nested calls run
        // recursively.
        command.run();
    }
}
