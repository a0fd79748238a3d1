// Stand-in: kotlin.random.Random.Default under an obfuscated name; K.d() is its java.util.Random.
package y4;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 K = new d_2();

    public Random d() {
        return ThreadLocalRandom.current();
    }
}
