// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an obfuscated name.
package v4;

public final class v_2 {
    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
