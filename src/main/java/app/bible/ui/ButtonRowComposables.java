/*
 * Publishes ComposableLambda singletons for a signature pad: save, cancel and clear buttons from
 * ButtonContentLambda, plus a pastor signature label.
 */
package app.bible.ui;

import D0.ComposableLambda;

public abstract class ButtonRowComposables {

    public static final ComposableLambda saveSignatureButton = new ComposableLambda(1909175037, ButtonContentLambda.SAVE_SIGNATURE, false);

    public static final ComposableLambda cancelSignatureButton = new ComposableLambda(-270260788, ButtonContentLambda.CANCEL_SIGNATURE, false);

    public static final ComposableLambda labelNeg383715823;

    public static final ComposableLambda clearPadButton;

    static {
        // The inline save and cancel fields are already set when this block runs, because Java
        // runs static initialisers in textual order.
        ComposeLabelLambdas composeLabelLambdas = ComposeLabelLambdas.pastorSignatureLambda;
        labelNeg383715823 = new ComposableLambda(-383715823, composeLabelLambdas, false);
        clearPadButton = new ComposableLambda(-1834270818, ButtonContentLambda.CLEAR_PAD, false);
    }
}
