package screens;

import java.util.List;

import data.Hymn;
import reader.ReaderFont;

/**
 * The hymn's page on the reading paper. It takes the seven values of
 * app.ui.communion.HymnReadingScreen's hymn page (kind 0), which draws it: the hymn's heading and
 * lyrics as selectable text, and "Prev Hymn" / "Next Hymn". That file is not in the build (it
 * calls app.about.TextSelectionKt, whose notes dialog needs files of the timetable screens), so
 * the page composes nothing yet; the top bar shows the hymn's title and steps through the list.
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
        return g4.o_2.a;
    }
}
