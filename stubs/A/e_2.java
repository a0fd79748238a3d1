// Stand-in: R8 synthetic outlines; c..f are the hash steps of generated hashCode methods, l and
// n string concatenations, and t, j, v, h the Compose snippets that R8 outlined: t stores the
// compound key hash and sets it on the node, j ends the replace group open and starts the next,
// reading its slot, v does the same and compares an instance, h makes a Row policy spaced by a gap.
package A;

public final class e_2 {
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash). */
    public static void t(int hash, v0.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object j(int key, v0.ComposerImpl composer) {
        composer.s();
        composer.W(key);
        return composer.L();
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.changedInstance(value). */
    public static boolean v(v0.ComposerImpl composer, int key, Object value) {
        composer.s();
        composer.W(key);
        return composer.i(value);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static c0.j0_2 h(float spacing, H0.i alignment, v0.ComposerImpl composer, int changed) {
        return c0.h0_2.a(new c0.g_2(spacing), alignment, composer, changed);
    }
}
