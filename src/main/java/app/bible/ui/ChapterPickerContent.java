/*
 * Shows a bottom sheet whose content is a ListActionLambda built from the four states. Because the
 * states are handed over unchanged, the grid reads and writes the same chapter count, current
 * chapter, scroll target and picker state that the screen holds.
 */
package app.bible.ui;

/**
 * The chapter picker's body (kind 2): a grid of the book's chapters (ListActionLambda's grid);
 * picking one goes to it and closes the picker.
 */
public final class ChapterPickerContent implements u4.e_2 {
    public final v0.a0_2 chapterCountState;
    public final v0.a0_2 chapterState;
    public final v0.V_2 scrollTargetState;
    public final v0.V_2 pickerState;
    public final int kind;

    public ChapterPickerContent(v0.a0_2 chapterCountState, v0.a0_2 chapterState, v0.V_2 scrollTargetState,
            v0.V_2 pickerState, int kind) {
        this.chapterCountState = chapterCountState;
        this.chapterState = chapterState;
        this.scrollTargetState = scrollTargetState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, the sheet is not
        // created and only composer.R() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Every sheet argument other than the modifier, the true flag and the content is left
            // null.
            app.about.ModalBottomSheetFactory.create(null, androidx.compose.foundation.layout.c_2.g(H0.o_2.a, 320),
                    null, null, null, null, null, true, null,
                    new ListActionLambda(chapterCountState, chapterState, scrollTargetState, pickerState), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
