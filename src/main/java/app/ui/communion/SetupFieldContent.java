/*
 * Maps an integer variant to one piece of field content and renders it when the method k is
 * invoked with a composer and a changed flag. The variants from 0 to 28 each have a case: most
 * pass a fixed string to v2_2.b, and a few pass an icon from H0_2, S0_2, Q0_2 or A7 to A0_2.a.
 * Variant 29 and any unmatched value reach default, which renders a long multi-paragraph notice.
 * No state is shared between instances beyond the immutable variant, so the thirty static
 * constants can be reused freely.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import ui.theme.ThemeDefaults;
import O0.q_2;
import s0.A0_2;
import s0.V_2;
import s0.X_2;
import s0.v2_2;
import u1.k_2;
import app.about.A7;
import u4.e_2;
import v0.n_2;
import v3.H0_2;
import v3.Q0_2;
import v3.S0_2;

/**
 * Composable content for labels, placeholders and icons, chosen by {@link #variant}.
 */
public final class SetupFieldContent implements e_2 {
    /**
     * Each constant wraps a distinct variant from 0 to 29 in declaration order, so a constant's
     * number is the switch case in k that it reaches. PRIVACY_NOTICE's 29 has no case of its own
     * and lands in default. A new constant needs its own case added before default, or it will
     * render the default notice.
     */
    public static final SetupFieldContent PASSCODE_LABEL = new SetupFieldContent(0);
    public static final SetupFieldContent GIST_ID_LABEL = new SetupFieldContent(1);
    public static final SetupFieldContent FIREBASE_URL_LABEL = new SetupFieldContent(2);
    public static final SetupFieldContent FIREBASE_URL_PLACEHOLDER = new SetupFieldContent(3);
    public static final SetupFieldContent REFERENCE_PLACEHOLDER = new SetupFieldContent(4);
    public static final SetupFieldContent REFERENCE_LABEL = new SetupFieldContent(5);
    public static final SetupFieldContent WEBDAV_URL_PLACEHOLDER = new SetupFieldContent(6);
    public static final SetupFieldContent APP_PASSWORD_LABEL = new SetupFieldContent(7);
    public static final SetupFieldContent GITHUB_TOKEN_LABEL = new SetupFieldContent(8);
    public static final SetupFieldContent PARISH_CODE_PLACEHOLDER = new SetupFieldContent(9);
    public static final SetupFieldContent DELETE_ICON = new SetupFieldContent(10);
    public static final SetupFieldContent WEBDAV_URL_LABEL = new SetupFieldContent(11);
    public static final SetupFieldContent WEBDAV_USERNAME_LABEL = new SetupFieldContent(12);
    public static final SetupFieldContent BEARER_TOKEN_LABEL = new SetupFieldContent(13);
    public static final SetupFieldContent SHARE_ICON = new SetupFieldContent(14);
    public static final SetupFieldContent DATABASE_SECRET_LABEL = new SetupFieldContent(15);
    public static final SetupFieldContent MALE_LABEL = new SetupFieldContent(16);
    public static final SetupFieldContent FEMALE_LABEL = new SetupFieldContent(17);
    public static final SetupFieldContent BULK_IMPORT_TITLE = new SetupFieldContent(18);
    public static final SetupFieldContent CARD_NUMBER_LABEL = new SetupFieldContent(19);
    public static final SetupFieldContent DELETE_ICON_DEFAULT_TINT = new SetupFieldContent(20);
    public static final SetupFieldContent ADD_COMMUNICANT_TITLE = new SetupFieldContent(21);
    public static final SetupFieldContent UNLABELED_ICON = new SetupFieldContent(22);
    public static final SetupFieldContent PHONE_LABEL = new SetupFieldContent(23);
    public static final SetupFieldContent FULL_NAME_LABEL = new SetupFieldContent(24);
    public static final SetupFieldContent BACK_ICON = new SetupFieldContent(25);
    public static final SetupFieldContent SCANNER_HINT = new SetupFieldContent(26);
    public static final SetupFieldContent OFFICE_PHONE_LABEL = new SetupFieldContent(27);
    public static final SetupFieldContent PARISH_NAME_LABEL = new SetupFieldContent(28);
    public static final SetupFieldContent PRIVACY_NOTICE = new SetupFieldContent(29);
    /**
     * Selects the switch branch in k. It is set once in the constructor and never reassigned, so
     * one instance always produces the same content. The values 0 to 28 have their own case, while
     * 29 and any other int, negative ones included, reach default.
     */
    public final int variant;

    /**
     * The constructor is public and does no range check, so callers can build instances beyond the
     * shared constants. For example, new SetupFieldContent(42) behaves exactly like
     * PRIVACY_NOTICE, because 42 matches no case.
     */
    public SetupFieldContent(int variant) {
        this.variant = variant;
    }

    /**
     * Draws the content chosen by variant. composerObject must be an n_2 and changed a Number, or
     * the casts throw ClassCastException; a null changed throws NullPointerException at
     * intValue(). Every path returns the same kotlin.Unit.INSTANCE, whether or not anything was drawn.
     */
    @Override
    public final Object k(Object composerObject, Object changed) {
        // Every branch repeats the same guard, which tests only the low two bits of changed. With
        // changed = 6, 6 & 3 = 2, so composer.B() is consulted, and if it returns true,
        // composer.R() runs instead of the content call. With changed = 7 (giving 3) or changed =
        // 0 (giving 0), the content call runs and B() is never invoked, because && short-circuits.
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the plain-label pattern: the string comes first, the remaining slots
                    // are null or zero, and 6, 0 and 131070 follow composer. Most text cases below
                    // repeat this call unchanged, so a new plain label can copy it as it stands.
                    v2_2.b("Private Sync Passcode (6+ chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The wording says that leaving the ID blank leads to auto-creation, but this
                    // method only renders the literal and acts on nothing.
                    v2_2.b("Gist ID (leave blank to auto-create private Gist)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Firebase Realtime Database URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The URL is only a display literal; this method neither stores it in nor
                    // validates it against any field.
                    v2_2.b("https://your-project-default-rtdb.firebaseio.com/users/me", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Variant 4 pairs with variant 5: one supplies the example text and the other
                    // the label wording for the same reference input, and each is a separate
                    // literal that must be edited on its own.
                    v2_2.b("e.g. John 3:16 or Hymn 12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Scripture / Hymn / Liturgy Reference (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("https://cloud.example.com/remote.php/dav/files/user/Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("App Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("GitHub Personal Access Token (gist scope)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("e.g. GRACEVIEW-Nairobi-2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Icon case: H0_2.a() supplies the icon, "Delete" is passed as the second
                    // argument, c_2.m(H0.o_2.a, 18) is passed third, and ThemeDefaults.DangerColor
                    // is passed fourth. The trailing 3504 and 0 differ from case 20, which leaves
                    // the third slot null.
                    A0_2.a(H0_2.a(), "Delete", c_2.m(H0.o_2.a, 18), ThemeDefaults.DangerColor, composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("WebDAV Folder URL (Nextcloud / OwnCloud / Koofr)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("WebDAV Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Optional Bearer Token / API Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This has the same shape as case 10, including the 18 passed to c_2.m, but it
                    // uses S0_2.a(), "Share" and ThemeDefaults.AccentColor. Changing the size or
                    // colour here leaves the delete icon untouched.
                    A0_2.a(S0_2.a(), "Share", c_2.m(H0.o_2.a, 18), ThemeDefaults.AccentColor, composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Optional Database Secret / Auth Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Variants 16 and 17 differ only in their literal, so their call arguments
                    // must be kept identical for the pair to render alike.
                    v2_2.b("Male", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Female", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // In this title variant, k_2.O fills the sixth slot that plain labels leave
                    // null, and 196614 and 131038 replace 6 and 131070. Case 21 uses the identical
                    // call shape with a different string.
                    v2_2.b("Bulk Import Parish Roll (CSV)", null, 0L, 0L, null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Communicant Card No.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The fourth argument is read from field f of the V_2 that composer.k(X_2.a)
                    // returns, rather than from ThemeDefaults, so it reflects whatever that lookup
                    // yields at call time. If the lookup returns another type, the cast throws
                    // ClassCastException.
                    A0_2.a(H0_2.a(), "Delete", null, ((V_2) composer.k(X_2.a)).f, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Add Parish Communicant", null, 0L, 0L, null, k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the only icon case whose second argument is null. It also leaves the
                    // third and fourth slots as null and 0L, with 48 and 12 trailing.
                    A0_2.a(Q0_2.a(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // "07XX..." is literal text; nothing here formats or checks a phone number.
                    v2_2.b("Phone (07XX...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The asterisk is part of the string only; this method never checks whether
                    // the field was filled.
                    v2_2.b("Full Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The icon comes from A7.a() with q_2.f as its fourth argument, the same q_2.f
                    // that case 26 passes third to v2_2.b.
                    A0_2.a(A7.a(), "Back", null, q_2.f, composer, 3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This is the only text case that fills the second and third slots, with
                    // b_2.h(H0.o_2.a, 14) and q_2.f. It passes 438 and 131064 in place of 6 and
                    // 131070, so those integers change together with the filled slots.
                    v2_2.b("Point at a GRACEVIEW Digital Communicant QR Card or the back MRZ of a Kenyan National ID / Maisha Card.", b_2.h(H0.o_2.a, 14), q_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Parish Office Phone / WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    v2_2.b("Parish Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached by variant 29 and by any value without a case. Its first
            // integer after composer is 0, where the plain labels pass 6.
            default: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The notice is one literal whose four numbered paragraphs are separated by
                    // \n\n inside the string itself, so paragraph breaks and numbering can only be
                    // changed by editing this literal; nothing in the class assembles it from
                    // parts.
                    v2_2.b("1. Purpose: Supports worship, study, clergy timetables & alarms, parish appointments, and communion records.\n\n2. Local-First Storage: Bible, hymns, timetable alarms, notes, and communion registers are stored locally on-device in SQLite and excluded from third-party automatic cloud backup.\n\n3. Optional Church Connect: Member appointment/pastoral requests are only transmitted over HTTPS when you explicitly connect to a Parish Code and submit a request.\n\n4. Modularity & Control: Any feature module can be enabled or disabled at any time in Settings.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
