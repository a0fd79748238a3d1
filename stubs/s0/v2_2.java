// Stand-in: material3 TextKt.Text: a node keeping its string (b; c takes an AnnotatedString); b reports
// the headless layout (androidx.compose.ui.text.TextLayoutResult) to onTextLayout.
package s0;

public final class v2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, v0.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Text", modifier);
        node.text = text;
        composer.endLibraryNode();
        if (onTextLayout != null) {
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(new androidx.compose.ui.text.TextLayoutResult(text));
        }
    }

    /** Text(AnnotatedString): the node keeps the string's text. */
    public static void c(q1.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, v0.ComposerImpl composer, int changed) {
        f1.LayoutNode node = composer.startLibraryNode("Text", modifier);
        node.text = text.text;
        composer.endLibraryNode();
    }
}
