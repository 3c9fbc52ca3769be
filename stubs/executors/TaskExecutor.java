// Stand-in for an R8-merged Executor (obfuscated executors.TaskExecutor); the one kind used, 8, is androidx's
// direct executor (Runnable::run): the command runs on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public TaskExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
