// Stand-in: an outlined FontWeight.Companion getter under an obfuscated name: a() is Bold (u1.k_2.O).
package v3;

public final class y5 {
    public static u1.k_2 a() {
        return u1.k_2.O;
    }
}
