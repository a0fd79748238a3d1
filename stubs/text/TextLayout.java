// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout;
// androidx.compose.ui.text.TextLayoutResult (the layout) is one. paragraphs is its MultiParagraph,
// whose offsetForPosition is the layout's.
package text;

public abstract class TextLayout {
    public final MultiParagraph paragraphs = new MultiParagraph();

    public abstract int getOffsetForPosition(long position);

    /** The layout's MultiParagraph. */
    public final class MultiParagraph {
        public int offsetForPosition(long position) {
            return getOffsetForPosition(position);
        }
    }
}
