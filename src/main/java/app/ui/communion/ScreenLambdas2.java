/*
 * Provides stateless two-argument callbacks that each draw one fixed piece of screen content,
 * either an icon with a description or a line of text, into a UiComposer. Each public constant
 * wraps an integer slot, and invoke dispatches on that slot through one switch, so the constants
 * differ only in which branch runs. The caller passes the composer first and an integer-like value
 * second. The low two bits of that value, together with the composer's skipping state, decide
 * whether a branch draws or calls skipToGroupEnd. The only state an instance holds is its final
 * slot, so one constant can be reused across calls without setup.
 */
package app.ui.communion;

import app.about.BackArrowIcons;
import app.about.TextSizes;
import app.bible.ui.DoorBookIcons;
import kotlin.Unit;
import app.functions.BinaryAction;
import app.graphics.ColorsFactory;
import app.icons.ClearIcons;
import app.icons.DeleteIcons;
import app.icons.PdfIcons;
import app.icons.PlainIcons;
import app.icons.SignatureIcons;
import app.material.ButtonFactory;
import app.material.IconFactory;
import app.modifier.ModifierCompanion;
import app.runtime.UiComposer;
import app.text.FontWeightCompanion;
import app.theme.AppColors;
import app.vector.VectorIcon;
import androidx.compose.foundation.layout.c_2;

/**
 * Implements BinaryAction's two-argument invoke, and the slot fixed at construction selects the
 * branch that runs.
 */
public final class ScreenLambdas2 implements BinaryAction {
    /**
     * Slots 0, 3, 8 and 13 pass identical arguments to IconFactory.icon, so these four constants
     * draw the same Back icon and differ only in name.
     */
    public static final ScreenLambdas2 backFromHome = new ScreenLambdas2(0);
    /**
     * Slots 1, 4 and 12 draw the same Take Note icon with identical arguments; slots 2, 7 and 11
     * differ from one another only in their description text.
     */
    public static final ScreenLambdas2 takeNoteFromBible = new ScreenLambdas2(1);
    public static final ScreenLambdas2 shareBibleVerse = new ScreenLambdas2(2);
    public static final ScreenLambdas2 backFromBible = new ScreenLambdas2(3);
    public static final ScreenLambdas2 takeNoteFromReader = new ScreenLambdas2(4);
    /**
     * Slot 5 passes null as the icon description, where most icon slots pass a string; slot 19
     * does the same with different trailing ints.
     */
    public static final ScreenLambdas2 emptyIconSlot = new ScreenLambdas2(5);
    /**
     * Slots 6 and 24 pass identical arguments, so either constant draws the same Clear icon.
     */
    public static final ScreenLambdas2 clearSearchHistory = new ScreenLambdas2(6);
    public static final ScreenLambdas2 shareHymn = new ScreenLambdas2(7);
    public static final ScreenLambdas2 backFromHymns = new ScreenLambdas2(8);
    /**
     * Slot 9 draws the text "Search number, title or lyrics..." and uses the same argument list as
     * slot 26 apart from the string.
     */
    public static final ScreenLambdas2 searchBibleField = new ScreenLambdas2(9);
    public static final ScreenLambdas2 backToLessons = new ScreenLambdas2(10);
    public static final ScreenLambdas2 shareLesson = new ScreenLambdas2(11);
    public static final ScreenLambdas2 takeNoteFromLesson = new ScreenLambdas2(12);
    public static final ScreenLambdas2 backFromLessons = new ScreenLambdas2(13);
    public static final ScreenLambdas2 districtsField = new ScreenLambdas2(14);
    public static final ScreenLambdas2 followUpNoteHint = new ScreenLambdas2(15);
    /**
     * Slots 16 and 18 differ only in their text; both use 12 sp and FontWeightCompanion.STRONG.
     */
    public static final ScreenLambdas2 kjvVersionField = new ScreenLambdas2(16);
    /**
     * Slots 17 and 27 draw the same Back icon as slot 0, but the first int after the composer is
     * 3120 instead of 48.
     */
    public static final ScreenLambdas2 backFromVersions = new ScreenLambdas2(17);
    public static final ScreenLambdas2 bsbVersionField = new ScreenLambdas2(18);
    public static final ScreenLambdas2 iconWithoutLabel = new ScreenLambdas2(19);
    public static final ScreenLambdas2 noteTitleField = new ScreenLambdas2(20);
    public static final ScreenLambdas2 editIcon = new ScreenLambdas2(21);
    public static final ScreenLambdas2 endpointUrlHint = new ScreenLambdas2(22);
    public static final ScreenLambdas2 endpointUrlField = new ScreenLambdas2(23);
    public static final ScreenLambdas2 clearIcon = new ScreenLambdas2(24);
    public static final ScreenLambdas2 yourNotesField = new ScreenLambdas2(25);
    public static final ScreenLambdas2 searchNotesField = new ScreenLambdas2(26);
    public static final ScreenLambdas2 backFromNotes = new ScreenLambdas2(27);
    public static final ScreenLambdas2 deleteIcon = new ScreenLambdas2(28);
    /**
     * noteTitleHint is the highest slot, 29, and has no case of its own, so invoke sends it to the
     * default branch.
     */
    public static final ScreenLambdas2 noteTitleHint = new ScreenLambdas2(29);
    /**
     * Read only by invoke's switch: values 0 to 28 select a dedicated case, and every other value,
     * including 29 and any negative number, runs the default branch.
     */
    public final int slotId;

    /**
     * Accepts any int without a range check; an instance built with an unlisted id behaves like
     * noteTitleHint because it lands in the default case.
     */
    public ScreenLambdas2(int id) {
        this.slotId = id;
    }

    // Each instance renders one fixed piece of UI chosen by slotId; when nothing changed it skips to the group end.
    @Override
    public final Object invoke(Object object1, Object object2) {
        // Every branch casts object1 to UiComposer and object2 to Number first. A wrong type
        // throws ClassCastException, and a null object2 throws NullPointerException at intValue.
        // Every branch returns the same Unit.INSTANCE.
        switch (this.slotId) {
            case 0: {
                UiComposer composer = (UiComposer) object1;
                // Worked example for every branch: a second argument of 6 gives 6 & 3 = 2, so the
                // branch skips only if getSkipping also returns true; 7 gives 3 and 4 gives 0, and
                // both of those draw whatever the skipping state.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back icon with no modifier; the trailing 48 and 4 are passed on unchanged
                    // and match slots 3, 8, 10 and 13.
                    IconFactory.icon(BackArrowIcons.icon(), "Back", null, AppColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is requested from DoorBookIcons.noteIcon() on each call that
                    // draws, then passed with a modifier built from ModifierCompanion.INSTANCE and
                    // 19.
                    VectorIcon container = DoorBookIcons.noteIcon();
                    IconFactory.icon(container, "Take Note", c_2.m(ModifierCompanion.INSTANCE, 19), AppColors.primary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon container2 = PdfIcons.icon();
                    // The Share icon is tinted with AppColors.secondary, while the back and note
                    // icons use AppColors.primary; its trailing 432 and 0 match slot 1.
                    IconFactory.icon(container2, "Share", c_2.m(ModifierCompanion.INSTANCE, 19), AppColors.secondary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to slot 0, so a change to the Back icon's arguments must be
                    // repeated here and in slots 8 and 13 to keep them alike.
                    IconFactory.icon(BackArrowIcons.icon(), "Back", null, AppColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon container4 = DoorBookIcons.noteIcon();
                    IconFactory.icon(container4, "Take Note", c_2.m(ModifierCompanion.INSTANCE, 19), AppColors.primary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as the Back slots except for the PlainIcons vector and the null
                    // description.
                    IconFactory.icon(PlainIcons.icon(), null, null, AppColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 6 and 24 are the only slots that take their tint from
                    // ColorsFactory.clearTint rather than from AppColors.
                    IconFactory.icon(ClearIcons.icon(), "Clear", null, ColorsFactory.clearTint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon container6 = PdfIcons.icon();
                    // Only the description "Share Hymn" separates this branch from slots 2 and 11.
                    IconFactory.icon(container6, "Share Hymn", c_2.m(ModifierCompanion.INSTANCE, 19), AppColors.secondary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconFactory.icon(BackArrowIcons.icon(), "Back", null, AppColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sets the size with TextSizes.sp(14) and passes 2 and 1 in two int positions
                    // where the plain text slots pass 0. Its trailing ints 3078, 3120 and 120822
                    // also differ from the plain text calls.
                    ButtonFactory.text("Search number, title or lyrics...", null, 0L, TextSizes.sp(14), null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120822);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Back to Lessons" is the only Back description that is not plain "Back";
                    // every other argument matches slot 0.
                    IconFactory.icon(BackArrowIcons.icon(), "Back to Lessons", null, AppColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon container10 = PdfIcons.icon();
                    // Same icon, modifier, tint and trailing ints as slot 2, with the description
                    // "Share Lesson".
                    IconFactory.icon(container10, "Share Lesson", c_2.m(ModifierCompanion.INSTANCE, 19), AppColors.secondary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon container12 = DoorBookIcons.noteIcon();
                    // Matches slots 1 and 4 exactly, so editing one of the three Take Note calls
                    // leaves the other two unchanged.
                    IconFactory.icon(container12, "Take Note", c_2.m(ModifierCompanion.INSTANCE, 19), AppColors.primary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconFactory.icon(BackArrowIcons.icon(), "Back", null, AppColors.primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with every optional argument left at null, 0L, 0 or false and
                    // trailing 6, 0, 131070. Slots 15, 20, 22, 23 and 25, and the default branch,
                    // use this exact argument list with other strings.
                    ButtonFactory.text("All Districts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sample wording is drawn as fixed text; nothing in this branch reads or
                    // stores input.
                    ButtonFactory.text("e.g. Needs elder follow-up, transfer letter pending", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FontWeightCompanion.STRONG goes into the sixth argument. Slots 16 and 18 are
                    // the only text slots that set a weight, and their trailing 199686, 0, 131030
                    // differ from those of the plain text calls.
                    FontWeightCompanion fontWeightCompanion = FontWeightCompanion.STRONG;
                    ButtonFactory.text("KJV Classic", null, 0L, TextSizes.sp(12), null, fontWeightCompanion, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from slot 0 only in the first int after the composer, 3120 rather
                    // than 48, and matches slot 27 exactly.
                    IconFactory.icon(BackArrowIcons.icon(), "Back", null, AppColors.primary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeightCompanion fontWeightCompanion4 = FontWeightCompanion.STRONG;
                    // Same call as slot 16 with the string "BSB Modern", so the two entries stay
                    // alike in size and weight.
                    ButtonFactory.text("BSB Modern", null, 0L, TextSizes.sp(12), null, fontWeightCompanion4, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as slot 5 except that 3120 replaces 48 after the composer.
                    IconFactory.icon(PlainIcons.icon(), null, null, AppColors.primary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonFactory.text("Note Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Edit icon comes from SignatureIcons and is tinted AppColors.success. Its
                    // modifier is built with 18 rather than the 19 used by the note and share
                    // icons, and its trailing 3504 and 0 are shared only with slot 28.
                    IconFactory.icon(SignatureIcons.icon(), "Edit", c_2.m(ModifierCompanion.INSTANCE, 18), AppColors.success, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the shared plain text argument list; the string is drawn as fixed text.
                    ButtonFactory.text("HTTPS Endpoint URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The URL is a string literal rendered as text; this branch makes no network
                    // call and validates nothing.
                    ButtonFactory.text("https://myserver.com/api/notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical arguments to slot 6, so both constants draw the same Clear icon.
                    IconFactory.icon(ClearIcons.icon(), "Clear", null, ColorsFactory.clearTint, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same plain text argument list as slot 14 with the string "Your
                    // Notes".
                    ButtonFactory.text("Your Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same size and int arguments as slot 9; only the string differs.
                    ButtonFactory.text("Search sermon, study, or verse notes...", null, 0L, TextSizes.sp(14), null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120822);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to slot 17, so both constants draw the same Back icon.
                    IconFactory.icon(BackArrowIcons.icon(), "Back", null, AppColors.primary, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Delete icon is tinted AppColors.secondary and uses the same modifier and
                    // trailing ints as the Edit icon in slot 21.
                    VectorIcon container11 = DeleteIcons.icon();
                    IconFactory.icon(container11, "Delete", c_2.m(ModifierCompanion.INSTANCE, 18), AppColors.secondary, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            // Serves slot 29 and also any id the switch does not list, so an instance built with,
            // for example, 42 or -1 draws this note title example text.
            default: {
                UiComposer composer = (UiComposer) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the shared plain text argument list; the string is the only value this
                    // branch supplies itself.
                    ButtonFactory.text("e.g. Sunday Sermon — Faith & Works", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
