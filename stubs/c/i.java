// Stand-in: ComponentActivity's ReportFullyDrawnExecutor under its obfuscated name: runs each
// task at once on the calling thread.
package c;

import java.util.concurrent.Executor;

public final class i implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
