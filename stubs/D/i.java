// Stand-in: CameraX's Futures under an obfuscated name: f is transformAsync (once input is done,
// function turns its value into the future whose value the result takes).
package D;

import java.util.concurrent.ExecutionException;

public final class i {
    public static d_2 f(H1.l_2 input, A.u0_2 function, C.a_2 executor) {
        d_2 output = new d_2();
        input.a(executor, () -> {
            try {
                H1.l_2 next = function.a(input.get());
                next.a(executor, () -> {
                    try {
                        output.set(next.get());
                    } catch (InterruptedException | ExecutionException e) {
                        throw new IllegalStateException(e);
                    }
                });
            } catch (InterruptedException | ExecutionException e) {
                throw new IllegalStateException(e);
            }
        });
        return output;
    }
}
