// Stand-in for kotlin.jvm.internal.Reflection; forwards to the real Kotlin class.
package v4;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
