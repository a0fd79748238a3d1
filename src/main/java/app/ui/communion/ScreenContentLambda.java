/*
 * Maps an integer index to one small piece of UI: either a line of text drawn with
 * ButtonFactory.text or an icon drawn with IconComposables.icon. Thirty shared constants fix the
 * indices 0 to 29, and invoke switches on the stored index to pick a branch. Every branch casts
 * its first argument to a Composer, tests the flags in the second, and then either skips to the
 * group end or emits exactly one text or icon. Indices 0 to 28 have their own cases; 29 and any
 * other value land in the default branch.
 */
package app.ui.communion;

import app.about.BackArrowIcon;
import app.about.TextSizes;
import functions.BinaryAction;
import graphics.ColorsFactory;
import icons.CloseIcon;
import icons.DecorativeIcon;
import icons.RemoveIcon;
import kotlin.Unit;
import material.ButtonFactory;
import material.IconComposables;
import material.LocalsHolder;
import material.LocalsKeys;
import runtime.Composer;
import style.TextStyleValue;
import text.FontWeightCompanion;
import ui.ModifierCompanion;
import ui.theme.ThemeDefaults;
import vector.VectorImage;

// Each instance renders one small composable, selected by its index.
public final class ScreenContentLambda implements BinaryAction {

    /**
     * Built once at class load and shared; ComposableSingletons2 wraps VERSION_BANNER,
     * DETAILS_SUBTITLE and BACK_BUTTON_ICON. Some constants draw the same thing: indices 3, 6 and
     * 10 issue identical remove-icon calls, 7 and 13 identical back-arrow calls, and 9 and 28
     * identical clear-icon calls. Changing one branch therefore leaves its twins as they were.
     */
    public static final ScreenContentLambda VERSION_BANNER = new ScreenContentLambda(0);
    public static final ScreenContentLambda DETAILS_SUBTITLE = new ScreenContentLambda(1);
    public static final ScreenContentLambda BACK_BUTTON_ICON = new ScreenContentLambda(2);
    public static final ScreenContentLambda REMOVE_ICON = new ScreenContentLambda(3);
    public static final ScreenContentLambda BIBLE_SEARCH_PLACEHOLDER = new ScreenContentLambda(4);
    public static final ScreenContentLambda DEUTERO_BADGE = new ScreenContentLambda(5);
    public static final ScreenContentLambda SECOND_REMOVE_ICON = new ScreenContentLambda(6);
    public static final ScreenContentLambda BACK_TO_BIBLE_ICON = new ScreenContentLambda(7);
    public static final ScreenContentLambda TINTED_DECORATIVE_ICON = new ScreenContentLambda(8);
    public static final ScreenContentLambda CLEAR_ICON = new ScreenContentLambda(9);
    public static final ScreenContentLambda THIRD_REMOVE_ICON = new ScreenContentLambda(10);
    public static final ScreenContentLambda NOTE_PLACEHOLDER = new ScreenContentLambda(11);
    public static final ScreenContentLambda DISMISS_BANNER_ICON = new ScreenContentLambda(12);
    public static final ScreenContentLambda SECOND_BACK_TO_BIBLE_ICON = new ScreenContentLambda(13);
    public static final ScreenContentLambda MESSAGE_DETAILS_LABEL = new ScreenContentLambda(14);
    public static final ScreenContentLambda JOIN_CODE_PLACEHOLDER = new ScreenContentLambda(15);
    public static final ScreenContentLambda PREFERRED_TIME_LABEL = new ScreenContentLambda(16);
    public static final ScreenContentLambda BOOK_APPOINTMENT_TEXT = new ScreenContentLambda(17);
    public static final ScreenContentLambda PREFERRED_TIME_PLACEHOLDER = new ScreenContentLambda(18);
    public static final ScreenContentLambda PARISH_SEARCH_PLACEHOLDER = new ScreenContentLambda(19);
    public static final ScreenContentLambda FULL_NAME_LABEL = new ScreenContentLambda(20);
    public static final ScreenContentLambda PASTOR_REPLY_LABEL = new ScreenContentLambda(21);
    public static final ScreenContentLambda DECORATIVE_ICON = new ScreenContentLambda(22);
    public static final ScreenContentLambda SAFARI_GROUP_LABEL = new ScreenContentLambda(23);
    public static final ScreenContentLambda VISITORS_LABEL = new ScreenContentLambda(24);
    public static final ScreenContentLambda ROLL_SEARCH_PLACEHOLDER = new ScreenContentLambda(25);
    public static final ScreenContentLambda IN_BOOK_BADGE = new ScreenContentLambda(26);
    public static final ScreenContentLambda ALL_LABEL = new ScreenContentLambda(27);
    public static final ScreenContentLambda SECOND_CLEAR_ICON = new ScreenContentLambda(28);
    /**
     * Index 29 has no case of its own. It reaches the default branch, which draws the decorative
     * icon in the primary tint, like index 8 but with different trailing integer arguments.
     */
    public static final ScreenContentLambda SECOND_TINTED_DECORATIVE_ICON = new ScreenContentLambda(29);

    /**
     * Read only by the switch in invoke; being final, it gives an instance the same output for its
     * whole life.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; an index such as 99 or -1 renders exactly like
     * index 29, through the default branch.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * p1 must be a Composer and p2 a Number, or the cast throws ClassCastException. A null p2
     * throws NullPointerException on intValue. Every path returns Unit.INSTANCE, so callers
     * get no result from it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case is its own block with its own composer local and ends in a return, so there is
        // no fall-through and no variable is shared between cases.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // The body is skipped only when the low two bits of the second argument equal
                    // 2 and the composer reports skipping. Values 2 or 6 give 2 and may skip,
                    // while 0, 1 or 3 always draw.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 is the content behind ComposableSingletons2.versionBannerLambda.
                        // It draws in ColorsFactory.LIGHT at 11.5 sp with medium weight, using the
                        // modifier built from 12 and 4.
                        long color = ColorsFactory.LIGHT;
                        // Fractional sizes go through TextSizes.spFromDouble, and whole ones go
                        // through spFromInt in cases 4, 15 and 25. Branches that pass 0L for size
                        // leave the size to ButtonFactory.text.
                        long fontSize = TextSizes.spFromDouble(11.5);
                        FontWeightCompanion weight = FontWeightCompanion.MEDIUM;
                        ButtonFactory.text("Version 2.0.0 \u2022 100% Offline-First",
                                androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 12, 4), color,
                                fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200112, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 backs detailsSubtitleLambda: a smaller 10.5 sp bold line in the
                        // primary colour, with a modifier built from 8 and 3 instead of 12 and 4.
                        long fontSize = TextSizes.spFromDouble(10.5);
                        FontWeightCompanion weight = FontWeightCompanion.BOLD;
                        long color = ThemeDefaults.PRIMARY;
                        ButtonFactory.text("v2.0.0 \u2022 Details \u203a",
                                androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 8, 3), color,
                                fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200112, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 backs backButtonLambda, which ComposableSingletons2 also exposes
                        // as backButtonContent. Its content description is "Back", while cases 7
                        // and 13 draw the same arrow described as "Back to Bible".
                        IconComposables.icon(BackArrowIcon.get(), "Back", null, ThemeDefaults.PRIMARY, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remove icon in the alert tint; cases 6 and 10 repeat this call word for
                        // word.
                        IconComposables.icon(RemoveIcon.get(), "Remove", null, ThemeDefaults.ALERT, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hint text at 14 sp, with the size as the only styling passed; case 25
                        // uses the same shape for the parish-roll search.
                        ButtonFactory.text("Search word or reference (e.g. John 3:16)", null, 0L,
                                TextSizes.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Badge text at 9.5 sp, bold, in ThemeDefaults.BADGE, with a modifier
                        // built from 5 and 1.
                        long color = ThemeDefaults.BADGE;
                        long fontSize = TextSizes.spFromDouble(9.5);
                        FontWeightCompanion weight = FontWeightCompanion.BOLD;
                        ButtonFactory.text("Deutero",
                                androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 5, 1), color,
                                fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws exactly what case 3 draws.
                        IconComposables.icon(RemoveIcon.get(), "Remove", null, ThemeDefaults.ALERT, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same arrow icon as case 2, but with a different description and 48
                        // rather than 3120 as the first trailing argument.
                        IconComposables.icon(BackArrowIcon.get(), "Back to Bible", null, ThemeDefaults.PRIMARY,
                                composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null content description leaves the icon without a text label. The
                        // default branch draws the same icon and tint but passes 3120 where this
                        // branch passes 48.
                        IconComposables.icon(DecorativeIcon.get(), null, null, ThemeDefaults.PRIMARY, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Clear icon tinted ColorsFactory.SUBDUED; case 28 is identical.
                        IconComposables.icon(CloseIcon.get(), "Clear", null, ColorsFactory.SUBDUED, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third copy of the remove icon, matching cases 3 and 6.
                        IconComposables.icon(RemoveIcon.get(), "Remove", null, ThemeDefaults.ALERT, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label branches like this one pass only the string, with 0L for
                        // colour and size and null for weight and style, so the look comes from
                        // ButtonFactory.text and the composition around it.
                        ButtonFactory.text("Sermon reflection, prayer or study note", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 12 is the only icon here that sets a modifier, built from 18, and
                        // the only one whose tint is derived at runtime: ColorsFactory.LIGHT with
                        // alpha 0.85, through withAlpha.
                        VectorImage image = CloseIcon.get();
                        long tint = ColorsFactory.withAlpha(0.85F, ColorsFactory.LIGHT);
                        IconComposables.icon(image, "Dismiss return banner",
                                androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), tint,
                                composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 7.
                        IconComposables.icon(BackArrowIcon.get(), "Back to Bible", null, ThemeDefaults.PRIMARY,
                                composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Message / Request Details *", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hint text at 12 sp, the smallest whole size any placeholder here uses.
                        ButtonFactory.text("Join Code e.g. KE-PARISH-1006", null, 0L, TextSizes.spFromInt(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Preferred Date & Time (optional)", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeightCompanion weight = FontWeightCompanion.BOLD;
                        // Sets the primary colour and bold weight itself, with no modifier or
                        // size, unlike the plain form labels around it.
                        ButtonFactory.text("Book Appointment / Send Request", null, ThemeDefaults.PRIMARY, 0L, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                                131034);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("e.g. Thu 2:00 PM or After 1st Service", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Search parish name, city, or Region...", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Your Full Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Parish / Pastor Reply", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes 0L as the tint and 12 as the last argument, where case 8 and the
                        // default branch pass ThemeDefaults.PRIMARY and 4.
                        IconComposables.icon(DecorativeIcon.get(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Safari Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Visitors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("Search Parish Roll (Name, Card No., Phone)", null, 0L,
                                TextSizes.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = ThemeDefaults.HIGHLIGHT;
                        FontWeightCompanion weight = FontWeightCompanion.BOLD;
                        // The label style is read from the composer's typography local, as
                        // MemberCardContent does for its signed-communions line, and combined with
                        // the highlight colour and bold weight; the modifier is built from 10 and
                        // 6.
                        TextStyleValue labelStyle = ((LocalsHolder) composer.consume(LocalsKeys.TYPOGRAPHY)).labelStyle;
                        ButtonFactory.text("IN BOOK",
                                androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 10, 6), color,
                                0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 197046, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonFactory.text("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same clear icon and tint as case 9.
                        IconComposables.icon(CloseIcon.get(), "Clear", null, ColorsFactory.SUBDUED, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by index 29 and by any index outside 0 to 28, including negative
                        // values.
                        IconComposables.icon(DecorativeIcon.get(), null, null, ThemeDefaults.PRIMARY, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
