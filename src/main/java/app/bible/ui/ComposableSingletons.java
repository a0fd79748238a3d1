package app.bible.ui;

import lambdas.ComposableLambda;

/**
 * Shared composable lambdas built once at class load. Each wraps one enum constant under its own
 * fixed key, and no two keys may be equal.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda cardSlot;

    public static final ComposableLambda checkboxSlot;

    public static final ComposableLambda footerSlot;

    public static final ComposableLambda headerSlot;

    public static final ComposableLambda iconSlot;

    public static final ComposableLambda rowSlot;

    public static final ComposableLambda switchSlot;

    static {
        // The slots do not refer to each other, so the order of these assignments has no effect.
        SlotContentLambda headerContent = SlotContentLambda.HEADER;
        headerSlot = new ComposableLambda(-87611204, headerContent, false);
        SlotContentLambda rowContent = SlotContentLambda.ROW;
        rowSlot = new ComposableLambda(145127862, rowContent, false);
        SlotContentLambda cardContent = SlotContentLambda.CARD;
        cardSlot = new ComposableLambda(489691221, cardContent, false);
        SlotContentLambda footerContent = SlotContentLambda.FOOTER;
        footerSlot = new ComposableLambda(1399963644, footerContent, false);
        ButtonContentLambda checkboxContent = ButtonContentLambda.CHECKBOX;
        checkboxSlot = new ComposableLambda(-1709007410, checkboxContent, false);
        ButtonContentLambda switchContent = ButtonContentLambda.SWITCH;
        switchSlot = new ComposableLambda(2100621614, switchContent, false);
        ButtonContentLambda iconContent = ButtonContentLambda.ICON;
        iconSlot = new ComposableLambda(92672172, iconContent, false);
    }


}
