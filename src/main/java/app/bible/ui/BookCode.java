package app.bible.ui;

/**
 * The reading paper (reading style) a text is shown on, stored under its key in the study notes
 * ("clean" by default). The code also calls it ReadingStyle (an interface it implements) and the
 * hymn reader's reader.ReaderFont holds the same three keys. The colours are plain ARGB values of
 * this project's choosing (the first commit keeps none): the paper's surface, its outline and the
 * text and icon colour on it. A borderless paper draws its outline with width 0.
 */
public enum BookCode implements ReadingStyle {
    CLEAN("clean", 0xFFFFFFFFL, 0xFFE5E7EBL, 0xFF1F2937L, true),
    HANDWRITTEN("handwritten", 0xFFFDF6E3L, 0xFFD6C7A1L, 0xFF3E2F1CL, false),
    RULED_BOOK("ruled_book", 0xFFF8FAFCL, 0xFFB6C6DAL, 0xFF1E293BL, false);

    public final String key;
    public final long surfaceColor;
    public final long outlineColor;
    public final long contentColor;
    public final boolean borderless;
    /** The family its "Aa" sample is set in: sans-serif, cursive on handwritten, serif on the ruled book. */
    public final font.TypefaceFamily fontFamily;
    /** The colour of its sample: the text colour of the paper. */
    public final long sampleColor;
    /** No paper is marked as chosen by itself; a selected one would label itself in selectedColor. */
    public final boolean selected;
    public final long selectedColor;
    /** How the reading-style picker names and describes it, and the colours of its sample and text there. */
    public final String title;
    public final String description;
    public final long previewColor;
    public final long titleColor;
    public final long descriptionColor;
    /** The verse numbers', bookmark marks' and selected verse's colour, and whether the paper is dark (none is). */
    public final long accentColor;
    public final boolean isDark;
    /** The reading text's names for the paper's colours and family: its text, its lines and borders, a softer text. */
    public final long textColor;
    public final long bodyTextColor;
    public final long headlineColor;
    public final long secondaryTitleColor;
    public final long secondaryTextColor;
    public final long lineColor;
    public final long borderColor;
    public final long mutedColor;
    public final u1.m_2 font;

    BookCode(String key, long surfaceColor, long outlineColor, long contentColor, boolean borderless) {
        this.key = key;
        this.surfaceColor = surfaceColor;
        this.outlineColor = outlineColor;
        this.contentColor = contentColor;
        this.borderless = borderless;
        this.fontFamily = new font.TypefaceFamily("handwritten".equals(key) ? "Cursive" : "ruled_book".equals(key) ? "Serif" : "SansSerif");
        this.sampleColor = contentColor;
        this.selected = false;
        this.selectedColor = contentColor;
        this.title = "handwritten".equals(key) ? "Handwritten" : "ruled_book".equals(key) ? "Ruled Book" : "Clean";
        this.description = "handwritten".equals(key) ? "Warm paper, a script hand"
                : "ruled_book".equals(key) ? "Lined notebook page" : "Plain white page";
        this.previewColor = contentColor;
        this.titleColor = contentColor;
        this.descriptionColor = contentColor;
        this.accentColor = ui.theme.ThemeDefaults.primary;
        this.isDark = false;
        this.textColor = contentColor;
        this.bodyTextColor = contentColor;
        this.headlineColor = contentColor;
        this.secondaryTitleColor = contentColor;
        this.secondaryTextColor = 0xB3000000L | (contentColor & 0xFFFFFFL);
        this.lineColor = outlineColor;
        this.borderColor = outlineColor;
        this.mutedColor = outlineColor;
        this.font = fontFamily;
    }

    /** The companion: the paper stored under a key (ReadingStyleCompanion.fromName). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public BookCode fromName(String name) {
            return ReadingStyleCompanion.fromName(name);
        }
    }

    /** The text size for a stored font size: no paper changes it. */
    @Override
    public final float scale(float fontSize) {
        return fontSize;
    }
}
