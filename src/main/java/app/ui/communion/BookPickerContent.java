/*
 * Gives the book picker dialog's body as a two-argument composable. It builds one
 * LanguageListContent from the books, testaments, edition and picker states, and forwards each k
 * call to it.
 */
package app.ui.communion;

import java.util.List;

import app.constants.BibleVersion;

/** The book picker dialog's body: LanguageListContent (testament tabs over the books) under this name. */
public final class BookPickerContent implements u4.e_2 {
    public final LanguageListContent content;

    public BookPickerContent(List books, BibleVersion version, u4.c_2 onEditionChange, List testaments,
            v0.a0_2 testamentState, v0.a0_2 bookState, v0.a0_2 chapterState, v0.V_2 scrollTargetState,
            v0.V_2 pickerState, v0.V_2 languageState) {
        // The content is built once, so the books and testament lists are fixed for this object.
        // The state holders passed in carry the picker's changing selection.
        this.content = new LanguageListContent(books, version, onEditionChange, testaments, testamentState, bookState,
                chapterState, scrollTargetState, pickerState, languageState);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.k(composer, changed);
    }
}
