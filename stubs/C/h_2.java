// Stand-in: a library executor holder built by ServiceFactory kind 16.
package C;

import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor executor;

    public h_2(Executor executor) {
        this.executor = executor;
    }
}
