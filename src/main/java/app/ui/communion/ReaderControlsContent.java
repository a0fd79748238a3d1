/*
 * Wraps a LanguagePanelContent built in the constructor and forwards each j call to it with the
 * same scope, composer and changed.
 */
package app.ui.communion;

import app.bible.ui.BookCode;
import app.bible.ui.ExpandableState;
import app.bible.ui.ReadingStyle;
import app.constants.BibleVersion;

/** The reader's controls panel (LanguagePanelContent) under the name the Bible screen gives it. */
public final class ReaderControlsContent implements u4.f_2 {
    public final LanguagePanelContent content;

    public ReaderControlsContent(boolean showVersions, v0.V_2 languageState, BibleVersion version,
            u4.c_2 onVersionSelected, v0.a0_2 bookState, v0.a0_2 chapterState, v0.V_2 bookPickerState,
            v0.V_2 chapterPickerState, ReadingStyle style, v0.V_2 modeState, v0.V_2 studyState,
            v0.V_2 settingsState, String sourceLabel, ExpandableState headerState) {
        // style is cast to BookCode, so a ReadingStyle that is not a BookCode throws
        // ClassCastException here; the other arguments pass through in the order given.
        this.content = new LanguagePanelContent(showVersions, languageState, version, onVersionSelected, bookState,
                chapterState, bookPickerState, chapterPickerState, (BookCode) style, modeState, studyState,
                settingsState, sourceLabel, headerState);
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return content.j(scope, composer, changed);
    }
}
