/*
 * Supplies the content drawn inside buttons through one TernaryAction whose invoke receives a
 * button scope, a composer and a change bitmask. It picks what to draw from an integer variant
 * fixed at construction. Most variants emit a single text, while variants 10 and 14 through 16
 * emit an icon, a 6-unit spacer and then a text, in that order. The composables classes wrap these
 * shared instances in ComposableLambda objects, and every path through invoke returns Unit.
 */
package app.bible.ui;

import H0.Modifier;
import H0.ModifierCompanion;
import U0.ImageVector;
import c0.ButtonScope;
import c0.SpacerFactory;
import kotlin.Unit;
import s0.ButtonFactory;
import s0.IconFactory;
import u1.FontWeightCompanion;
import u4.TernaryAction;
import v0.Composer;
import v3.SearchIcons;
import kotlin.jvm.internal.Intrinsics;

/* Button label content, one variant per button. */
public final class ButtonContentLambda implements TernaryAction {

    /**
     * The constants map one to one onto the switch cases by variant number: CLOSE is case 0, and
     * SAVE_TO_NOTES, at 16, is reached through the default branch.
     */
    public static final ButtonContentLambda CLOSE = new ButtonContentLambda(0);

    public static final ButtonContentLambda CANCEL_UNLOCK = new ButtonContentLambda(1);

    public static final ButtonContentLambda UNLOCK_SIGN_OFF = new ButtonContentLambda(2);

    public static final ButtonContentLambda CANCEL_START_SERVICE = new ButtonContentLambda(3);

    public static final ButtonContentLambda START_SERVICE = new ButtonContentLambda(4);

    public static final ButtonContentLambda CANCEL_AGREE_AND_SCAN = new ButtonContentLambda(5);

    public static final ButtonContentLambda CANCEL_REGISTER = new ButtonContentLambda(6);

    public static final ButtonContentLambda REGISTER_NOW = new ButtonContentLambda(7);

    public static final ButtonContentLambda AGREE_AND_SCAN = new ButtonContentLambda(8);

    public static final ButtonContentLambda KEEP_READING = new ButtonContentLambda(9);

    public static final ButtonContentLambda OPEN_CHAPTER = new ButtonContentLambda(10);

    public static final ButtonContentLambda CLEAR_PAD = new ButtonContentLambda(11);

    public static final ButtonContentLambda CANCEL_SIGNATURE = new ButtonContentLambda(12);

    public static final ButtonContentLambda SAVE_SIGNATURE = new ButtonContentLambda(13);

    public static final ButtonContentLambda SEARCH_ONLINE_DICTIONARY = new ButtonContentLambda(14);

    public static final ButtonContentLambda COPY = new ButtonContentLambda(15);

    public static final ButtonContentLambda SAVE_TO_NOTES = new ButtonContentLambda(16);

    /**
     * Selects the switch case. No range check is made, so any value outside 0 to 15, such as 16 or
     * -1, renders the Save to Notes content.
     */
    public final int variant;

    /**
     * Stores the variant as given; building an instance with a number already used by a constant
     * yields one that draws the same content.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ImageVector imageVector;
        Modifier iconModifier;
        ButtonScope buttonScope = (ButtonScope) receiver;
        Composer composer = (Composer) composerArg;
        // Only the bits with values 1 and 16 of this mask are inspected below.
        int changed = ((Number) changedArg).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each case skips to the group end when nothing changed and the composer may skip.
        switch (this.variant) {
            case 0:
                // Throws when the scope is null. The name in the message differs per case (Button,
                // TextButton or OutlinedButton), but the check is the same.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The text is drawn again unless the mask has bit 16 set and bit 1 clear and the
                // composer is skipping. A mask of 16 with skipping on jumps to the group end,
                // while 17, 0 or 1 always emit the text.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Breaking out leads to the shared return after the switch; the skip path
                    // returns Unit directly, so both outcomes return the same value.
                    break;
                } else {
                    // Leaves the content composed earlier in place instead of emitting the text
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cancel text for a TextButton. Cases 1, 3, 5, 6 and 12 draw identical content
                    // and differ only in which constant owns them.
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Unlock Sign-Off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Start Service checks for a Button receiver, while its Cancel partner in case 3
                // checks for a TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Start Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Register Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Agree & Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the plain cases, Keep Reading passes FontWeightCompanion.LABEL and
                    // nonzero int arguments with different bitmasks, so its weight differs from
                    // the Cancel and Close labels.
                    ButtonFactory.text("Keep Reading", null, 0L, 0L, null, FontWeightCompanion.LABEL, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196614, 3120, 120798);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Open Chapter draws its icon with no modifier argument, then a spacer, then
                    // the label, so the spacer separates the icon from the text.
                    IconFactory.icon(ActionIcons.openChapterIcon(), null, null, 0L, composer, 48, 12);
                    SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
                    ButtonFactory.text("Open Chapter", null, 0L, 0L, null, FontWeightCompanion.LABEL, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196614, 3120, 120798);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Clear Pad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ButtonFactory.text("Save Signature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon modifier is built from the companion and 16. Case 15 and the
                    // default case make the same call; case 10 does not.
                    iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    IconFactory.icon(SearchIcons.searchIcon(), null, iconModifier, 0L, composer, 432, 8);
                    SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
                    // The dictionary label keeps the zero int arguments of the plain cases but
                    // adds the LABEL weight.
                    ButtonFactory.text("Search Online Dictionary", null, 0L, 0L, null, FontWeightCompanion.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The copy icon is read from a holder with getValue and a cast, while the
                    // other icons come from method calls on ActionIcons or SearchIcons.
                    imageVector = (ImageVector) ActionIcons.copyIcon.getValue();
                    iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    IconFactory.icon(imageVector, null, iconModifier, 0L, composer, 432, 8);
                    SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
                    // Copy and Save to Notes pass the same arguments and masks to the text call,
                    // differing only in the string.
                    ButtonFactory.text("Copy", null, 0L, 0L, null, FontWeightCompanion.LABEL, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers SAVE_TO_NOTES and every out-of-range variant, and checks the scope as a
            // Button.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    imageVector = ActionIcons.saveNotesIcon();
                    iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 16);
                    IconFactory.icon(imageVector, null, iconModifier, 0L, composer, 432, 8);
                    SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
                    ButtonFactory.text("Save to Notes", null, 0L, 0L, null, FontWeightCompanion.LABEL, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Reached by any case that broke out of the switch after emitting its content.
        return Unit.INSTANCE;
    }
}
