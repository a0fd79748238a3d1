// Stand-in: material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f). The sheet is a
// modal node composing its content (with a ColumnScope receiver) while it is composed; back
// dismisses it.
package s0;

import kotlin.jvm.functions.Function0;

import v0.ComposerImpl;

public final class j1_2 {
    public static void a(Function0 onDismissRequest, Object modifier, g2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, ComposerImpl composer,
            int changed) {
        f1.LayoutNode sheet = composer.startLibraryNode("ModalBottomSheet", modifier);
        sheet.modal = true;
        sheet.onDismiss = onDismissRequest;
        composer.compose(c0.t_2.INSTANCE, content);
        composer.endLibraryNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); bit 0 of defaults: the default (false). */
    public static g2_2 f(ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (!(remembered instanceof g2_2)) {
            remembered = new g2_2(false);
            composer.g0(remembered);
        }
        return (g2_2) remembered;
    }
}
