/*
 * Publishes shared ComposableLambda singletons for buttons and labels. Each one pairs a fixed
 * integer key with either a ButtonContentLambda variant or a ComposeLabelLambdas block, and every
 * one passes the same false flag. The fields with inline initialisers are set first, and the
 * static block then assigns the rest in its own order, so every field is non-null once the class
 * is initialised. Most primary buttons have a matching cancel entry whose content renders the text
 * "Cancel".
 */
package app.bible.ui;

import D0.ComposableLambda;

public abstract class ButtonComposables {

    /**
     * Declared first but assigned by the last statement of the static block, because a final
     * static field without an initialiser must be assigned there exactly once.
     */
    public static final ComposableLambda labelNeg651118568;

    /**
     * The Unlock Sign-Off content checks for a Button receiver, while its partner on the next
     * field renders Cancel and checks for a TextButton receiver.
     */
    public static final ComposableLambda unlockSignOffButton = new ComposableLambda(-412519635, ButtonContentLambda.UNLOCK_SIGN_OFF, false);

    public static final ComposableLambda cancelUnlockButton = new ComposableLambda(-1773245380, ButtonContentLambda.CANCEL_UNLOCK, false);

    public static final ComposableLambda label394719936;

    public static final ComposableLambda label316729665;

    public static final ComposableLambda label1944546898;

    public static final ComposableLambda registerNowButton;

    public static final ComposableLambda cancelRegisterButton;

    public static final ComposableLambda label41913064;

    public static final ComposableLambda label321621622;

    /**
     * Field names write a negative key as Neg, so this field carries the key -1714966675.
     */
    public static final ComposableLambda labelNeg1714966675;

    public static final ComposableLambda label280767737;

    public static final ComposableLambda labelNeg485734288;

    public static final ComposableLambda labelNeg1486790159;

    public static final ComposableLambda label2012594068;

    public static final ComposableLambda startServiceButton;

    public static final ComposableLambda cancelStartServiceButton;

    public static final ComposableLambda label360268138;

    public static final ComposableLambda labelNeg717005191;

    public static final ComposableLambda label1661017314;

    public static final ComposableLambda labelNeg1339531135;

    public static final ComposableLambda closeButton;

    public static final ComposableLambda labelNeg1960281823;

    public static final ComposableLambda agreeAndScanButton;

    public static final ComposableLambda cancelAgreeAndScanButton;

    public static final ComposableLambda labelNeg110689062;

    public static final ComposableLambda label1766579833;

    static {
        // This local alias is used only for the next assignment; the later statements read
        // ComposeLabelLambdas directly.
        ComposeLabelLambdas composeLabelLambdas = ComposeLabelLambdas.iconLambda;
        label394719936 = new ComposableLambda(394719936, composeLabelLambdas, false);
        label316729665 = new ComposableLambda(316729665, ComposeLabelLambdas.elderPinLambda, false);
        label1944546898 = new ComposableLambda(1944546898, ComposeLabelLambdas.enterMinisterPinLambda, false);
        // Register Now pairs with the Cancel content at variant 6, assigned on the next line.
        registerNowButton = new ComposableLambda(1959006420, ButtonContentLambda.REGISTER_NOW, false);
        cancelRegisterButton = new ComposableLambda(1902284003, ButtonContentLambda.CANCEL_REGISTER, false);
        label41913064 = new ComposableLambda(41913064, ComposeLabelLambdas.registerAtDoorLambda, false);
        label321621622 = new ComposableLambda(321621622, ComposeLabelLambdas.homeMemberLambda, false);
        labelNeg1714966675 = new ComposableLambda(-1714966675, ComposeLabelLambdas.visitingCommunicantLambda, false);
        label280767737 = new ComposableLambda(280767737, ComposeLabelLambdas.fullNameLambda, false);
        labelNeg485734288 = new ComposableLambda(-485734288, ComposeLabelLambdas.communicantCardLambda, false);
        labelNeg1486790159 = new ComposableLambda(-1486790159, ComposeLabelLambdas.phoneLambda, false);
        label2012594068 = new ComposableLambda(2012594068, ComposeLabelLambdas.homeAssemblyLambda, false);
        // Start Service pairs with the Cancel content at variant 3; both keys are negative.
        startServiceButton = new ComposableLambda(-771623682, ButtonContentLambda.START_SERVICE, false);
        cancelStartServiceButton = new ComposableLambda(-4448817, ButtonContentLambda.CANCEL_START_SERVICE, false);
        label360268138 = new ComposableLambda(360268138, ComposeLabelLambdas.holyCommunionServiceLambda, false);
        labelNeg717005191 = new ComposableLambda(-717005191, ComposeLabelLambdas.serviceTitleLambda, false);
        label1661017314 = new ComposableLambda(1661017314, ComposeLabelLambdas.presidingMinisterLambda, false);
        labelNeg1339531135 = new ComposableLambda(-1339531135, ComposeLabelLambdas.notesThemeLambda, false);
        // Close is the only button in this class without a cancel partner.
        closeButton = new ComposableLambda(-1608547147, ButtonContentLambda.CLOSE, false);
        labelNeg1960281823 = new ComposableLambda(-1960281823, ComposeLabelLambdas.digitalCardLambda, false);
        // Agree & Scan pairs with the Cancel content at variant 5.
        agreeAndScanButton = new ComposableLambda(634688013, ButtonContentLambda.AGREE_AND_SCAN, false);
        cancelAgreeAndScanButton = new ComposableLambda(1401862878, ButtonContentLambda.CANCEL_AGREE_AND_SCAN, false);
        labelNeg110689062 = new ComposableLambda(-110689062, ComposeLabelLambdas.iconContentLambda, false);
        label1766579833 = new ComposableLambda(1766579833, ComposeLabelLambdas.tertiaryLabelLambda, false);
        // Assigned after every other field, which is allowed because nothing earlier in the block
        // reads it.
        labelNeg651118568 = new ComposableLambda(-651118568, ComposeLabelLambdas.secondaryLabelLambda, false);
    }
}
