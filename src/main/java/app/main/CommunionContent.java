/*
 * Maps an int kind and one untyped content object to one of eighteen branches of k. Each branch
 * casts content to its own type and passes strings built from that object's fields, with colors
 * and sizes, to v2_2.b together with the composer. Every branch first tests the low two bits of
 * changed and composer.B(), and calls composer.R() instead of doing the work when both hold. Cases
 * 2, 4, 10, 13 and 16 wrap their calls in one fixed composer sequence that opens with Z() and ends
 * with p(true), and every branch returns kotlin.Unit.INSTANCE.
 */
package app.main;

import c0.g_2;
import c0.h0_2;
import c0.j0_2;
import c0.s_2;

import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import com.caldalia.citamcommunion.data.local.CommunionService;

import s0.C2_2;
import s0.D2_2;
import s0.v2_2;

import app.about.K_2;

import v0.a0_2;
import v0.g0_2;
import v0.n_2;

import H0.a_2;
import H0.c_2;
import H0.r_2;

import f1.h_2;

import O0.F_2;
import O0.q_2;

import u1.k_2;
import u1.m_2;

import r.t_2;

import d1.H_2;

import app.bible.ui.BookCode;
import app.church.ActionKind;
import content.Badge;
import content.ContentItem;
import app.solbemex.content.Definition;
import app.solbemex.content.HeritageItem;
import app.solbemex.content.Lesson;
import app.solbemex.content.SyncTarget;
import registration.Heading;
import connect.RemoteChurchRequest;
import registration.RegistrationRow;
import settings.RoleFlags;
import settings.SettingsHeader;
import settings.SyncMode;
import ui.theme.ThemeDefaults;

/**
 * Composable content lambdas; {@code kind} selects which item is rendered from {@code content}.
 */
public final class CommunionContent implements u4.e_2 {
    /**
     * Values 0 through 16 choose the matching case in k, and every other value, negatives
     * included, falls to the default branch, which treats content as a SyncMode.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, for example CommunionService for 0, Badge for 10 and
     * SyncMode for any value outside 0–16. A mismatch surfaces only when k runs, as a
     * ClassCastException from the cast at the top of that branch. A null content passes the cast
     * and then fails with a NullPointerException at the first field or method access on the
     * non-skipping path.
     */
    public final Object content;
    /**
     * Stores both values with no check, so a wrong pairing of kind and content is not caught at
     * construction.
     */
    public CommunionContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
    /**
     * Receives the composer as a plain Object and changed as a Number, and each branch casts both,
     * so any other argument types fail with a ClassCastException.
     */
    @Override
    public final Object k(Object rawComposer, Object changed) {
        // kind is final, so a given instance always runs the same branch on every call.
        switch (this.kind) {
            case 0:
                {
                    n_2 composer = (n_2) rawComposer;
                    final CommunionService it = (CommunionService) this.content;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Plain string concatenation turns a null title or slot into the text
                        // "null". A service titled "Evening" in slot "18:00" shows "Evening (18:00)".
                        v2_2.b(it.title + " (" + it.serviceSlot + ")", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n_2 composer = (n_2) rawComposer;
                    final ActionKind it = (ActionKind) this.content;
                    // Worked mask: changed = 6 gives 6 & 3 = 2, so composer.B() is consulted.
                    // changed = 3 gives 3 and changed = 0 gives 0, so the else path runs and
                    // composer.B() is never called, because && short-circuits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The label goes in as-is, with no string concatenation, so nothing here
                        // turns a null label into the text "null" the way case 0 does.
                        v2_2.b(it.label, null, 0, K_2.b(11), null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 3072, 3456, 118774);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    n_2 composer = (n_2) rawComposer;
                    final BookCode book = (BookCode) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // From here to composer.p(true) runs the sequence shared with cases 4, 10,
                        // 13 and 16. The five copies differ only in the modifier and the layout
                        // policy passed in.
                        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 9, 6);
                        j0_2 rowPolicy = h0_2.a(c0.j_2.e, c_2.T, composer, 54);
                        // compositeKeyHash is read from composer.P before composer.Z() runs. That
                        // same value is later compared with composer.L() and also passed to
                        // A.e_2.t.
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        r_2 materializedModifier = a_2.c(paddedModifier, composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                        v0.b_2.x(localMap, f1.j_2.e, composer);
                        h_2 setCompositeKeyHash = f1.j_2.g;
                        // A.e_2.t runs when composer.O is set or when composer.L() does not equal
                        // the boxed hash, and is skipped when O is false and L() already holds the
                        // same value. areEqual compares with equals, so two distinct Integer
                        // objects with the same value count as equal.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The materialized modifier is passed last, after the policy, the local
                        // map and the key-hash step, and the other four copies keep this same
                        // order.
                        v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        // Both v2_2.b calls below share fontWeight k_2.O. Only the "Aa" call takes
                        // the book's fontFamily and sampleColor, while the "Style" call passes
                        // null for the family.
                        m_2 fontFamily = book.fontFamily;
                        k_2 fontWeight = k_2.O;
                        long sampleSize = K_2.b(13);
                        v2_2.b("Aa", null, book.sampleColor, sampleSize, null, fontWeight, fontFamily, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 199686, 3072, 122770);
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(5), composer);
                        long styleSize = K_2.b(12);
                        // When book.selected is true the color is book.selectedColor, otherwise it
                        // is ThemeDefaults.primaryText, so an unselected book's "Style" text
                        // ignores the book's own colors.
                        v2_2.b("Style", null, book.selected ? book.selectedColor : ThemeDefaults.primaryText, styleSize, null, fontWeight, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 199686, 3120, 120786);
                        // Pairs with the composer.Z() call at the start of this else path, and all
                        // five wrapped cases end the same way.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    n_2 composer = (n_2) rawComposer;
                    final Definition it = (Definition) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Selected definitions get ThemeDefaults.accent and others
                        // ThemeDefaults.primaryText. The padding goes straight into the call's
                        // modifier slot, with no wrapping sequence as in case 2.
                        long textColor = it.selected ? ThemeDefaults.accent : ThemeDefaults.primaryText;
                        k_2 fontWeight = k_2.O;
                        long fontSize = K_2.b(10);
                        r_2 chipPadding = androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 3);
                        v2_2.b(it.headword, chipPadding, textColor, fontSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    n_2 composer = (n_2) rawComposer;
                    final a0_2 selectedChapter = (a0_2) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Unlike case 2, which pads H0.o_2.a, this starts from
                        // androidx.compose.foundation.layout.c_2.c with 12 on one side and 0.0f on
                        // the other.
                        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
                        j0_2 rowPolicy = h0_2.a(c0.j_2.f, c_2.T, composer, 54);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        r_2 materializedModifier = a_2.c(paddedModifier, composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                        v0.b_2.x(localMap, f1.j_2.e, composer);
                        h_2 setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        // The label joins the literal "Ch. " with selectedChapter.g() through
                        // A.e_2.l, so it is rebuilt from the current g() value each time this path
                        // runs.
                        String chapterLabel = A.e_2.l("Ch. ", selectedChapter.g());
                        long textColor = ThemeDefaults.primaryText;
                        k_2 fontWeight = k_2.O;
                        v2_2.b(chapterLabel, null, textColor, K_2.b(14), null, fontWeight, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        // The arrow's color comes from textColor through q_2.b with 0.7f, so
                        // changing ThemeDefaults.primaryText changes both the label and the arrow.
                        // The arrow passes 0 where the label passes K_2.b(14).
                        v2_2.b("▾", null, q_2.b(0.7f, textColor), 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    n_2 composer = (n_2) rawComposer;
                    final RegistrationRow item = (RegistrationRow) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The fractional size 10.5 goes through K_2.a, while whole sizes elsewhere
                        // use K_2.b, and the arguments match case 15 exactly.
                        v2_2.b(item.label, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2), ThemeDefaults.primaryText, K_2.a(10.5d), null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    n_2 composer = (n_2) rawComposer;
                    final ChurchRequestEntity req = (ChurchRequestEntity) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The + concatenation turns a null clergyResponse into "Parish Reply:
                        // null", and a response "See you Sunday" gives "Parish Reply: See you
                        // Sunday". Weight here is k_2.N, where most branches use k_2.O.
                        v2_2.b("Parish Reply: " + req.clergyResponse, androidx.compose.foundation.layout.b_2.h(H0.o_2.a, 8), ThemeDefaults.accent, K_2.b(12), null, k_2.N, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    n_2 composer = (n_2) rawComposer;
                    final RemoteChurchRequest it = (RemoteChurchRequest) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The prefix is joined by t_2.c, not by +, so the null-to-"null" result
                        // seen in cases 0 and 6 cannot be assumed for requesterName.
                        v2_2.b(t_2.c("Respond to ", it.requesterName), null, ThemeDefaults.primaryText, 0, null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    n_2 composer = (n_2) rawComposer;
                    final HeritageItem it = (HeritageItem) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses the same padding as cases 5 and 15, with K_2.b(10) and the same 2
                        // and 1 arguments that case 2 passes for its "Style" text.
                        v2_2.b(it.title, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2), ThemeDefaults.primaryText, K_2.b(10), null, k_2.O, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    n_2 composer = (n_2) rawComposer;
                    final RoleFlags flags = (RoleFlags) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The int from moduleCount() is concatenated, so 3 gives "3 MODULES ⚙" and
                        // 0 gives "0 MODULES ⚙". The color is the fixed q_2.f, not a ThemeDefaults
                        // value.
                        v2_2.b(flags.moduleCount() + " MODULES ⚙", androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 4), q_2.f, K_2.b(10), null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    n_2 composer = (n_2) rawComposer;
                    final Badge badge = (Badge) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // This is the only wrapped case whose policy comes from c0.n_2.d, and its
                        // modifier is the bare H0.o_2.a with no padding.
                        H_2 boxPolicy = c0.n_2.d(c_2.N, false);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        r_2 materializedModifier = a_2.c(H0.o_2.a, composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(boxPolicy, f1.j_2.f, composer);
                        v0.b_2.x(localMap, f1.j_2.e, composer);
                        h_2 setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        int count = badge.count;
                        // Positive counts print as digits and anything else shows a bullet. A
                        // count of 5 gives "5", 0 gives "•", and -2 also gives "•", so a minus
                        // sign never appears.
                        String badgeText = count > 0 ? String.valueOf(count) : "•";
                        // The weight here is k_2.P, not the k_2.O used by most other branches.
                        k_2 fontWeight = k_2.P;
                        v2_2.b(badgeText, null, ThemeDefaults.primaryText, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    n_2 composer = (n_2) rawComposer;
                    final Lesson lesson = (Lesson) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The argument just before composer comes from composer.k(D2_2.a) cast to
                        // C2_2, reading its o field. Case 16 does the same lookup but reads field
                        // l.
                        v2_2.b(lesson.title, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 3), ThemeDefaults.primaryText, 0, null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, ((C2_2) composer.k(D2_2.a)).o, composer, 196656, 0, 65496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    n_2 composer = (n_2) rawComposer;
                    final CommunionRegistration reg = (CommunionRegistration) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Uses t_2.c like case 7, with the prefix "Pastoral Note — " and
                        // reg.fullName, and passes weight k_2.O with no size or color.
                        v2_2.b(t_2.c("Pastoral Note — ", reg.fullName), null, 0, 0, null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    n_2 composer = (n_2) rawComposer;
                    final settings.RolePreset sh = (settings.RolePreset) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 12, 9);
                        // The column policy comes from c0.r_2.a with c0.j_2.c, c_2.V and flag 0,
                        // whereas case 16 builds its column from new g_2(2) with flag 6.
                        s_2 columnPolicy = c0.r_2.a(c0.j_2.c, c_2.V, composer, 0);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        r_2 materializedModifier = a_2.c(paddedModifier, composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                        v0.b_2.x(localMap, f1.j_2.e, composer);
                        h_2 setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        String title = sh.displayName;
                        long titleColor = q_2.f;
                        k_2 fontWeight = k_2.O;
                        // The title size 13.5 is fractional and so uses K_2.a, while the body
                        // below uses whole values through K_2.b.
                        v2_2.b(title, null, titleColor, K_2.a(13.5d), null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The body color derives from titleColor q_2.f with 0.85f, so both lines
                        // follow one base color. The description also gets a line height of
                        // K_2.b(15) against a size of K_2.b(11).
                        long bodyColor = q_2.b(0.85f, titleColor);
                        long bodySize = K_2.b(11);
                        long lineHeight = K_2.b(15);
                        v2_2.b(sh.description, null, bodyColor, bodySize, null, null, null, 0, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    n_2 composer = (n_2) rawComposer;
                    final Heading it = (Heading) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Follows the case 0 pattern: name "Morning" with detail "2 seats" gives
                        // "Morning (2 seats)". The size 11.5 goes through K_2.a.
                        v2_2.b(it.name + " (" + it.detail + ")", null, 0, K_2.a(11.5d), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    n_2 composer = (n_2) rawComposer;
                    final ContentItem item2 = (ContentItem) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Matches case 5 argument for argument, and only the cast type that
                        // supplies label differs.
                        v2_2.b(item2.label, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 7, 2), ThemeDefaults.primaryText, K_2.a(10.5d), null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    n_2 composer = (n_2) rawComposer;
                    final SyncTarget target = (SyncTarget) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The full-width modifier is padded by 12 inline inside the a_2.c call,
                        // whereas cases 2, 4 and 13 build their padded modifier first and then
                        // pass it in.
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                        s_2 columnPolicy = c0.r_2.a(new g_2(2), c_2.V, composer, 6);
                        int compositeKeyHash = composer.P;
                        g0_2 localMap = composer.m();
                        r_2 materializedModifier = a_2.c(androidx.compose.foundation.layout.b_2.h(fullWidth, 12), composer);
                        f1.i nodeConstructor = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                        v0.b_2.x(localMap, f1.j_2.e, composer);
                        h_2 setCompositeKeyHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                        v2_2.b(target.label, null, ThemeDefaults.primaryText, K_2.b(14), null, k_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The description color comes from F_2.d with a fixed literal rather than
                        // from ThemeDefaults, so theme values do not reach it. Its argument before
                        // composer is read the same way as in case 11.
                        v2_2.b(target.description, null, F_2.d(4282865001L), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((C2_2) composer.k(D2_2.a)).l, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n_2 composer = (n_2) rawComposer;
                    // Reached for any kind outside 0–16, so a kind of 17 or -1 lands here and
                    // needs a SyncMode in content.
                    final SyncMode mode = (SyncMode) this.content;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Passes only mode.label and the composer, with the same trailing 131070
                        // as case 0.
                        v2_2.b(mode.label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
