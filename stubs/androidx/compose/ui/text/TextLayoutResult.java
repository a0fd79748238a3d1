// Stand-in: androidx.compose.ui.text.TextLayoutResult: the layout a Text reports to onTextLayout.
// Headless nothing is measured, so it lays the text out as one line, each character one unit
// wide: the offset at a position is its x, within the text.
package androidx.compose.ui.text;

public final class TextLayoutResult extends text.TextLayout {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    @Override
    public int getOffsetForPosition(long position) {
        int x = (int) Float.intBitsToFloat((int) (position >> 32));
        return Math.max(0, Math.min(text.length(), x));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutResult && ((TextLayoutResult) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
