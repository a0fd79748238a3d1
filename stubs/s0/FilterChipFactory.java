// Stand-in: material3 FilterChip under the name s0.FilterChipFactory.filterChip (s0.U_2.a).
package s0;

/**
 * Shape and colors go unused, unlike in material3 FilterChip.
 */
public final class FilterChipFactory {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            v0.ComposerImpl composer, int changed, int defaults) {
        U_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed,
                defaults);
    }
}
