/*
 * Five composable functions each build a change mask from their arguments, keep editable values in
 * remembered slots, and pass callbacks, those slots and prebuilt labels to s0.M1_2.a. A slot is
 * filled when it still holds the empty marker v0.k_2.a. Where a key is tracked, it is also
 * refilled when the tracked argument's field shows a change. Each function ends by storing, on the
 * object returned by $ya.t(), a lambda that captures its arguments and the caller's $changed.
 */
package app.about;

import android.graphics.Bitmap;

import app.bible.ui.ActionLambda;
import app.bible.ui.ButtonComposables;
import app.bible.ui.CommunicantCardContent;
import app.bible.ui.CommunicantLambda;
import app.bible.ui.CommunionRegistrationLambda;
import app.bible.ui.ConsentContent;
import app.bible.ui.CreateEventContent;
import app.bible.ui.DistrictFormContent;
import app.bible.ui.MultiContentLambda;
import app.bible.ui.PinHintLambda;
import app.bible.ui.RegistrationDialogLambda;
import app.bible.ui.RegistrationScreen;
import app.bible.ui.TaggedActionContent;
import app.bible.ui.TaggedLabelContent;
import app.registration.Registration;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunicantMember;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class DialogsKt {

    /**
     * member and its cardNumber, fullName and districtName must be non-null.
     * Intrinsics.checkNotNullParameter throws NullPointerException on a null field, and a null
     * member fails at the first field read. onDismiss feeds both the first argument and the
     * ActionLambda with tag 0.
     */
    public static final void showCommunicantCard(final String parishName, final CommunicantMember member, final int number, final u4.a_2 onDismiss, v0.n_2 $ya, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parishName, "parishName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $ya.X(780350445);
        // Each tracked argument sets one of two bits in its own field: parishName sets 4 or 2,
        // member 32 or 16, number 256 or 128. onDismiss is never tested, so its field can only
        // come from $changed.
        int $dirty = $changed | ($ya.g(parishName) ? 4 : 2) | ($ya.g(member) ? 32 : 16) | ($ya.e(number) ? 256 : 128);
        // 1171 is 1024+128+16+2+1. With all three checks false the ORed bits give 146, so the body
        // is bypassed only if $changed also supplies 1024, bit 1 is clear and $ya.B() returns
        // true.
        if ((1171 & $dirty) == 1170 && $ya.B()) {
            $ya.R();
        } else {
            $ya.W(5004770);
            // This equals 32 only when $ya.g(member) returned true and $changed left bits 16 and
            // 64 clear. For example, $changed 0 with a true check gives 32 & 112 = 32, while a
            // false check adds 16 and fails.
            boolean memberChanged = (112 & $dirty) == 32;
            Object local$iv = $ya.L();
            v0.Q_2 emptyComposeState = v0.k_2.a;
            // The payload is keyed on member alone, so a new parishName or number reuses the
            // stored string.
            if (memberChanged || local$iv == emptyComposeState) {
                String cardNumber = member.cardNumber;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
                String fullName = member.fullName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullName, "fullName");
                String districtName = member.districtName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districtName, "districtName");
                // Pipe-separated payload encoded into the member's card image
                local$iv = "ZEPHYR|" + D4.f_2.F(cardNumber).toString() + "|" + D4.f_2.F(fullName).toString() + "|" + D4.f_2.F(districtName).toString();
                $ya.g0(local$iv);
            }
            String payload = (String) local$iv;
            $ya.p(false);
            $ya.W(5004770);
            boolean payloadChanged = $ya.g(payload);
            Object local$iv2 = $ya.L();
            // The Bitmap is rebuilt only when the payload check reports a change or the slot is
            // still empty. Recomposing with the same member therefore skips the CardCodes.toBitmap
            // call.
            if (payloadChanged || local$iv2 == emptyComposeState) {
                local$iv2 = CardCodes.toBitmap(payload, 380);
                $ya.g0(local$iv2);
            }
            Bitmap codeBitmap = (Bitmap) local$iv2;
            $ya.p(false);
            // number reaches only CommunicantCardContent and never enters the encoded payload.
            s0.M1_2.a(onDismiss, D0.o_2.d(-1864791387, new ActionLambda(0, onDismiss), $ya), null, null, null, ButtonComposables.labelNeg1960281823, D0.o_2.d(-910412608, new CommunicantCardContent(parishName, member, codeBitmap, number), $ya), null, 0L, 0L, 0L, 0L, 0.0f, null, $ya, 1769526, 16284);
        }
        v0.l0_2 endRestartGroup = $ya.t();
        if (endRestartGroup != null) {
            // The restart lambda captures $changed as passed in, not the locally computed $dirty.
            endRestartGroup.d = new CommunicantLambda(parishName, member, number, onDismiss, $changed);
        }
    }

    /**
     * title, service, date and note live in four unkeyed slots that CreateEventContent and
     * ServiceSelectionLambda both receive, so edits made through one are visible to the other.
     * onCreate and onDismiss go to CreateEventContent.
     */
    public static final void showCreateEventDialog(final String prefillTitle, final u4.g_2 onCreate, final u4.a_2 onDismiss, v0.n_2 $ya, final int $changed) {
        int $changed2;
        v0.n_2 $ya2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $ya.X(-77917130);
        // onDismiss adds no bits, so bit 128 in the 147 mask must come from $changed.
        $changed2 = $changed | ($ya.g(prefillTitle) ? 4 : 2) | ($ya.i(onCreate) ? 32 : 16);
        if ((147 & $changed2) != 146 || !$ya.B()) {
            $ya.W(1849434622);
            Object local$iv = $ya.L();
            v0.Q_2 emptyComposeState = v0.k_2.a;
            if (local$iv == emptyComposeState) {
                // The pattern yields a two-digit day, a three-letter month in Locale.US and a
                // four-digit year. It is formatted only while the slot is empty, so the string
                // stays fixed for as long as the slot lives, even across a change of day.
                local$iv = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date());
                $ya.g0(local$iv);
            }
            final String serviceDate = (String) local$iv;
            Object local$iv2 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv2 == emptyComposeState) {
                // The default title embeds serviceDate, so it carries the same fixed day.
                local$iv2 = v0.b_2.t("Holy Communion — " + serviceDate);
                $ya.g0(local$iv2);
            }
            final v0.V_2 title = (v0.V_2) local$iv2;
            Object local$iv3 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv3 == emptyComposeState) {
                local$iv3 = v0.b_2.t("1st Service");
                $ya.g0(local$iv3);
            }
            final v0.V_2 service = (v0.V_2) local$iv3;
            Object local$iv4 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv4 == emptyComposeState) {
                // The slot named date is seeded from prefillTitle, not from serviceDate. None of
                // these slots is keyed, so a later, different prefillTitle does not reset them.
                local$iv4 = v0.b_2.t(prefillTitle);
                $ya.g0(local$iv4);
            }
            final v0.V_2 date = (v0.V_2) local$iv4;
            Object local$iv5 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv5 == emptyComposeState) {
                local$iv5 = v0.b_2.t("");
                $ya.g0(local$iv5);
            }
            final v0.V_2 note = (v0.V_2) local$iv5;
            $ya.p(false);
            $ya2 = $ya;
            s0.M1_2.a(onDismiss, D0.o_2.d(1441127150, new CreateEventContent(onCreate, onDismiss, title, service, date, note), $ya), null, D0.o_2.d(900697644, new ActionLambda(1, onDismiss), $ya), null, ButtonComposables.label360268138, D0.o_2.d(-2057430263, new app.bible.ui.ServiceSelectionLambda(title, service, date, note, 0), $ya), null, 0L, 0L, 0L, 0L, 0.0f, null, $ya2, 1772598, 16276);
        } else {
            $ya.R();
            $ya2 = $ya;
        }
        v0.l0_2 endRestartGroup = $ya2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaggedLabelContent(prefillTitle, onCreate, onDismiss, $changed, 0);
        }
    }

    /**
     * The typed PIN starts empty and the error value starts null. Both sit in unkeyed slots shared
     * by CommunionRegistrationLambda and PinHintLambda, and expiryEnabled reaches only
     * PinHintLambda.
     */
    public static final void showVerifyDialog(final boolean expiryEnabled, final u4.a_2 onDismiss, final u4.c_2 onVerify, v0.n_2 $ya, final int $changed) {
        int $changed2;
        v0.n_2 $ya2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVerify, "onVerify");
        $ya.X(995331317);
        // onDismiss, the second parameter, is not tested here, so bit 16 of the 147 mask must come
        // from $changed.
        $changed2 = $changed | ($ya.h(expiryEnabled) ? 4 : 2) | ($ya.i(onVerify) ? 256 : 128);
        if ((147 & $changed2) != 146 || !$ya.B()) {
            $ya.W(1849434622);
            Object local$iv = $ya.L();
            v0.Q_2 emptyComposeState = v0.k_2.a;
            if (local$iv == emptyComposeState) {
                local$iv = v0.b_2.t("");
                $ya.g0(local$iv);
            }
            final v0.V_2 pinCode = (v0.V_2) local$iv;
            Object local$iv2 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv2 == emptyComposeState) {
                local$iv2 = v0.b_2.t(null);
                $ya.g0(local$iv2);
            }
            final v0.V_2 pinError = (v0.V_2) local$iv2;
            $ya.p(false);
            $ya2 = $ya;
            s0.M1_2.a(onDismiss, D0.o_2.d(628690749, new CommunionRegistrationLambda(onVerify, onDismiss, pinCode, pinError, 0), $ya), null, D0.o_2.d(472710207, new ActionLambda(2, onDismiss), $ya), ButtonComposables.label394719936, ButtonComposables.label316729665, D0.o_2.d(238739394, new PinHintLambda(expiryEnabled, pinCode, pinError), $ya), null, 0L, 0L, 0L, 0L, 0.0f, null, $ya2, 1797174, 16260);
        } else {
            $ya.R();
            $ya2 = $ya;
        }
        v0.l0_2 endRestartGroup = $ya2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaggedActionContent(expiryEnabled, onDismiss, onVerify, $changed);
        }
    }

    /**
     * onDecline fills the first argument, which the other calls in this file give to onDismiss.
     * onAccept reaches only the ActionLambda with tag 3.
     */
    public static final void showConsentDialog(final u4.a_2 onAccept, final u4.a_2 onDecline, v0.n_2 $ya, final int $changed) {
        int $changed2;
        v0.n_2 $ya2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        $ya.X(1328394565);
        $changed2 = $changed | ($ya.i(onAccept) ? 4 : 2) | ($ya.i(onDecline) ? 32 : 16);
        // 19 is 16+2+1, so only the lowest two fields and bit 1 decide the bypass.
        if ((19 & $changed2) != 18 || !$ya.B()) {
            $ya2 = $ya;
            // ($changed2 >> 3) & 14 moves onDecline's field into the lowest field. A true check
            // (32) becomes 4, and a false one (16) becomes 2.
            s0.M1_2.a(onDecline, D0.o_2.d(-1447528451, new ActionLambda(3, onAccept), $ya), null, D0.o_2.d(-1987957957, new ActionLambda(4, onDecline), $ya), ButtonComposables.labelNeg110689062, ButtonComposables.label1766579833, ButtonComposables.labelNeg651118568, null, 0L, 0L, 0L, 0L, 0.0f, null, $ya2, (($changed2 >> 3) & 14) | 1797168, 16260);
        } else {
            $ya.R();
            $ya2 = $ya;
        }
        v0.l0_2 endRestartGroup = $ya2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConsentContent($changed, 0, onAccept, onDecline);
        }
    }

    /**
     * Surname, givenName and selectedDistrict are prefilled from existing, which may be null. The
     * seven editable slots go to both DistrictFormContent and RegistrationScreen, and districts
     * goes only to RegistrationScreen.
     */
    public static final void showRegistrationDialog(final List<ChurchDistrict> districts, final Registration existing, final u4.j_2 onSubmit, final u4.a_2 onDismiss, v0.n_2 $ya, final int $changed) {
        int $changed2;
        v0.n_2 $ya2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districts, "districts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $ya.X(669995676);
        $changed2 = $changed | ($ya.i(districts) ? 4 : 2) | ($ya.g(existing) ? 32 : 16) | ($ya.i(onSubmit) ? 256 : 128) | ($ya.i(onDismiss) ? 2048 : 1024);
        if ((1171 & $changed2) != 1170 || !$ya.B()) {
            $ya.W(5004770);
            // Remembered values are recomputed when the existing registration changes
            boolean existingChanged = (112 & $changed2) == 32;
            Object local$iv = $ya.L();
            v0.Q_2 emptyComposeState = v0.k_2.a;
            String str = null;
            if (existingChanged || local$iv == emptyComposeState) {
                // A null existing and a null surname both produce an empty field. givenName below
                // follows the same rule.
                String surnameValue = existing != null ? existing.surname : null;
                local$iv = v0.b_2.t(surnameValue == null ? "" : surnameValue);
                $ya.g0(local$iv);
            }
            final v0.V_2 surname = (v0.V_2) local$iv;
            $ya.p(false);
            $ya.W(5004770);
            Object local$iv2 = $ya.L();
            // givenName shares the existingChanged key with surname, so both reset together when
            // existing changes, discarding any typed text.
            if (existingChanged || local$iv2 == emptyComposeState) {
                String givenNameValue = existing != null ? existing.givenName : null;
                local$iv2 = v0.b_2.t(givenNameValue == null ? "" : givenNameValue);
                $ya.g0(local$iv2);
            }
            final v0.V_2 givenName = (v0.V_2) local$iv2;
            Object local$iv3 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv3 == emptyComposeState) {
                // membersShared starts false and informConsent starts true. These two, phone and
                // gender have no key, so they keep user edits when existing changes, and phone and
                // gender never take values from existing.
                local$iv3 = v0.b_2.t(Boolean.FALSE);
                $ya.g0(local$iv3);
            }
            final v0.V_2 membersShared = (v0.V_2) local$iv3;
            $ya.p(false);
            $ya.W(-1633490746);
            // Because this uses | rather than ||, the districts check still runs when
            // existingChanged is already true.
            boolean districtInputsChanged = $ya.g(districts) | existingChanged;
            Object local$iv4 = $ya.L();
            if (districtInputsChanged || local$iv4 == emptyComposeState) {
                // Stored district if not blank, else the first district, else the default
                resolveDistrict:
                {
                    if (existing != null) {
                        String storedDistrict = existing.districtName;
                        if (storedDistrict != null) {
                            // If D4.f_2.u accepts the stored name, str stays null and the code
                            // falls through to the district list.
                            if (!D4.f_2.u(storedDistrict)) {
                                str = storedDistrict;
                            }
                            if (str != null) {
                                break resolveDistrict;
                            }
                        }
                    }
                    // Example: with existing null, the name of whatever ChurchDistrict h4.m_2.t
                    // returns from districts is used. A null result leads to the constant below.
                    ChurchDistrict churchDistrict = (ChurchDistrict) h4.m_2.t(districts);
                    if (churchDistrict != null) {
                        str = churchDistrict.name;
                    } else {
                        str = "Bethlehem";
                    }
                }
                local$iv4 = v0.b_2.t(str);
                $ya.g0(local$iv4);
            }
            final v0.V_2 selectedDistrict = (v0.V_2) local$iv4;
            Object local$iv5 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv5 == emptyComposeState) {
                local$iv5 = v0.b_2.t("");
                $ya.g0(local$iv5);
            }
            final v0.V_2 phone = (v0.V_2) local$iv5;
            Object local$iv6 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv6 == emptyComposeState) {
                local$iv6 = v0.b_2.t("");
                $ya.g0(local$iv6);
            }
            final v0.V_2 gender = (v0.V_2) local$iv6;
            Object local$iv7 = t0.H_2.a($ya, false, 1849434622);
            if (local$iv7 == emptyComposeState) {
                local$iv7 = v0.b_2.t(Boolean.TRUE);
                $ya.g0(local$iv7);
            }
            final v0.V_2 informConsent = (v0.V_2) local$iv7;
            $ya.p(false);
            $ya2 = $ya;
            // ($changed2 >> 9) & 14 brings onDismiss's field down to the lowest field: 2048
            // becomes 4 and 1024 becomes 2.
            s0.M1_2.a(onDismiss, D0.o_2.d(-406553372, new DistrictFormContent(onDismiss, onSubmit, surname, givenName, selectedDistrict, gender, membersShared, phone, informConsent), $ya), null, D0.o_2.d(1965163494, new ActionLambda(5, onDismiss), $ya), null, ButtonComposables.label41913064, D0.o_2.d(-919712151, new RegistrationScreen(surname, givenName, membersShared, gender, phone, districts, selectedDistrict, informConsent), $ya), null, 0L, 0L, 0L, 0L, 0.0f, null, $ya2, (($changed2 >> 9) & 14) | 1772592, 16276);
        } else {
            $ya.R();
            $ya2 = $ya;
        }
        v0.l0_2 endRestartGroup = $ya2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RegistrationDialogLambda(districts, existing, onSubmit, onDismiss, $changed, 0);
        }
    }
}
