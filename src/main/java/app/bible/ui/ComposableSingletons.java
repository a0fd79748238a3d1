/*
 * Holds seven shared composable lambdas, created once when the class is initialised, so every
 * caller reuses the same wrapper instances instead of allocating new ones during composition. Each
 * wraps an existing content instance under its own fixed integer key, with the flag false.
 */
package app.bible.ui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda cardSlot;

    public static final ComposableLambda checkboxSlot;

    public static final ComposableLambda footerSlot;

    public static final ComposableLambda headerSlot;

    public static final ComposableLambda iconSlot;

    public static final ComposableLambda rowSlot;

    public static final ComposableLambda switchSlot;

    static {
        // The first four slots wrap label lambdas, with the header wrapping the offline one and
        // the card wrapping the search hint one; the last three wrap button content constants.
        ComposeLabelLambdas headerContent = ComposeLabelLambdas.offlineLambda;
        headerSlot = new ComposableLambda(-87611204, headerContent, false);
        ComposeLabelLambdas rowContent = ComposeLabelLambdas.clearLambda;
        rowSlot = new ComposableLambda(145127862, rowContent, false);
        ComposeLabelLambdas cardContent = ComposeLabelLambdas.searchHintLambda;
        cardSlot = new ComposableLambda(489691221, cardContent, false);
        ComposeLabelLambdas footerContent = ComposeLabelLambdas.imageLambda;
        footerSlot = new ComposableLambda(1399963644, footerContent, false);
        ButtonContentLambda checkboxContent = ButtonContentLambda.SEARCH_ONLINE_DICTIONARY;
        checkboxSlot = new ComposableLambda(-1709007410, checkboxContent, false);
        ButtonContentLambda switchContent = ButtonContentLambda.COPY;
        switchSlot = new ComposableLambda(2100621614, switchContent, false);
        ButtonContentLambda iconContent = ButtonContentLambda.SAVE_TO_NOTES;
        iconSlot = new ComposableLambda(92672172, iconContent, false);
    }


}
