// Stand-in: kotlin.TuplesKt.to under an obfuscated name: a(first, second) is the pair g4.h_2.
package app.about;

public final class x6 {
    public static g4.h_2 a(Object first, Object second) {
        return new g4.h_2(first, second);
    }
}
