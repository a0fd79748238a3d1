package app.about;

/** NavigationButtonsKt under the name the hymn and service-book pages call it by. */
public abstract class HymnNavigation {
    public static final void PrevNextButtons(String previousLabel, String nextLabel, boolean hasPrevious,
            boolean hasNext, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            H0.r_2 modifier, v0.n_2 composer, int changed) {
        NavigationButtonsKt.PrevNextButtons(previousLabel, nextLabel, hasPrevious, hasNext, onPrevious, onNext,
                modifier, composer, changed);
    }
}
