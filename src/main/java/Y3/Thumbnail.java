package Y3;

import app.content.HighlightColor;

/**
 * A highlighted verse under the name the study lists give it; app.solbemex.content.Thumbnail (and
 * so Highlight) is one. Its category is its colour; a key naming no colour reads as gold, the
 * default of every highlight.
 */
public interface Thumbnail {
    HighlightColor color();

    default HighlightColor getCategory() {
        HighlightColor color = color();
        return color != null ? color : HighlightColor.GOLD;
    }
}
