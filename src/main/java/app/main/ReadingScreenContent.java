/*
 * Renders one of seven composable bodies chosen by kind, casting screenArg and extra to whatever
 * that branch needs. Kind 0 draws an icon with a tab label. Kind 1 draws a passage area that is a
 * loading box, an offline message or a verse list. Kinds 2 to 5 draw, in order, a
 * return-to-reading bar, a footer row with a note icon, a quoted item above an editable field, and
 * a book chapter:verse reference; any other kind draws a service-book name. Each layout node opens
 * with Z(), is made through l or j0 depending on composer.O, is filled by v0.b_2.x setters, and is
 * closed with p(true). An argument of the wrong type for its kind fails with ClassCastException at
 * the cast.
 */
package app.main;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.church.ActionKind;
import app.church.ServiceKind;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Footer;
import app.solbemex.content.Language;
import app.solbemex.content.ServiceBook;

import app.bible.ui.BookCode;
import app.bible.ui.DoorBookIcons;
import app.bible.ui.StateUpdate;

import app.ui.communion.ScreenLambdas;

import app.about.BackArrowIcons;
import app.about.ScriptureRefParser;

import c0.L_2;
import c0.h0_2;
import c0.j0_2;

import java.util.List;

import s0.A0_2;
import s0.C2_2;
import s0.D1_2;
import s0.D2_2;
import s0.K1_2;
import s0.M1_2;
import s0.v2_2;

import app.about.K_2;
import app.about.b5;

import ui.theme.ThemeDefaults;

import v0.P0_2;
import v0.V_2;
import v0.g0_2;

public final class ReadingScreenContent implements u4.e_2 {
    /**
     * Selects the branch in k. Values 0 to 5 each have their own case, and every other value
     * reaches default.
     */
    public final int kind;
    /**
     * Cast differently in each branch: an icon for 0, a Boolean-valued V_2 for 1, a u4.a_2 for 2,
     * a BookCode for 3, a FeedItem for 4, a Language for 5 and a ServiceBook otherwise.
     */
    public final Object screenArg;
    /**
     * Cast differently in each branch: an ActionKind for 0, a List-valued V_2 for 1, a ServiceKind
     * for 2, a Footer for 3, a String-valued V_2 for 4, a FeedItem for 5 and a Language otherwise.
     */
    public final Object extra;

    public ReadingScreenContent(int kind, Object screenArg, Object extra) {
        this.kind = kind;
        this.screenArg = screenArg;
        this.extra = extra;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        // This is the base modifier that each branch chains its sizes and paddings from.
        H0.o_2 modifier = H0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v0.n_2 composer = (v0.n_2) arg0;
                // The early exit is the same in every branch. When the low two bits of arg1 are 2
                // and composer.B() is true, only R() runs. For example, 6 & 3 = 2 lets B() decide,
                // while 1 & 3 = 1 always draws.
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String label = ((ActionKind) this.extra).label;
                    // The tab's label string is passed as the second argument, next to the icon.
                    A0_2.a((U0.e_2) this.screenArg, label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                v0.n_2 composer = (v0.n_2) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Unboxing throws NullPointerException if the state holds null rather than a
                    // Boolean.
                    boolean loading = (Boolean) ((V_2) this.screenArg).getValue();
                    H0.j_2 center = H0.c_2.N;
                    // Loading takes priority: while the flag is true, the verse list state is not
                    // read.
                    if (loading) {
                        // Loading indicator
                        composer.W(765798429);
                        H0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120);
                        d1.H_2 boxPolicy = c0.n_2.d(center, false);
                        // The key hash is read before the node opens. Later it is compared with
                        // L() and written through A.e_2.t, but only when the node is new or the
                        // stored value differs.
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        H0.r_2 nodeModifier = H0.a_2.c(boxModifier, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        // When composer.O is true, the node is made from nodeFactory through l;
                        // otherwise j0 runs and the factory is not used.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters run in the same order here as for every other node in this
                        // class: policy, locals, key hash, then modifier.
                        v0.b_2.x(boxPolicy, f1.j_2.f, composer);
                        v0.b_2.x(locals, f1.j_2.e, composer);
                        f1.h_2 setKeyHash = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.x(nodeModifier, f1.j_2.d, composer);
                        K1_2.a(null, ThemeDefaults.accentColor, 0.0F, 0L, 0, composer, 48, 29);
                        // p(true) closes the box node first, and p(false) then closes the
                        // W(765798429) group that encloses it.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        P0_2 verses = (V_2) this.extra;
                        // An empty list shows the offline message; a non-empty list shows one row
                        // per verse.
                        if (((List) verses.getValue()).isEmpty()) {
                            // Offline placeholder
                            composer.W(766047824);
                            H0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 20);
                            d1.H_2 boxPolicy = c0.n_2.d(center, false);
                            int keyHash = composer.P;
                            g0_2 locals = composer.m();
                            H0.r_2 nodeModifier = H0.a_2.c(boxModifier, composer);
                            f1.k_2.H.getClass();
                            f1.i nodeFactory = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.x(boxPolicy, f1.j_2.f, composer);
                            v0.b_2.x(locals, f1.j_2.e, composer);
                            f1.h_2 setKeyHash = f1.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            v0.b_2.x(nodeModifier, f1.j_2.d, composer);
                            v2_2.b("Passage unavailable offline.", null, O0.q_2.d, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Scrollable verse list
                            composer.W(766316811);
                            // The column modifier chains b5.b(modifier, b5.a(composer), true) and
                            // then passes 14 to b_2.h. The children are spaced with c0.g_2(8).
                            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                    b5.b(modifier, b5.a(composer), true), 14);
                            L_2 arrangement = c0.j_2.a;
                            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                            int keyHash = composer.P;
                            g0_2 locals = composer.m();
                            H0.r_2 nodeModifier = H0.a_2.c(columnModifier, composer);
                            f1.k_2.H.getClass();
                            f1.i nodeFactory = f1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                            v0.b_2.x(locals, f1.j_2.e, composer);
                            f1.h_2 setKeyHash = f1.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                            }
                            v0.b_2.x(nodeModifier, f1.j_2.d, composer);
                            // The loop sits inside its own W/p(false) group. That group is closed
                            // by the p(false) after the loop, before the column's p(true).
                            composer.W(-1006915665);
                            for (FeedItem item : (List<FeedItem>) verses.getValue()) {
                                H0.i centerVertically = H0.c_2.S;
                                j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                g0_2 rowLocals = composer.m();
                                H0.r_2 rowNodeModifier = H0.a_2.c(modifier, composer);
                                f1.k_2.H.getClass();
                                f1.i rowFactory = f1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                                v0.b_2.x(rowLocals, f1.j_2.e, composer);
                                f1.h_2 setRowKeyHash = f1.j_2.g;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                    A.e_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                v0.b_2.x(rowNodeModifier, f1.j_2.d, composer);
                                // The trailing space separates the number from the text; for
                                // example, verse 16 becomes "16 ".
                                String number = item.verse + " ";
                                long numberColor = ThemeDefaults.verseNumberColor;
                                u1.k_2 numberWeight = u1.k_2.P;
                                v2_2.b(number, null, numberColor, K_2.b(13), null, numberWeight, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                long fontSize = K_2.a(15.5);
                                long lineHeight = K_2.b(23);
                                long textColor = O0.F_2.d(4279179050L);
                                if (!(1.0F > 0.0)) {
                                    d0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1.0 with fill set to true gives the verse text the row
                                // width left over after the number.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                v2_2.b(item.text, element, textColor, fontSize, null, null, null, 0L, null, null,
                                        lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130032);
                                // This closes the row; every item opens and closes exactly one row
                                // node.
                                composer.p(true);
                            }
                            // These calls close, in order, the loop group, the column node and the
                            // W(766316811) group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The row takes the full width and passes 10, 6, 4, 6 to b_2.k, with the 6
                    // stored as vertical and used twice.
                    H0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float vertical = 6;
                    H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 10, vertical, 4, vertical);
                    H0.i centerVertically = H0.c_2.T;
                    j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocals = composer.m();
                    H0.r_2 rowNodeModifier = H0.a_2.c(rowModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals because the nested column below reuses them,
                    // along with nodeFactory.
                    f1.h_2 setPolicy = f1.j_2.f;
                    v0.b_2.x(rowPolicy, setPolicy, composer);
                    f1.h_2 setLocals = f1.j_2.e;
                    v0.b_2.x(rowLocals, setLocals, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(rowNodeModifier, setModifier, composer);
                    U0.e_2 backIcon = BackArrowIcons.icon();
                    long contentColor = O0.q_2.f;
                    // The back arrow carries the text "Return", gets size 20 through c_2.m and
                    // uses contentColor, which the title text also uses.
                    A0_2.a(backIcon, "Return", androidx.compose.foundation.layout.c_2.m(modifier, 20), contentColor,
                            composer, 3504, 0);
                    // This places an 8 gap between the arrow and the text column.
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), composer);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column takes the row width left between the arrow and the fixed
                    // 34 button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The nested column opens with Z while the row is still open. The first
                    // p(true) below closes it, before the button is added to the row.
                    c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    g0_2 columnLocals = composer.m();
                    H0.r_2 columnNodeModifier = H0.a_2.c(element, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(columnPolicy, setPolicy, composer);
                    v0.b_2.x(columnLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    v0.b_2.x(columnNodeModifier, setModifier, composer);
                    // The caption color is contentColor passed to O0.q_2.b with 0.85.
                    long captionColor = O0.q_2.b(0.85F, contentColor);
                    long captionSize = K_2.b(10);
                    u1.k_2 weight = u1.k_2.O;
                    v2_2.b("RETURN TO READING", null, captionColor, captionSize, null, weight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ServiceKind service = (ServiceKind) this.extra;
                    long titleSize = K_2.a(13.5);
                    // The title comes from the ServiceKind in extra; if extra is null, reading
                    // .title throws NullPointerException.
                    v2_2.b(service.title, null, contentColor, titleSize, null, weight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    composer.p(true);
                    H0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, 34);
                    D0.i buttonContent = ScreenLambdas.returnBarButtonContent;
                    // screenArg goes to M1_2.f as its first argument, along with a 34 size and the
                    // button content from ScreenLambdas.
                    M1_2.f((u4.a_2) this.screenArg, buttonModifier, false, null, buttonContent, composer, 196656, 28);
                    // This closes the outer row that holds the arrow, the column and the button.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                v0.n_2 composer = (v0.n_2) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    H0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 6;
                    // The 6 in spacing is used twice: as the row's vertical padding through b_2.i,
                    // and as the row arrangement spacing through A.e_2.h.
                    H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 8, spacing);
                    H0.i centerVertically = H0.c_2.S;
                    L_2 arrangement = c0.j_2.a;
                    j0_2 rowPolicy = A.e_2.h(spacing, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    g0_2 rowLocals = composer.m();
                    H0.r_2 rowNodeModifier = H0.a_2.c(rowModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                    v0.b_2.x(rowLocals, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.x(rowNodeModifier, f1.j_2.d, composer);
                    U0.e_2 icon = DoorBookIcons.noteIcon();
                    BookCode colors = (BookCode) this.screenArg;
                    // The note icon and the footer text below both use colors.contentColor.
                    A0_2.a(icon, null,
                            androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.m(modifier, 14),
                            0.0F, 1, 0.0F, 0.0F, 13), colors.contentColor, composer, 432, 0);
                    String text = ((Footer) this.extra).text;
                    // The text style is field l of the C2_2 read through composer.k(D2_2.a); kind
                    // 4 reads the same field.
                    q1.K_2 style = ((C2_2) composer.k(D2_2.a)).l;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // u1.i(1) is passed in the fontStyle slot, and kind 4 passes the same value
                    // for its quote.
                    u1.i fontStyle = new u1.i(1);
                    v2_2.b(text, element, colors.contentColor, 0L, fontStyle, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 65512);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                v0.n_2 composer = (v0.n_2) arg0;
                if ((3 & ((Number) arg1).intValue()) == 2 && composer.B()) {
                    composer.R();
                } else {
                    L_2 arrangement = c0.j_2.a;
                    c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    int keyHash = composer.P;
                    g0_2 locals = composer.m();
                    H0.r_2 nodeModifier = H0.a_2.c(modifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                    v0.b_2.x(locals, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.x(nodeModifier, f1.j_2.d, composer);
                    // The item's text is wrapped in double quotes; for example, Be still becomes
                    // "Be still".
                    String quote = A.e_2.n("\"", ((FeedItem) this.screenArg).text, "\"");
                    q1.K_2 style = ((C2_2) composer.k(D2_2.a)).l;
                    v2_2.b(quote, null, O0.q_2.c, 0L, new u1.i(1), null, null, 0L, null, null, 0L, 2, false, 3, 0,
                            null, style, composer, 384, 3120, 55274);
                    V_2 fieldState = (V_2) this.extra;
                    String value = (String) fieldState.getValue();
                    H0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.W(5004770);
                    // The handler is rebuilt only when composer.g(fieldState) returns true or
                    // nothing is stored yet. StateUpdate kind 13 wraps that same fieldState.
                    boolean changed = composer.g(fieldState);
                    Object remembered = composer.L();
                    if (changed || remembered == v0.k_2.a) {
                        remembered = new StateUpdate(13, fieldState);
                        composer.g0(remembered);
                    }
                    u4.c_2 onValueChange = (u4.c_2) remembered;
                    composer.p(false);
                    // The field shows fieldState's current string and sends edits to the stored
                    // onValueChange.
                    D1_2.a(value, onValueChange, fieldModifier, false, null, ScreenLambdas.textFieldLabel, null, null,
                            null, null, false, null, null, null, false, 6, 3, null, null, composer, 1573248, 905969664,
                            7602104);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                v0.n_2 composer = (v0.n_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    List entries = BibleConstants.BOOK_NAMES;
                    FeedItem item = (FeedItem) this.extra;
                    int book = item.book;
                    // The reference is built as name, space, chapter, colon, verse. For example,
                    // name John, chapter 3 and verse 16 give "John 3:16".
                    String reference = ScriptureRefParser.bookName((Language) this.screenArg, book) + " " + item.chapter
                            + ":" + item.verse;
                    long color = ThemeDefaults.accentColor;
                    u1.k_2 weight = u1.k_2.O;
                    q1.K_2 style = ((C2_2) composer.k(D2_2.a)).o;
                    // This shares accentColor, weight O, style field o and the 8, 3 padding with
                    // the default branch.
                    v2_2.b(reference, androidx.compose.foundation.layout.b_2.i(modifier, 8, 3), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return unit;
            }
            default: {
                v0.n_2 composer = (v0.n_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // This branch runs for any kind outside 0 to 5, such as 6 or -1; the displayed
                    // name comes from ServiceBook.displayName for the given Language.
                    String reference = ((ServiceBook) this.screenArg).displayName((Language) this.extra);
                    long color = ThemeDefaults.accentColor;
                    u1.k_2 weight = u1.k_2.O;
                    q1.K_2 style = ((C2_2) composer.k(D2_2.a)).o;
                    v2_2.b(reference, androidx.compose.foundation.layout.b_2.i(modifier, 8, 3), color, 0L, null, weight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return unit;
            }
        }
    }
}
