/*
 * Draws the verse at one index of a lazy list. It fetches the FeedItem, builds a book, chapter and
 * verse key with NoteKeys.verseKey, and reads that key's highlight, bookmark flag and note from
 * the BibleData in highlightState. The background color and border come from those lookups and
 * from selectedIndex. The row's inner content is handed to BookmarkItemContent along with the
 * state holders passed at construction.
 */
package app.ui.communion;

import java.util.List;

import app.about.BorderStrokes;
import app.about.NoteKeys;
import app.bible.ui.BookCode;
import app.solbemex.content.BibleData;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Footer;
import app.solbemex.content.Thumbnail;
import ui.theme.ThemeDefaults;

public final class VerseItem extends v4.k_2 implements u4.g_2 {
    public final List verses;
    public final BookCode settings;
    public final v0.V_2 highlightState;
    public final v0.V_2 selectedIndex;
    public final v0.V_2 expandedState;
    public final float fontSize;
    public final u4.e_2 onVerseClick;
    public final float lineSpacing;
    public final v0.V_2 bookmarkState;
    public final v0.V_2 noteState;

    public VerseItem(List verses, BookCode settings, v0.V_2 highlightState, v0.V_2 selectedIndex, v0.V_2 expandedState, float fontSize, u4.e_2 onVerseClick, float lineSpacing, v0.V_2 bookmarkState, v0.V_2 noteState) {
        super(4);
        this.verses = verses;
        this.settings = settings;
        this.highlightState = highlightState;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.fontSize = fontSize;
        this.onVerseClick = onVerseClick;
        this.lineSpacing = lineSpacing;
        this.bookmarkState = bookmarkState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.d_2 items = (e0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.n_2 composer = (v0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        if ((intValue2 & 6) == 0) {
            // When neither bit of mask 6 is set, the items scope is recorded as 4 or 2 from
            // composer.g(items). The index is recorded the same way below, as 32 or 16 under mask
            // 48.
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The flag sent to composer.O is false only when the low bits read exactly 146 (2 | 16 |
        // 128 with bit 1 clear). For example, 146 & 147 = 146 gives false, while 147 gives true.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within verses and the element must be a FeedItem. Otherwise get
            // throws IndexOutOfBoundsException, or the cast throws ClassCastException.
            FeedItem feedItem = (FeedItem) this.verses.get(intValue);
            composer.W(1103863641);
            String key = NoteKeys.verseKey(feedItem.book, feedItem.chapter, feedItem.verse);
            v0.P0_2 composeState = this.highlightState;
            // A key with no entry yields a null thumbnail, a false bookmark flag and a null
            // footer. The later code handles each of these as absent.
            Thumbnail thumbnail = (Thumbnail) ((BibleData) composeState.getValue()).highlights.get(key);
            boolean containsKey = ((BibleData) composeState.getValue()).bookmarks.containsKey(key);
            Footer footer = (Footer) ((BibleData) composeState.getValue()).notes.get(key);
            Integer selected = (Integer) this.selectedIndex.getValue();
            // selectedIndex holds a verse number, not a list position, so it is compared with
            // feedItem.verse. A null value means no verse is selected.
            boolean isSelected = selected != null && selected.intValue() == feedItem.verse;
            BookCode bookCode = this.settings;
            boolean darkMode = bookCode.isDark;
            long color = O0.q_2.i;
            // A highlight outranks selection. A verse that is both highlighted and selected takes
            // the highlight's dark or light color and still gets the selection border. With
            // neither, the color stays at O0.q_2.i.
            if (thumbnail != null) {
                color = darkMode ? thumbnail.color().darkColor : thumbnail.color().lightColor;
            } else if (isSelected) {
                color = darkMode ? O0.F_2.d(4280171103L) : O0.q_2.b(0.6f, ThemeDefaults.onPrimary);
            }
            // The 1.5-width border in the settings' accentColor depends only on selection,
            // separately from the fill color above.
            W.w border = isSelected ? BorderStrokes.create(1.5f, bookCode.accentColor) : null;
            H0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
            composer.W(-1746271574);
            boolean changed = composer.g(feedItem);
            Object remembered = composer.L();
            // The click action is built again when composer.g(feedItem) returns true or nothing
            // was stored yet (v0.k_2.a). Otherwise the stored instance is reused, along with the
            // selectedIndex and expandedState it captured.
            if (changed || remembered == v0.k_2.a) {
                remembered = new VerseClickAction(feedItem, this.selectedIndex, this.expandedState, 0);
                composer.g0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.p(false);
            H0.r_2 d = androidx.compose.foundation.a_2.d(fillModifier, null, onClick, 7);
            // BookmarkItemContent receives the lookup results plus the same state holders, so its
            // changes to bookmarks, selection, expansion and notes go through shared holders and
            // not copies.
            s0.m2_2.a(d, j0.e_2.a(10), color, 0L, 0.0f, 0.0f, border, D0.o_2.d(139374803, new BookmarkItemContent(thumbnail, footer, feedItem, bookCode, this.fontSize, this.onVerseClick, this.lineSpacing, containsKey, this.bookmarkState, this.selectedIndex, this.expandedState, this.noteState), composer), composer, 12582912, 56);
            composer.p(false);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
