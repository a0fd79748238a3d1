package app.bible.ui;

import D0.ComposableLambda;

/**
 * The registration dialogs' text-field labels under the names the dialog bodies read; each is the
 * ButtonComposables lambda of the same label.
 */
public abstract class ImportResult {
    /** "Service Title", the first field of the new-service dialog. */
    public static final ComposableLambda titleStyle = ButtonComposables.labelNeg717005191;

    /** "Presiding Minister". */
    public static final ComposableLambda bodyStyle = ButtonComposables.label1661017314;

    /** "Notes / Theme (optional)". */
    public static final ComposableLambda labelStyle = ButtonComposables.labelNeg1339531135;

    /** "Enter Minister PIN", the PIN dialog's field. */
    public static final ComposableLambda headingStyle = ButtonComposables.label1944546898;

    /** "Unlock Sign-Off", the PIN dialog's confirm button. */
    public static final ComposableLambda iconContent = ButtonComposables.unlockSignOffButton;
}
