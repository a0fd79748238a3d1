// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name; a is the
// Java class.
package v4;

public final class e_2 {
    public final Class a;

    public e_2(Class javaClass) {
        this.a = javaClass;
    }
}
