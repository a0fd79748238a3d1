// Stand-in: CameraX's direct executor under an obfuscated name: runs each task at once.
package C;

public final class a_2 implements java.util.concurrent.Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
