// Stand-in: CallbackToFutureAdapter.getFuture under an obfuscated name (a): a future the resolver
// completes.
package app.about;

public final class f0_2 {
    public static H1.l_2 a(D2.q_2 resolver) {
        D.d_2 future = new D.d_2();
        resolver.a(future);
        return future;
    }
}
