/*
 * Builds the body of an expanded milestone card inside an animated-visibility scope: an outer
 * column with spacing 8 that holds a header row and, when the item has notes, a notes card beneath
 * it. The header row holds a leading button, a weighted column with title and body text, and an
 * inner row with a mode chip and two icon buttons. kind 0 reads entry as a HeritageItem and any
 * other kind reads it as a ContentEntry. Both branches build the same tree and differ in icons,
 * body size, notes card height, group keys and callback codes.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.DisplaySettingsKt;
import app.bible.ui.BookCode;
import app.content.ContentEntry;
import app.solbemex.content.HeritageItem;
import app.main.ActionRunner;
import ui.theme.ThemeDefaults;
import java.util.List;

/**
 * One instance serves one entry. Every field is captured at construction and read each time j
 * runs, so the title reflects the list and index passed in when the instance was made.
 */
public final class MilestoneCardContent implements u4.f_2 {
    public final int kind;
    /**
     * Cast to HeritageItem when kind is 0 and to ContentEntry otherwise; a mismatched type throws
     * ClassCastException inside j.
     */
    public final Object $entry;
    public final u4.c_2 $onMessage;
    /**
     * Zero-based position of the entry; the title shows it one-based.
     */
    public final int $index;
    /**
     * Only its size is read, as the total shown in the title.
     */
    public final List $queue;
    /**
     * Passed to showModeChip in the action row together with the editing callback.
     */
    public final BookCode $osTheme;
    public final u4.e_2 $onAction;
    /**
     * Captured only by the fourth control's ActionRunner, together with the item.
     */
    public final Context $context;
    /**
     * Captured by the Highlight callback of the mode chip.
     */
    public final v0.V_2 $savedMilestoneEditingKey$delegate;
    /**
     * Captured by the Highlight callback of the notes card.
     */
    public final v0.V_2 $savedMilestoneExpandedKey$delegate;

    /**
     * kind comes last in the argument list but is stored first; the bibleThemes argument is stored
     * in $osTheme.
     */
    public MilestoneCardContent(Object entry, u4.c_2 onMessage, int index, List queue, BookCode bibleThemes,
            u4.e_2 onAction, Context context, v0.V_2 savedMilestoneEditingKey, v0.V_2 savedMilestoneExpandedKey,
            int kind) {
        this.kind = kind;
        this.$entry = entry;
        this.$onMessage = onMessage;
        this.$index = index;
        this.$queue = queue;
        this.$osTheme = bibleThemes;
        this.$onAction = onAction;
        this.$context = context;
        this.$savedMilestoneEditingKey$delegate = savedMilestoneEditingKey;
        this.$savedMilestoneExpandedKey$delegate = savedMilestoneExpandedKey;
    }

    /**
     * obj is the animated-visibility scope and obj2 the composer. Unlike the two-argument lambdas
     * in this package, j has no skip branch, so the whole tree is emitted every time it is called.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        List queue = this.$queue;
        int index = this.$index;
        Object entry = this.$entry;
        // Each cached callback below is created when composer.L() returns this marker or when a
        // captured input reports a change, and is then handed to g0.
        v0.Q_2 empty = v0.k_2.a;
        u4.c_2 onMessage = this.$onMessage;
        H0.o_2 companion = H0.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    U.k_2 animatedVisibility = (U.k_2) obj;
                    // The following cast of obj3 to Number throws ClassCastException for any other
                    // type, even though the resulting value is discarded.
                    v0.n_2 composer = (v0.n_2) obj2;
                    ((Number) obj3).intValue();
                    // Throws NullPointerException naming the receiver if the scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    c0.L_2 arrangement = c0.j_2.a;
                    c0.g_2 spacing = new c0.g_2(8);
                    H0.h_2 start = H0.c_2.V;
                    c0.s_2 columnPolicy = c0.r_2.a(spacing, start, composer, 6);
                    // Captured before the node starts. After the setters it is compared with
                    // composer.L(), and A.e_2.t receives it when they differ or when composer.O is
                    // true.
                    int hash = composer.P;
                    v0.g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(companion, composer);
                    f1.k_2.H.getClass();
                    f1.i constructor = f1.j_2.b;
                    // Every Z() here is matched later by a p(true). The outer column's is the
                    // final p(true), the text column's follows the body text, and the action row's
                    // and header row's are the first and second of the back-to-back pair. Moving
                    // or removing either half unbalances every node after it.
                    composer.Z();
                    // composer.O chooses between handing the shared constructor to l and calling
                    // j0; the same test repeats for each of the four nodes.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // The four setters are fetched once here and reused by the header row, the
                    // text column and the action row.
                    f1.h_2 setMeasurePolicy = f1.j_2.f;
                    v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    f1.h_2 setLocalMap = f1.j_2.e;
                    v0.b_2.x(localMap, setLocalMap, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        A.e_2.t(hash, composer, hash, setHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(materialized, setModifier, composer);
                    // Header row: leading button, title block and action buttons
                    H0.i centerVertically = H0.c_2.T;
                    H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    v0.g0_2 rowLocalMap = composer.m();
                    H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        A.e_2.t(rowHash, composer, rowHash, setHash);
                    }
                    v0.b_2.x(rowMaterialized, setModifier, composer);
                    // Each W(key) is matched by the next p(false) at the same depth. Keep the
                    // pairs together when adding or removing a cached callback.
                    composer.W(5004770);
                    // Rebuilt only when onMessage reports a change; this branch passes code 1 to
                    // ClickActionImpl and the other branch passes 3.
                    boolean changed = composer.g(onMessage);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickActionImpl(onMessage, 1);
                        composer.g0(rememberedValue);
                    }
                    u4.a_2 trailing = (u4.a_2) rememberedValue;
                    composer.p(false);
                    s0.M1_2.f(trailing, null, false, null, ReaderTextStyles.verseStyle, composer, 196608, 30);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight must stay above zero; with 1.0F the guard above never fires. The
                    // LayoutWeightElement is the modifier materialized for the text column.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // The text column uses c0.j_2.c as its arrangement, not the spacing-8 object
                    // used by the outer column.
                    c0.s_2 textColumnPolicy = c0.r_2.a(c0.j_2.c, start, composer, 0);
                    int textHash = composer.P;
                    v0.g0_2 textLocalMap = composer.m();
                    H0.r_2 textMaterialized = H0.a_2.c(layoutWeightElement, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(textColumnPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(textLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), textHash)) {
                        A.e_2.t(textHash, composer, textHash, setHash);
                    }
                    v0.b_2.x(textMaterialized, setModifier, composer);
                    HeritageItem item = (HeritageItem) entry;
                    // Example: title "Creed", index 2 and a queue of 5 give "Creed  •  3 of 5";
                    // index 0 with an empty queue would read "1 of 0".
                    String title = item.title + "  \u2022  " + (index + 1) + " of " + queue.size();
                    q1.K_2 titleStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
                    long headerColor = ThemeDefaults.sectionHeaderColor;
                    u1.k_2 fontWeight = u1.k_2.O;
                    s0.v2_2.b(title, null, headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 196608, 3120, 55258);
                    long textColor = ThemeDefaults.primaryTextColor;
                    // This branch passes the whole number 15 to K_2.b; the other branch passes
                    // 15.5 to K_2.a.
                    long bodySize = app.about.K_2.b(15);
                    s0.v2_2.b(item.body, null, textColor, bodySize, null, fontWeight, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, null, composer, 199680, 3120, 120786);
                    composer.p(true);
                    // The action row is built by A.e_2.h with 2 and the same vertical alignment,
                    // rather than by c0.h0_2.a as the header row is.
                    c0.j0_2 actionsPolicy = A.e_2.h(2, centerVertically, composer, 54);
                    int actionsHash = composer.P;
                    v0.g0_2 actionsLocalMap = composer.m();
                    H0.r_2 actionsMaterialized = H0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(actionsLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsHash)) {
                        A.e_2.t(actionsHash, composer, actionsHash, setHash);
                    }
                    v0.b_2.x(actionsMaterialized, setModifier, composer);
                    composer.W(5004770);
                    Object rememberedValue2 = composer.L();
                    // No input is compared here, so the Highlight built on the first pass is kept
                    // even if a different editing delegate is passed to a later instance.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Highlight(15, this.$savedMilestoneEditingKey$delegate);
                        composer.g0(rememberedValue2);
                    }
                    u4.a_2 trailing2 = (u4.a_2) rememberedValue2;
                    composer.p(false);
                    // The same 34 feeds the chip modifier and both icon button modifiers.
                    float buttonSize = 34;
                    H0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.g(companion, buttonSize);
                    DisplaySettingsKt.showModeChip(this.$osTheme, trailing2, chipModifier, composer, 432);
                    composer.W(-1633490746);
                    u4.e_2 onAction = this.$onAction;
                    // The bitwise | evaluates both change checks on every pass rather than
                    // stopping at the first true; the runner is rebuilt if either onAction or item
                    // changed.
                    boolean changed2 = composer.g(onAction) | composer.i(item);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionRunner(11, onAction, item);
                        composer.g0(rememberedValue3);
                    }
                    u4.a_2 trailing3 = (u4.a_2) rememberedValue3;
                    composer.p(false);
                    s0.M1_2.f(trailing3, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null,
                            ReaderTextStyles.titleStyle, composer, 196656, 28);
                    composer.W(-1633490746);
                    boolean itemChanged = composer.i(item);
                    Context context = this.$context;
                    boolean changed3 = itemChanged | composer.i(context);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == empty) {
                        // Built with code 12, context and item, and rebuilt when item or context
                        // changes; the default branch uses code 16.
                        rememberedValue4 = new ActionRunner(12, context, item);
                        composer.g0(rememberedValue4);
                    }
                    u4.a_2 trailing4 = (u4.a_2) rememberedValue4;
                    composer.p(false);
                    s0.M1_2.f(trailing4, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null,
                            ReaderTextStyles.headingStyle, composer, 196656, 28);
                    composer.p(true);
                    composer.p(true);
                    composer.W(81931099);
                    // Notes button only when the item has notes
                    if (!D4.f_2.u(item.notes)) {
                        // The card colors derive from the same primary text color as the body
                        // text.
                        s0.u_2 colors = s0.v_2.a(textColor, composer);
                        j0.d_2 shape = j0.e_2.a(12);
                        // Height 42 in this branch; the default branch builds the same card at 44.
                        H0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 42);
                        composer.W(5004770);
                        Object rememberedValue5 = composer.L();
                        // Like the chip's callback, this Highlight is created once and never
                        // rebuilt.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new Highlight(16, this.$savedMilestoneExpandedKey$delegate);
                            composer.g0(rememberedValue5);
                        }
                        u4.a_2 onClick = (u4.a_2) rememberedValue5;
                        composer.p(false);
                        // The card content is CommunionScreenContent(2, item) passed through
                        // D0.o_2.d with a constant key, so it shows the item captured on this
                        // pass.
                        s0.M1_2.b(onClick, cardModifier, false, shape, colors, null, null, null,
                                D0.o_2.d(339354221, new CommunionScreenContent(2, item), composer), composer, 805306422,
                                484);
                    }
                    // Closes the group opened by W(81931099) on both paths, whether or not the
                    // notes card was emitted.
                    composer.p(false);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            // Builds the same tree as kind 0, but for a ContentEntry; the comments below note only
            // the differences.
            default:
                {
                    U.k_2 animatedVisibility = (U.k_2) obj;
                    v0.n_2 composer = (v0.n_2) obj2;
                    ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                    c0.L_2 arrangement = c0.j_2.a;
                    c0.g_2 spacing = new c0.g_2(8);
                    H0.h_2 start = H0.c_2.V;
                    c0.s_2 columnPolicy = c0.r_2.a(spacing, start, composer, 6);
                    int hash = composer.P;
                    v0.g0_2 localMap = composer.m();
                    H0.r_2 materialized = H0.a_2.c(companion, composer);
                    f1.k_2.H.getClass();
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setMeasurePolicy = f1.j_2.f;
                    v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    f1.h_2 setLocalMap = f1.j_2.e;
                    v0.b_2.x(localMap, setLocalMap, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                        A.e_2.t(hash, composer, hash, setHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(materialized, setModifier, composer);
                    H0.i centerVertically = H0.c_2.T;
                    H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    v0.g0_2 rowLocalMap = composer.m();
                    H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        A.e_2.t(rowHash, composer, rowHash, setHash);
                    }
                    v0.b_2.x(rowMaterialized, setModifier, composer);
                    composer.W(5004770);
                    boolean changed = composer.g(onMessage);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // Code 3 instead of 1. The leading icon also comes from EntryCardLambdas
                        // rather than ReaderTextStyles.
                        rememberedValue = new ClickActionImpl(onMessage, 3);
                        composer.g0(rememberedValue);
                    }
                    u4.a_2 trailing = (u4.a_2) rememberedValue;
                    composer.p(false);
                    s0.M1_2.f(trailing, null, false, null, EntryCardLambdas.leadingButton, composer, 196608, 30);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    c0.s_2 textColumnPolicy = c0.r_2.a(c0.j_2.c, start, composer, 0);
                    int textHash = composer.P;
                    v0.g0_2 textLocalMap = composer.m();
                    H0.r_2 textMaterialized = H0.a_2.c(layoutWeightElement, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(textColumnPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(textLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), textHash)) {
                        A.e_2.t(textHash, composer, textHash, setHash);
                    }
                    v0.b_2.x(textMaterialized, setModifier, composer);
                    // Throws ClassCastException when entry is a HeritageItem, so kind must match
                    // the entry type.
                    ContentEntry item = (ContentEntry) entry;
                    String title = item.title + "  \u2022  " + (index + 1) + " of " + queue.size();
                    q1.K_2 titleStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
                    long headerColor = ThemeDefaults.sectionHeaderColor;
                    u1.k_2 fontWeight = u1.k_2.O;
                    s0.v2_2.b(title, null, headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 196608, 3120, 55258);
                    long textColor = ThemeDefaults.primaryTextColor;
                    // 15.5 goes to K_2.a, which accepts a fractional value; kind 0 passes the
                    // whole number 15 to K_2.b.
                    long bodySize = app.about.K_2.a(15.5);
                    s0.v2_2.b(item.body, null, textColor, bodySize, null, fontWeight, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, null, composer, 199680, 3120, 120786);
                    composer.p(true);
                    c0.j0_2 actionsPolicy = A.e_2.h(2, centerVertically, composer, 54);
                    int actionsHash = composer.P;
                    v0.g0_2 actionsLocalMap = composer.m();
                    H0.r_2 actionsMaterialized = H0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(actionsPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(actionsLocalMap, setLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsHash)) {
                        A.e_2.t(actionsHash, composer, actionsHash, setHash);
                    }
                    v0.b_2.x(actionsMaterialized, setModifier, composer);
                    composer.W(5004770);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        // Editing Highlight code 22 where kind 0 uses 15; it is also created only
                        // once.
                        rememberedValue2 = new Highlight(22, this.$savedMilestoneEditingKey$delegate);
                        composer.g0(rememberedValue2);
                    }
                    u4.a_2 trailing2 = (u4.a_2) rememberedValue2;
                    composer.p(false);
                    float buttonSize = 34;
                    H0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.g(companion, buttonSize);
                    DisplaySettingsKt.showModeChip(this.$osTheme, trailing2, chipModifier, composer, 432);
                    composer.W(-1633490746);
                    u4.e_2 onAction = this.$onAction;
                    boolean changed2 = composer.g(onAction) | composer.i(item);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == empty) {
                        // Runner codes 15 and 16 take the places of kind 0's 11 and 12, with
                        // onAction, item and context compared the same way.
                        rememberedValue3 = new ActionRunner(15, onAction, item);
                        composer.g0(rememberedValue3);
                    }
                    u4.a_2 trailing3 = (u4.a_2) rememberedValue3;
                    composer.p(false);
                    s0.M1_2.f(trailing3, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null,
                            EntryCardLambdas.firstAction, composer, 196656, 28);
                    composer.W(-1633490746);
                    boolean itemChanged = composer.i(item);
                    Context context = this.$context;
                    boolean changed3 = itemChanged | composer.i(context);
                    Object rememberedValue4 = composer.L();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionRunner(16, context, item);
                        composer.g0(rememberedValue4);
                    }
                    u4.a_2 trailing4 = (u4.a_2) rememberedValue4;
                    composer.p(false);
                    s0.M1_2.f(trailing4, androidx.compose.foundation.layout.c_2.m(companion, buttonSize), false, null,
                            EntryCardLambdas.secondAction, composer, 196656, 28);
                    composer.p(true);
                    composer.p(true);
                    // This branch has its own constant group key, and the p(false) after the if
                    // closes it on both paths.
                    composer.W(1781875082);
                    if (!D4.f_2.u(item.notes)) {
                        s0.u_2 colors = s0.v_2.a(textColor, composer);
                        j0.d_2 shape = j0.e_2.a(12);
                        H0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 44);
                        composer.W(5004770);
                        Object rememberedValue5 = composer.L();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new Highlight(23, this.$savedMilestoneExpandedKey$delegate);
                            composer.g0(rememberedValue5);
                        }
                        u4.a_2 onClick = (u4.a_2) rememberedValue5;
                        composer.p(false);
                        // The notes content is EntryNotesContent(item, 1) under its own constant
                        // key.
                        s0.M1_2.b(onClick, cardModifier, false, shape, colors, null, null, null,
                                D0.o_2.d(1303639516, new EntryNotesContent(item, 1), composer), composer, 805306422,
                                484);
                    }
                    composer.p(false);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
