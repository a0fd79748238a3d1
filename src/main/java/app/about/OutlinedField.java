/*
 * Passes every argument straight through to NavigationButtonsKt.PrevNextButtons, so a restart
 * through this name redraws the same row; changes to the layout belong in that method.
 */
package app.about;

/** NavigationButtonsKt.PrevNextButtons under the name its restart (OutlinedFieldContent) calls. */
public abstract class OutlinedField {
    public static final void content(String previousLabel, String nextLabel, boolean hasPrevious, boolean hasNext,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, H0.r_2 modifier,
            v0.n_2 composer, int changed) {
        NavigationButtonsKt.PrevNextButtons(previousLabel, nextLabel, hasPrevious, hasNext, onPrevious, onNext,
                modifier, composer, changed);
    }
}
