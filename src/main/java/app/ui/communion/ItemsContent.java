package app.ui.communion;

import java.util.List;

import app.constants.BibleVersion;

/** The book picker's list content: LessonListContent's first layout (one card per book) under this name. */
public final class ItemsContent implements u4.c_2 {
    public final LessonListContent content;

    public ItemsContent(List books, BibleVersion version, u4.c_2 onEditionChange, v0.a0_2 bookState,
            v0.a0_2 chapterState, v0.V_2 scrollTargetState, v0.V_2 pickerState, v0.V_2 languageState) {
        this.content = new LessonListContent(books, version, onEditionChange, bookState, chapterState,
                scrollTargetState, pickerState, languageState);
    }

    @Override
    public final Object m(Object scope) {
        return content.m(scope);
    }
}
