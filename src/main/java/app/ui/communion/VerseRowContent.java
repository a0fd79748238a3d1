package app.ui.communion;

import java.util.List;

import app.bible.ui.BookCode;

/** A verse row of the reader's list (VerseItem) under the name the verse list gives it. */
public final class VerseRowContent implements u4.g_2 {
    public final VerseItem item;

    public VerseRowContent(List verses, BookCode style, v0.V_2 studyState, v0.V_2 scrollTargetState,
            v0.V_2 selectedVerseState, float textSize, u4.e_2 onVerseAction, float lineSpacing, v0.V_2 languageState,
            v0.V_2 noteVerseState) {
        this.item = new VerseItem(verses, style, studyState, scrollTargetState, selectedVerseState, textSize,
                onVerseAction, lineSpacing, languageState, noteVerseState);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return item.i(scope, index, composer, changed);
    }
}
