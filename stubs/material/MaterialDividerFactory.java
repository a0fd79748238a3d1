// Stand-in: material3 IconButton under the name material.MaterialDividerFactory (iconButton); s0.M1_2.f
// holds it.
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialDividerFactory {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            v0.ComposerImpl composer, int changed, int defaults) {
        s0.M1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
