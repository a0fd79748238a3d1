package app.ui.communion;

import app.constants.BibleVersion;

/**
 * A book picked in the book picker: it becomes the book read, at chapter 1 and no verse to scroll
 * to, and the picker closes. The KJV has no deuterocanonical books (index 66 on: choosing the KJV
 * leaves them, see ActionDispatcher's kind 3), so picking one of them switches the English
 * edition to the standard one through onEditionChange.
 */
public final class ItemClickAction implements u4.a_2 {
    public final int book;
    public final BibleVersion version;
    public final u4.c_2 onEditionChange;
    public final v0.a0_2 bookState;
    public final v0.a0_2 chapterState;
    public final v0.V_2 scrollTargetState;
    public final v0.V_2 pickerState;

    public ItemClickAction(int book, BibleVersion version, u4.c_2 onEditionChange, v0.a0_2 bookState,
            v0.a0_2 chapterState, v0.V_2 scrollTargetState, v0.V_2 pickerState) {
        this.book = book;
        this.version = version;
        this.onEditionChange = onEditionChange;
        this.bookState = bookState;
        this.chapterState = chapterState;
        this.scrollTargetState = scrollTargetState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object a() {
        if (book >= 66 && version == BibleVersion.KJV) {
            onEditionChange.m(BibleVersion.STANDARD);
        }
        bookState.h(book);
        chapterState.h(1);
        scrollTargetState.setValue(null);
        pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
