package screens;

import java.util.List;

import data.Hymn;
import reader.ReaderFont;

/**
 * The hymn's page on the reading paper under the name the hymn screen gives it:
 * app.ui.communion.HymnReadingScreen's hymn page (kind 0) draws it from the same seven values (the
 * reading paper as the BookCode of the same key): the hymn's heading and lyrics as selectable text,
 * and "Prev Hymn" / "Next Hymn".
 */
public final class HymnBodyContent implements u4.f_2 {
    public final Hymn hymn;
    public final W.z0_2 scrollState;
    public final ReaderFont style;
    public final float textSize;
    public final u4.e_2 onLongPress;
    public final List hymns;
    public final v0.a0_2 selectedIndex;

    public HymnBodyContent(Hymn hymn, W.z0_2 scrollState, ReaderFont style, float textSize, u4.e_2 onLongPress,
            List hymns, v0.a0_2 selectedIndex) {
        this.hymn = hymn;
        this.scrollState = scrollState;
        this.style = style;
        this.textSize = textSize;
        this.onLongPress = onLongPress;
        this.hymns = hymns;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object paperScope, Object composer, Object changed) {
        app.bible.ui.BookCode paper = app.bible.ui.BookCode.Companion.fromName(style.key);
        return new app.ui.communion.HymnReadingScreen(hymn, scrollState, paper, textSize, onLongPress, hymns,
                selectedIndex).j(paperScope, composer, changed);
    }
}
