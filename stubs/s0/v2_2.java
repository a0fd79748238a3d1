// Stand-in: material3 TextKt.Text: a node keeping its string (b).
package s0;

public final class v2_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, v0.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        f1.LayoutNode node = composer.startLibraryNode("Text", modifier);
        node.text = text;
        composer.endLibraryNode();
    }
}
