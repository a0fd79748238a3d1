// Stand-in: com.google.common.util.concurrent.ListenableFuture under its obfuscated name: a Future
// that runs a listener on an executor once done (a is addListener).
package H1;

import java.util.concurrent.Executor;

public interface l_2 extends java.util.concurrent.Future {
    void a(Executor executor, Runnable listener);
}
