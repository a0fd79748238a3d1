// Stand-in: the A.e_2 outlines under the readable names the code gives them; the other names of
// these outlines (outline.*, shared.*, helpers.*, util.*, support.*, composeutil.*, keys.*,
// A.ComposerOutlines) are subclasses.
package A;

import kotlin.jvm.functions.Function2;

public class ComposeLayoutHelper {
    /** Stores the compound key hash and sets it on the node (A.e_2.t). */
    public static void applyCompositeKeyHash(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void updateNode(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void apply(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    public static void update(int hash, v0.ComposerImpl composer, int value, Function2 setter) {
        e_2.t(hash, composer, value, setter);
    }

    /** A Row policy spaced by a gap (A.e_2.h). */
    public static c0.j0_2 spacedRowPolicy(float spacing, Object alignment, v0.ComposerImpl composer, int changed) {
        return e_2.h(spacing, (H0.i) alignment, composer, changed);
    }

    /** The same for an alignment held under the name ui.VerticalAlignment (H0.i is one). */
    public static c0.j0_2 spacedRowMeasurePolicy(float spacing, ui.VerticalAlignment alignment, v0.ComposerImpl composer,
            int changed) {
        return e_2.h(spacing, (H0.i) alignment, composer, changed);
    }

    public static c0.j0_2 spacedRowMeasurePolicy(float spacing, H0.i alignment, v0.ComposerImpl composer, int changed) {
        return e_2.h(spacing, alignment, composer, changed);
    }

    public static c0.j0_2 rowPolicy(float spacing, H0.i alignment, v0.ComposerImpl composer, int changed) {
        return e_2.h(spacing, alignment, composer, changed);
    }

    /** builder with first and second appended, as a string. */
    public static String joinText(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return t0.H_2.b(builder, value, suffix);
    }
}
