/*
 * Draws the content of a card in one of three layouts, chosen in j by kind. Kinds 0 and 1 build a
 * row that holds a tinted box with an icon, followed by a bold title and a subtitle; the two kinds
 * differ only in sizes, gaps and text arguments. Kind 2 builds a column with a header row
 * (requester name and badge), a detail line, optional preferred and reply lines, the details text,
 * and a row of one or two entries backed by ActionRunner. The constructors put different types
 * into the same fields value, label and style, and j casts them back by kind. Each layout node
 * opened on the composer is later closed by a composer.p(true), in reverse order of opening.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.main.ActionRunner;
import connect.RemoteChurchRequest;
import ui.theme.ThemeDefaults;

/**
 * Content of a card; kind 0 and 1 draw an icon row with a title and subtitle,
 * kind 2 draws a member request with its action buttons.
 */
public final class CardContentLambda implements u4.f_2 {
    /**
     * Chooses the branch in j: 0 and 1 pick their own cases, and every other value reaches the
     * default case. The first constructor always sets 2; the second stores whatever the caller
     * passes.
     */
    public final int kind;
    /**
     * Colour passed to the icon and the badge text, and also given with 0.14F to O0.q_2.b to get
     * the background of the icon box or the badge.
     */
    public final long tint;
    /**
     * Holds a title String for kinds 0 and 1 and a RemoteChurchRequest for kind 2; j casts it
     * according to kind.
     */
    public final Object value;
    /**
     * Holds a subtitle String for kinds 0 and 1, and for kind 2 the Context that is handed to the
     * second ActionRunner.
     */
    public final Object label;
    /**
     * Holds the U0.e_2 icon for kinds 0 and 1, and for kind 2 the v0.V_2 state that is handed to
     * the first ActionRunner.
     */
    public final Object style;

    /**
     * Fixes kind at 2, so these argument types always meet the request layout and its casts in j.
     */
    public CardContentLambda(RemoteChurchRequest request, long tint, Context context, v0.V_2 state) {
        this.kind = 2;
        this.value = request;
        this.tint = tint;
        this.label = context;
        this.style = state;
    }

    /**
     * Only meant for kinds 0 and 1. Any other kind falls to the default branch, which casts the
     * title String to RemoteChurchRequest and throws ClassCastException.
     */
    public CardContentLambda(long tint, String title, String subtitle, U0.e_2 icon, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.value = title;
        this.label = subtitle;
        this.style = icon;
    }

    /**
     * Casts the three arguments to a scope, a composer and an int of change flags. The scope is
     * only checked for null and is not used afterwards. Each branch returns kotlin.Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.label;
        Object obj5 = this.style;
        Object obj6 = this.value;
        // Base modifier that size and gap modifiers are built on; the rows and columns instead
        // start from their own modifiers.
        H0.o_2 companion = H0.o_2.a;
        switch (this.kind) {
            case 0: {
                c0.t_2 scope = (c0.t_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Drawing is skipped only when bits 0x01 and 0x10 of changed equal exactly 16 and
                // composer.B() is true. For example, changed = 0x10 gives 16 and may skip, while
                // 0x11 gives 17 and always draws; a skip calls only composer.R().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    // Builds the row modifier from the fill-width element with 12 and 14; the same
                    // 12 is reused below as the corner argument of the icon box.
                    H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, padding, 14);
                    H0.h_2 centerAlignment = H0.c_2.W;
                    // The row policy pairs c0.j_2.e with the centre alignment W; 54 is a fixed
                    // flag argument.
                    c0.s_2 rowPolicy = c0.r_2.a(c0.j_2.e, centerAlignment, composer, 54);
                    // Opening a node follows a fixed sequence: read composer.P as a hash, read
                    // composer.m(), materialise the modifier, call Z(), then create or reuse the
                    // node, and finally store the policy, locals, hash and modifier through the
                    // f1.j_2 setters.
                    int rowHash = composer.P;
                    v0.g0_2 rowLocals = composer.m();
                    H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise
                    // composer.j0() is called, so an existing node is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setPolicy = f1.j_2.f;
                    v0.b_2.x(rowPolicy, setPolicy, composer);
                    f1.h_2 setLocals = f1.j_2.e;
                    v0.b_2.x(rowLocals, setLocals, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    // The hash is written only for a new node, or when the value from composer.L()
                    // differs from rowHash. This avoids rewriting an unchanged hash on every pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        A.e_2.t(rowHash, composer, rowHash, setHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(rowMaterialized, setModifier, composer);
                    H0.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 44);
                    long color = this.tint;
                    // The icon box is 44 in size; its background is the tint passed with 0.14F,
                    // and its shape comes from j0.e_2.a(12).
                    H0.r_2 iconModifier = androidx.compose.foundation.a_2.a(iconSize, O0.q_2.b(0.14F, color),
                            j0.e_2.a(padding));
                    d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
                    int boxHash = composer.P;
                    v0.g0_2 boxLocals = composer.m();
                    H0.r_2 boxMaterialized = H0.a_2.c(iconModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(boxPolicy, setPolicy, composer);
                    v0.b_2.x(boxLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                        A.e_2.t(boxHash, composer, boxHash, setHash);
                    }
                    v0.b_2.x(boxMaterialized, setModifier, composer);
                    H0.r_2 imageSize = androidx.compose.foundation.layout.c_2.m(companion, 24);
                    String title = (String) obj6;
                    // The icon is drawn at size 24 in the tint colour, and the title string is
                    // also passed to it as its second argument.
                    s0.A0_2.a((U0.e_2) obj5, title, imageSize, color, composer, 384, 0);
                    // Closes the icon box, so the gap and the two texts that follow become
                    // children of the row, not of the box.
                    composer.p(true);
                    // Gap of 9 before the title, and 4 before the subtitle further down.
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 9), composer);
                    u1.k_2 fontWeight = u1.k_2.O;
                    long titleSize = app.about.K_2.b(14);
                    s0.v2_2.b(title, null, ThemeDefaults.titleColor, titleSize, null, fontWeight, null, 0L, null,
                            new B1.k_2(3), 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120274);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
                    // The subtitle style and colour are read from the composer through s0.D2_2.a
                    // and s0.X_2.a, not taken from this object.
                    q1.K_2 textStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                    long subtitleSize = app.about.K_2.a(11.5);
                    long lineHeight = app.about.K_2.a(15.5);
                    long subtitleColor = ((s0.V_2) composer.k(s0.X_2.a)).s;
                    B1.k_2 textAlign = new B1.k_2(3);
                    // The subtitle uses size 11.5 and line height 15.5 from app.about.K_2.a. Its
                    // other arguments are fixed.
                    s0.v2_2.b((String) obj4, null, subtitleColor, subtitleSize,
                            null, null, null, 0L,
                            null, textAlign, lineHeight, 2, false, 3, 0,
                            null, textStyle, composer, 3072, 3126, 53746);
                    // Closes the row that was opened for this card.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                c0.t_2 scope = (c0.t_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Kind 1 repeats kind 0 with other numbers: only 14 is passed to b_2.h, the
                    // box is 48 with corner 13, the icon is 26, the gaps are 10 and 5, and the
                    // title size is K_2.a(14.5).
                    H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c, 14);
                    H0.h_2 centerAlignment = H0.c_2.W;
                    c0.s_2 rowPolicy = c0.r_2.a(c0.j_2.e, centerAlignment, composer, 54);
                    int rowHash = composer.P;
                    v0.g0_2 rowLocals = composer.m();
                    H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setPolicy = f1.j_2.f;
                    v0.b_2.x(rowPolicy, setPolicy, composer);
                    f1.h_2 setLocals = f1.j_2.e;
                    v0.b_2.x(rowLocals, setLocals, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                        A.e_2.t(rowHash, composer, rowHash, setHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(rowMaterialized, setModifier, composer);
                    H0.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 48);
                    long color = this.tint;
                    H0.r_2 iconModifier = androidx.compose.foundation.a_2.a(iconSize, O0.q_2.b(0.14F, color),
                            j0.e_2.a(13));
                    d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
                    int boxHash = composer.P;
                    v0.g0_2 boxLocals = composer.m();
                    H0.r_2 boxMaterialized = H0.a_2.c(iconModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(boxPolicy, setPolicy, composer);
                    v0.b_2.x(boxLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxHash)) {
                        A.e_2.t(boxHash, composer, boxHash, setHash);
                    }
                    v0.b_2.x(boxMaterialized, setModifier, composer);
                    H0.r_2 imageSize = androidx.compose.foundation.layout.c_2.m(companion, 26);
                    String title = (String) obj6;
                    s0.A0_2.a((U0.e_2) obj5, title, imageSize, color, composer, 384, 0);
                    composer.p(true);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                    u1.k_2 fontWeight = u1.k_2.O;
                    long titleSize = app.about.K_2.a(14.5);
                    s0.v2_2.b(title, null, ThemeDefaults.titleColor, titleSize, null,
                            fontWeight, null, 0L, null, new B1.k_2(3),
                            0L, 2, false, 2, 0, null,
                            null, composer, 200064, 3120, 120274);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 5), composer);
                    q1.K_2 textStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                    long subtitleColor = ((s0.V_2) composer.k(s0.X_2.a)).s;
                    B1.k_2 textAlign = new B1.k_2(3);
                    // Unlike kind 0, the subtitle passes 0L for size and line height, plus its own
                    // flag values.
                    s0.v2_2.b((String) obj4, null, subtitleColor, 0L,
                            null, null, null, 0L,
                            null, textAlign, 0L, 2, false, 3, 0,
                            null, textStyle, composer, 0, 3120, 54778);
                    composer.p(true);
                }
                return unit;
            }
            // Request layout, used for kind 2 and also reached by any other kind value.
            default: {
                c0.t_2 scope = (c0.t_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 12);
                    c0.L_2 topArrangement = c0.j_2.a;
                    // The column is built from c0.g_2(5) and alignment V, inside a modifier made
                    // with b_2.h(companion, 12).
                    c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(5), H0.c_2.V, composer, 6);
                    int columnHash = composer.P;
                    v0.g0_2 columnLocals = composer.m();
                    H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i nodeFactory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 setPolicy = f1.j_2.f;
                    v0.b_2.x(columnPolicy, setPolicy, composer);
                    f1.h_2 setLocals = f1.j_2.e;
                    v0.b_2.x(columnLocals, setLocals, composer);
                    f1.h_2 setHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                        A.e_2.t(columnHash, composer, columnHash, setHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(columnMaterialized, setModifier, composer);
                    H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    c0.d_2 headerArrangement = c0.j_2.f;
                    H0.i rowAlignment = H0.c_2.S;
                    // The header row takes width fraction 1.0F, arrangement c0.j_2.f and vertical
                    // alignment S; S is reused later for the row of entries.
                    c0.j0_2 headerPolicy = c0.h0_2.a(headerArrangement, rowAlignment, composer, 6);
                    int headerHash = composer.P;
                    v0.g0_2 headerLocals = composer.m();
                    H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(headerPolicy, setPolicy, composer);
                    v0.b_2.x(headerLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                        A.e_2.t(headerHash, composer, headerHash, setHash);
                    }
                    v0.b_2.x(headerMaterialized, setModifier, composer);
                    // value holds a RemoteChurchRequest here only when the first constructor was
                    // used.
                    RemoteChurchRequest request = (RemoteChurchRequest) obj6;
                    String name = request.requesterName;
                    u1.k_2 boldWeight = u1.k_2.O;
                    s0.v2_2.b(name, null, ThemeDefaults.titleColor, app.about.K_2.b(14), null, boldWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    long color = this.tint;
                    long badgeColor = O0.q_2.b(0.14F, color);
                    // The badge gets shape j0.e_2.a(6) and the tint passed with 0.14F. Its content
                    // is a LabelText that receives the same tint and the request; 412412027 is its
                    // fixed key.
                    s0.m2_2.a(null, j0.e_2.a(6), badgeColor, 0L, 0.0F, 0.0F, null,
                            D0.o_2.d(412412027, new LabelText(0, color, request), composer), composer, 12582912, 121);
                    // Closes the header row, so the lines that follow stack directly in the
                    // column.
                    composer.p(true);
                    String role = request.localGroup;
                    // When D4.f_2.u(role) is true, "Member" is shown instead of the role. For
                    // example, requestType "Visit" with localGroup "Youth" gives "Visit • Youth".
                    String shownRole = D4.f_2.u(role) ? "Member" : role;
                    String detailLine = request.requestType + " \u2022 " + shownRole;
                    u1.k_2 mediumWeight = u1.k_2.N;
                    s0.v2_2.b(detailLine, null, 0L, app.about.K_2.a(12.5), null, mediumWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Each optional line sits between a composer.W call with its own constant and
                    // a matching composer.p(false), which brackets the content that is emitted
                    // only conditionally.
                    composer.W(1116542772);
                    String preferred = request.preferredDateTime;
                    if (!D4.f_2.u(preferred)) {
                        // For example, a preferredDateTime of "Sunday 9:00" is shown as
                        // "Preferred: Sunday 9:00" in the note colour.
                        String preferredText = "Preferred: ".concat(preferred);
                        long noteSize = app.about.K_2.a(11.5);
                        s0.v2_2.b(preferredText, null, ThemeDefaults.noteColor, noteSize, null,
                                mediumWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.p(false);
                    long messageSize = app.about.K_2.b(12);
                    long messageColor = O0.F_2.d(4281549141L);
                    // The details text is drawn with no D4.f_2.u check, unlike the preferred and
                    // reply lines. It uses size K_2.b(12) and a fixed literal colour.
                    s0.v2_2.b(request.details, null, messageColor, messageSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.W(1116551978);
                    String reply = request.responseMessage;
                    if (!D4.f_2.u(reply)) {
                        // The reply uses the same 11.5 size and medium weight as the preferred
                        // line, but takes the accent colour.
                        String replyText = "Reply: ".concat(reply);
                        long noteSize = app.about.K_2.a(11.5);
                        s0.v2_2.b(replyText, null, ThemeDefaults.accentColor, noteSize, null, mediumWeight, null, 0L,
                                null, null, 0L,
                                0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.p(false);
                    s0.M1_2.e(null, 0.0F, O0.F_2.d(4293060848L), composer, 384, 3);
                    // The row of entries is built from A.e_2.h with 8 and alignment S, and its
                    // modifier is the bare companion.
                    c0.j0_2 buttonRowPolicy = A.e_2.h(8, rowAlignment, composer, 6);
                    int buttonRowHash = composer.P;
                    v0.g0_2 buttonRowLocals = composer.m();
                    H0.r_2 buttonRowMaterialized = H0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(buttonRowPolicy, setPolicy, composer);
                    v0.b_2.x(buttonRowLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowHash)) {
                        A.e_2.t(buttonRowHash, composer, buttonRowHash, setHash);
                    }
                    v0.b_2.x(buttonRowMaterialized, setModifier, composer);
                    c0.d0_2 defaultPadding = s0.v_2.a;
                    s0.u_2 buttonColors = s0.v_2.a(ThemeDefaults.accentColor, composer);
                    float horizontalPadding = 10;
                    float verticalPadding = 4;
                    // Horizontal 10 and vertical 4; the second entry builds an equal padding of
                    // its own.
                    c0.d0_2 buttonPadding = new c0.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    // Inlined weight(1f, fill = true)
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 is kept as it is, and true asks the first entry to fill the space
                    // its weight gives it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weightValue, true);
                    float buttonHeight = 36;
                    // The weighted element is combined with 36 through c_2.g; the second entry
                    // applies the same 36 to the companion only.
                    H0.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.g(element, buttonHeight);
                    composer.W(-1633490746);
                    // The click action is cached in the composer. A new ActionRunner is stored
                    // with g0 only when composer.g(request) reports a change or the slot still
                    // holds the empty marker v0.k_2.a. On a later pass with the same request, the
                    // earlier instance is reused.
                    boolean requestChanged = composer.g(request);
                    Object primaryAction = composer.L();
                    v0.Q_2 empty = v0.k_2.a;
                    if (requestChanged || primaryAction == empty) {
                        // Selector 8 receives the request and the v0.V_2 state that the first
                        // constructor kept in style.
                        primaryAction = new ActionRunner(8, request, (v0.V_2) obj5);
                        composer.g0(primaryAction);
                    }
                    u4.a_2 primaryClick = (u4.a_2) primaryAction;
                    composer.p(false);
                    // DetailLambdas.lambda19 supplies the content; the pressed action is the
                    // cached primaryClick.
                    s0.M1_2.b(primaryClick, primaryModifier, false, null, buttonColors, null, null, buttonPadding,
                            DetailLambdas.lambda19, composer, 817889280, 364);
                    composer.W(-1227768583);
                    // The second button exists only when D4.f_2.u(request.requesterPhone) is false.
                    // Without it, the weighted first button is the only child of the row.
                    if (!D4.f_2.u(request.requesterPhone)) {
                        c0.d0_2 secondaryPadding = new c0.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        H0.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.g(companion, buttonHeight);
                        composer.W(-1746271574);
                        Context context = (Context) obj4;
                        // The non-short-circuit | makes sure both composer.i(context) and
                        // composer.g(request) run on every pass; with ||, the g call would be
                        // skipped whenever i returned true.
                        boolean inputsChanged = composer.i(context) | composer.g(request);
                        Object secondaryAction = composer.L();
                        if (inputsChanged || secondaryAction == empty) {
                            // Selector 9 gets its arguments in the order context then request,
                            // which is the reverse of the layout seen for selector 8.
                            secondaryAction = new ActionRunner(9, context, request);
                            composer.g0(secondaryAction);
                        }
                        u4.a_2 secondaryClick = (u4.a_2) secondaryAction;
                        composer.p(false);
                        s0.M1_2.h(secondaryClick, secondaryModifier, false, null, null, null, secondaryPadding,
                                DetailLambdas.lambda20, composer, 817889328, 380);
                    }
                    // Closes the group opened by W(-1227768583), then the row of entries, then the
                    // column, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
