/*
 * Emits the contents of buttons and cards through shared, index-keyed instances of one class,
 * whose single override j switches on that index. A caller passes a receiver scope, a composer and
 * a changed flag. j, or the private helper it hands indices 22 to 28 to, casts these and rejects a
 * null receiver. It then either emits text, icons and layout nodes, or calls composer.R() and
 * emits nothing when the flag and composer.B() call for that. The card branches open nested layout
 * nodes that each must be ended with composer.p(true), and two icons are built on first use and
 * kept in static fields on v3.R0_2 and v3.J0_2.
 */
package app.ui.communion;

import app.about.AboutScreenKt;
import app.bible.ui.DoorBookIcons;
import java.util.ArrayList;
import ui.theme.ThemeDefaults;

/**
 * Composable content lambdas for buttons and cards. Each shared instance
 * draws one piece of content, chosen by its index.
 */
public final class SupportScreenContent implements u4.f_2 {
    /**
     * Thirty instances with indices 0 to 29 are created once at class load. j reads nothing but
     * index, so two instances with the same index behave identically. Index 29 has no case of its
     * own and reaches the default branch.
     */
    public static final SupportScreenContent WHATSAPP_BUTTON = new SupportScreenContent(0);
    public static final SupportScreenContent MATERIALS_CARD = new SupportScreenContent(1);
    public static final SupportScreenContent ABOUT_CARD = new SupportScreenContent(2);
    public static final SupportScreenContent TERMS_BUTTON = new SupportScreenContent(3);
    public static final SupportScreenContent VISIT_WEBSITE_BUTTON = new SupportScreenContent(4);
    public static final SupportScreenContent EMAIL_SUPPORT_BUTTON = new SupportScreenContent(5);
    public static final SupportScreenContent COPYRIGHT_CARD = new SupportScreenContent(6);
    public static final SupportScreenContent PRIVACY_BUTTON = new SupportScreenContent(7);
    /**
     * CLOSE_BUTTON (8) and CLOSE_DIALOG_BUTTON (12) emit identical content: the same "Close" text
     * call on a TextButton receiver. Editing one branch does not change the other.
     */
    public static final SupportScreenContent CLOSE_BUTTON = new SupportScreenContent(8);
    public static final SupportScreenContent DELETE_BUTTON = new SupportScreenContent(9);
    /**
     * CANCEL_BUTTON (10), CANCEL_DIALOG_BUTTON (24) and FALLBACK_CANCEL_BUTTON (29) emit the same
     * "Cancel" text call. They reach it through case 10, cancelTextButton and the default branch
     * respectively, so the three copies must be kept in step by hand.
     */
    public static final SupportScreenContent CANCEL_BUTTON = new SupportScreenContent(10);
    public static final SupportScreenContent SAVE_NOTE_BUTTON = new SupportScreenContent(11);
    public static final SupportScreenContent CLOSE_DIALOG_BUTTON = new SupportScreenContent(12);
    public static final SupportScreenContent NOTES_SYNC_BUTTON = new SupportScreenContent(13);
    public static final SupportScreenContent SAVE_RESPONSE_BUTTON = new SupportScreenContent(14);
    public static final SupportScreenContent CALL_BUTTON = new SupportScreenContent(15);
    public static final SupportScreenContent JOIN_BUTTON = new SupportScreenContent(16);
    public static final SupportScreenContent SEND_TO_PARISH_BUTTON = new SupportScreenContent(17);
    public static final SupportScreenContent REMINDER_BUTTON = new SupportScreenContent(18);
    public static final SupportScreenContent FIND_BUTTON = new SupportScreenContent(19);
    public static final SupportScreenContent CONNECT_BUTTON = new SupportScreenContent(20);
    public static final SupportScreenContent SET_ALARM_BUTTON = new SupportScreenContent(21);
    public static final SupportScreenContent REGISTER_PARISH_BUTTON = new SupportScreenContent(22);
    public static final SupportScreenContent PUBLISH_TIMETABLE_BUTTON = new SupportScreenContent(23);
    public static final SupportScreenContent CANCEL_DIALOG_BUTTON = new SupportScreenContent(24);
    public static final SupportScreenContent CHANGE_CHURCH_BUTTON = new SupportScreenContent(25);
    public static final SupportScreenContent UNLOCK_PIN_BUTTON = new SupportScreenContent(26);
    public static final SupportScreenContent BOOK_SEND_BUTTON = new SupportScreenContent(27);
    public static final SupportScreenContent REFRESH_BUTTON = new SupportScreenContent(28);
    public static final SupportScreenContent FALLBACK_CANCEL_BUTTON = new SupportScreenContent(29);

    /**
     * The names the About screen's singletons (ComposableSingletons2) give the first eight: its
     * five link buttons in the order SupportLinksAction numbers them (website, WhatsApp, email,
     * privacy, terms), then the materials, copyright and about cards.
     */
    public static final SupportScreenContent SECTION_C = VISIT_WEBSITE_BUTTON;
    public static final SupportScreenContent SECTION_D = WHATSAPP_BUTTON;
    public static final SupportScreenContent SECTION_E = EMAIL_SUPPORT_BUTTON;
    public static final SupportScreenContent SECTION_F = PRIVACY_BUTTON;
    public static final SupportScreenContent SECTION_G = TERMS_BUTTON;
    public static final SupportScreenContent SECTION_H = MATERIALS_CARD;
    public static final SupportScreenContent SECTION_I = COPYRIGHT_CARD;
    /**
     * The SECTION_ names are aliases, not new instances, so SECTION_K == ABOUT_CARD is true by
     * reference and both run case 2.
     */
    public static final SupportScreenContent SECTION_K = ABOUT_CARD;

    /**
     * The only state an instance holds; j switches on it at every call. Values 0 to 28 have a
     * branch of their own. Any other value, including 29, negatives or larger numbers given to the
     * public constructor, produces the "Cancel" TextButton content of the default branch.
     */
    public final int index;

    /**
     * No range check is made here: the value is stored as given and is only examined inside j.
     */
    public SupportScreenContent(int index) {
        this.index = index;
    }

    /**
     * Index 22 emits an icon, a c0.b_2.c call and a label, in that order. The guard is shared by
     * every branch: changed & 17 keeps bits 0 and 4. Only when the result is exactly 16 (bit 4
     * set, bit 0 clear) is composer.B() consulted, and only if that also returns true does the
     * method call composer.R() instead. For changed = 16 the result is 16 and B() decides. For
     * changed = 0 or 17 the result is 0 or 17, and the content is emitted.
     */
    private final Object registerParishHubButton(Object receiver, Object composerArg, Object changed) {
        // The receiver is cast before the null check. A non-null receiver of another type
        // therefore fails with ClassCastException: the card branches expect c0.t_2, the button
        // branches c0.k0_2. changed must be a Number, or its cast fails too.
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        // Throws on a null receiver before anything is emitted; the string is the receiver name
        // the check reports.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.B()) {
            // The icon is read through DoorBookIcons.parishIcon.getValue() on every emission, and
            // the c0.b_2.c call with c_2.q(6) comes between the icon and the label.
            s0.A0_2.a((U0.e_2) DoorBookIcons.parishIcon.getValue(),
                    null,
                    androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 18),
                    0L, composer, 432, 8);
            c0.b_2.c(androidx.compose.foundation.layout.c_2.q(6), composer);
            // Besides the text, u1.k_2.O is the only non-default argument. Calls of this shape, in
            // unlockPinButton and case 16, carry the same trailing 196614, 0, 131038. When a call
            // is copied with a different argument set, its trailing numbers differ, as the other
            // branches show.
            s0.v2_2.b("Register Parish Hub & Get Join Code",
                    null, 0L, 0L,
                    null, u1.k_2.O,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 23 is a single text call. It shares its argument set and the trailing 199686, 3072,
     * 122838 with case 0, case 4, case 13 and bookSendButton, each passing K_2.b(12), u1.k_2.O and
     * 1 in the fourteenth argument.
     */
    private final Object publishTimetableButton(Object receiver, Object composerArg, Object changed) {
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.B()) {
            s0.v2_2.b("Publish Timetable",
                    null, 0L, app.about.K_2.b(12),
                    null, u1.k_2.O,
                    null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 24 is identical to case 10 and the default branch. An edit here alone makes
     * CANCEL_DIALOG_BUTTON differ from the other two Cancel instances.
     */
    private final Object cancelTextButton(Object receiver, Object composerArg, Object changed) {
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.B()) {
            s0.v2_2.b("Cancel",
                    null, 0L, 0L,
                    null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 25 passes a color from O0.q_2.b(0.85f, O0.q_2.f) in the third argument and
     * app.about.K_2.a(11.5) in the fourth. Elsewhere the fourth argument also comes from K_2.b,
     * which takes an int where K_2.a takes a double; both yield the long the call expects. This
     * color-plus-K_2 shape carries 3462, 0, 131058, as in case 3.
     */
    private final Object changeChurchButton(Object receiver, Object composerArg, Object changed) {
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.B()) {
            s0.v2_2.b("Change Church",
                    null, O0.q_2.b(0.85f, O0.q_2.f),
                    app.about.K_2.a(11.5),
                    null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 26 has the same text call and trailing numbers as registerParishHubButton's label,
     * without the icon and the c0.b_2.c call.
     */
    private final Object unlockPinButton(Object receiver, Object composerArg, Object changed) {
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.B()) {
            s0.v2_2.b("Unlock with PIN",
                    null, 0L, 0L,
                    null, u1.k_2.O,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 27 emits an icon, a c0.b_2.c call with c_2.q(5), and a label whose argument set
     * matches case 0's label. The icon comes from the static v3.R0_2.a and is built below when
     * that field is still null.
     */
    private final Object bookSendButton(Object receiver, Object composerArg, Object changed) {
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.B()) {
            // Build the "Filled.Send" icon once and cache it
            U0.e_2 accessor = v3.R0_2.a;
            // When the field is null, seven segments are collected in order into pathData and
            // handed with the color filter to U0.d_2.a. builder.b() then produces the vector,
            // which is written back to v3.R0_2.a. Later emissions that find the field set reuse
            // that vector and skip the build. The field is static on another class, so every
            // reader of v3.R0_2.a sees the same object.
            if (accessor == null) {
                U0.d_2 builder = new U0.d_2("Filled.Send", 24.0f, 24.0f, false, 96);
                int i = U0.z_2.a;
                O0.L_2 colorFilter = new O0.L_2(O0.q_2.b);
                ArrayList pathData = new ArrayList(32);
                pathData.add(new U0.m_2(2.01f, 21.0f));
                pathData.add(new U0.l_2(23.0f, 12.0f));
                pathData.add(new U0.l_2(2.01f, 3.0f));
                pathData.add(new U0.l_2(2.0f, 10.0f));
                pathData.add(new U0.q_2(15.0f, 2.0f));
                pathData.add(new U0.q_2(-15.0f, 2.0f));
                pathData.add(U0.i.b);
                U0.d_2.a(builder, pathData, colorFilter);
                accessor = builder.b();
                v3.R0_2.a = accessor;
            }
            U0.e_2 imageVector = accessor;
            // The icon is passed with 0L in the fourth argument and trailing 432, 8, the same as
            // the other icons in this file that pass no color.
            s0.A0_2.a(imageVector, null,
                    androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 16),
                    0L, composer, 432, 8);
            c0.b_2.c(androidx.compose.foundation.layout.c_2.q(5), composer);
            s0.v2_2.b("Book / Send Request",
                    null, 0L, app.about.K_2.b(12),
                    null, u1.k_2.O,
                    null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 28 emits an icon from v3.P0_2.a(), which is fetched on every emission and not cached
     * here. A c0.b_2.c call with c_2.q(4) follows, then the plain "Refresh" label, whose trailing
     * 6, 0, 131070 match the other plain labels.
     */
    private final Object refreshButton(Object receiver, Object composerArg, Object changed) {
        c0.k0_2 buttonScope = (c0.k0_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.B()) {
            s0.A0_2.a(v3.P0_2.a(),
                    null, androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 16), 0L, composer, 432, 8);
            c0.b_2.c(androidx.compose.foundation.layout.c_2.q(4), composer);
            s0.v2_2.b("Refresh",
                    null, 0L, 0L,
                    null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The single entry point. Indices 0 to 21 are handled inline, 22 to 28 by the private helpers
     * above, and anything else by the default branch. Every path returns kotlin.Unit.INSTANCE,
     * unless it throws on a null or wrongly typed receiver or a non-Number changed.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 0x11 is 17, the same mask the helpers write in decimal.
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    // The same v3.O0_2.a() icon is used by case 15, which follows it with c_2.q(4)
                    // instead of q(5).
                    U0.e_2 imageVector = v3.O0_2.a();
                    H0.o_2 modifier = H0.o_2.a;

                    s0.A0_2.a(imageVector, null,
                            androidx.compose.foundation.layout.c_2.m(modifier, 15), 0L, composer, 432, 8);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(5), composer);
                    u1.k_2 weight = u1.k_2.O;
                    s0.v2_2.b("WhatsApp", null, 0L, app.about.K_2.b(12), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Cases 1, 2 and 6 take a c0.t_2 receiver checked as "$this$Card"; passing a button
            // instance's receiver type here throws at the cast.
            case 1: {
                c0.t_2 cardScope = (c0.t_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Cases 1 and 2 write the guard inverted: (changed & 0x11) == 16 && B() leads to
                // R(). By De Morgan this is the same condition as the button branches, with the
                // two arms swapped.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Column node for the card body: modifier c_2.e(H0.o_2.a, 1.0f) passed through
                    // b_2.h(..., 16), with a policy from c0.r_2.a built with c0.g_2(8) and
                    // H0.c_2.V. Case 6 builds the same node.
                    H0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f), 16);
                    c0.L_2 arrangement = c0.j_2.a;
                    c0.s_2 measurePolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    // Each layout node follows this order. composer.P and composer.m() are read,
                    // and the modifier is materialized, before composer.Z(). Then
                    // composer.l(factory) runs when composer.O is true, otherwise composer.j0().
                    // Finally measure policy, locals, key hash and modifier are written through
                    // v0.b_2.x in that order. The key hash is written only when composer.O is true
                    // or composer.L() differs from the value read before Z().
                    int compoundKeyHash = composer.P;
                    v0.g0_2 localMap = composer.m();
                    H0.r_2 materializedModifier = H0.a_2.c(modifier, composer);

                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        A.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                    u1.k_2 weight = u1.k_2.O;
                    long titleSize = app.about.K_2.b(15);
                    // The title comes first, colored ThemeDefaults.primary at K_2.b(15). Four
                    // AboutScreenKt.showBullet calls with a heading and a body follow inside the
                    // same node. The first bullet passes 6 as its last argument and the other
                    // three 0x36 (54).
                    s0.v2_2.b("Materials, Sources & Open-Source Credits", null, ThemeDefaults.primary, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    AboutScreenKt.showBullet("Holy Scriptures", "Berean Standard Bible (BSB, CC0 Public Domain \u2014 modern readable English) & King James Version (Public Domain) Respecting the heritage and rights of all Bible Societies and translators.", composer, 6);
                    AboutScreenKt.showBullet("Hymnal, Liturgy & Catechism", "Classic Christian hymns, Nyimbo cia K\u0169in\u0129ra Ngai, Nyimbo za Kikristo, SOLBEMEX Worship, Lord's Table, Baptism & Dedication Orders, and discipleship study materials belong to their respective authors, composers, publishers, and ecclesiastical bodies.", composer, 0x36);
                    AboutScreenKt.showBullet("Offline Word Dictionary", "English definitions distilled from the Public Domain Webster's Revised Unabridged Dictionary (1913) alongside curated Kiswahili and G\u0129k\u0169y\u0169 worship terminology.", composer, 0x36);
                    AboutScreenKt.showBullet("Historical Images & Church Heritage", "Archival portraits and photographs sourced from Public Domain collections and Wikimedia Commons (CC0 / CC BY-SA 4.0), with individual license credits shown beneath each photograph.", composer, 0x36);
                    // Matches the single composer.Z() above. Everything emitted between them is
                    // emitted inside that node.
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Index 2 nests three nodes. The outer column uses c0.g_2(6) and b_2.i(..., 14, 12). A
            // full-width row inside it uses c0.h0_2.a with c0.j_2.f and H0.c_2.T. A title row
            // inside that uses c0.j_2.a. All three reuse the factory and setter handles fetched
            // for the column.
            case 2: {
                c0.t_2 cardScope = (c0.t_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f), 14, 12);
                    c0.L_2 arrangement = c0.j_2.a;
                    c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(6), H0.c_2.V, composer, 6);
                    int columnKeyHash = composer.P;
                    v0.g0_2 columnLocals = composer.m();
                    H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    // The setter handles are kept in locals because the row and title row below
                    // reuse them for the same four writes.
                    f1.h_2 setMeasurePolicy = f1.j_2.f;
                    v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
                    f1.h_2 setLocals = f1.j_2.e;
                    v0.b_2.x(columnLocals, setLocals, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        A.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.j_2.d;
                    v0.b_2.x(columnMaterialized, setModifier, composer);

                    H0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    c0.d_2 horizontalArrangement = c0.j_2.f;
                    H0.i verticalAlignment = H0.c_2.T;
                    // The row repeats the node order of the column: read P and m(), materialize,
                    // Z(), l or j0, then policy, locals, key hash when needed, and modifier.
                    c0.j0_2 rowPolicy = c0.h0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    v0.g0_2 rowLocals = composer.m();
                    H0.r_2 rowMaterialized = H0.a_2.c(fillWidth, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
                    v0.b_2.x(rowLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.x(rowMaterialized, setModifier, composer);

                    // The title row holds the "About" icon tinted primary (trailing 3504, 0), a
                    // c0.b_2.c call with q(7), and the title text. The first p(true) after them
                    // ends this innermost node.
                    c0.j0_2 titlePolicy = c0.h0_2.a(c0.j_2.a, verticalAlignment, composer, 48);
                    int titleKeyHash = composer.P;
                    v0.g0_2 titleLocals = composer.m();
                    H0.r_2 titleMaterialized = H0.a_2.c(H0.o_2.a, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(titlePolicy, setMeasurePolicy, composer);
                    v0.b_2.x(titleLocals, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                        A.e_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    v0.b_2.x(titleMaterialized, setModifier, composer);
                    U0.e_2 imageVector = v3.L0_2.a();
                    long primary = ThemeDefaults.primary;
                    s0.A0_2.a(imageVector, "About", androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 18), primary, composer, 3504, 0);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(7), composer);
                    u1.k_2 weight = u1.k_2.O;
                    s0.v2_2.b("About \u2022 Acme Softworks", null, primary, app.about.K_2.b(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Ends the title row, so the badge below is emitted in the surrounding
                    // full-width row, beside the title row.
                    composer.p(true);
                    long badgeColor = O0.q_2.b(0.1f, primary);
                    // The badge's content comes from ComposableSingletons2.detailsSubtitleLambda (the version). The
                    // badge takes its color from primary, with 0.1f passed alongside.
                    s0.m2_2.a(null, j0.e_2.a(8), badgeColor, 0L, 0.0f, 0.0f, null, ComposableSingletons2.detailsSubtitleLambda, composer, 12583296, 121);
                    // Ends the full-width row. The contact line, the s0.M1_2.e call and the notice
                    // below are emitted directly in the column.
                    composer.p(true);

                    long contactSize = app.about.K_2.b(11);
                    // s0.X_2.a is read through composer.k(...) and cast to s0.V_2. Its field s
                    // colors the contact line and the notice here, and case 6 reads fields q and s
                    // of the same value.
                    v0.Q0_2 colorSchemeLocal = s0.X_2.a;
                    s0.v2_2.b("acmesoft.example \u2022 support@acmesoft.example \u2022 +000 000 000 000 \u2022 Exampleville, Exampleland", null, ((s0.V_2) composer.k(colorSchemeLocal)).s, contactSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Passes O0.q_2.b(0.09f, primary) as the color; case 6 makes the same call
                    // with 0.16f.
                    s0.M1_2.e(null, 0.0f, O0.q_2.b(0.09f, primary), composer, 384, 3);
                    // The notice is the only text in this card given a value in the eleventh
                    // argument, K_2.b(15), which changes its trailing numbers to 3078, 6, 130034.
                    long noticeSize = app.about.K_2.a(10.8);
                    long noticeLineHeight = app.about.K_2.b(15);
                    s0.v2_2.b("Copyright Notice: Creators and copyright holders of any materials on this app retain full ownership and copyright of their works. Provided for safe, devotional, and educational use only, strictly in accordance with their respective terms.", null, ((s0.V_2) composer.k(colorSchemeLocal)).s, noticeSize, null, null, null, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // The third p(true), matching the column's Z(). This branch has three Z()
                    // calls and three p(true) calls; adding or removing a node must keep the
                    // counts equal and in nesting order.
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }

            // Index 3 is a single primary-colored text on an OutlinedButton receiver. Its shape
            // and trailing 3462, 0, 131058 match changeChurchButton.
            case 3: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Terms of Service (acmesoft.example/terms-of-service)", null, ThemeDefaults.primary, app.about.K_2.a(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Index 4 is text only, with the same argument set and trailing numbers as
            // publishTimetableButton.
            case 4: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    u1.k_2 weight = u1.k_2.O;
                    s0.v2_2.b("Visit acmesoft.example", null, 0L, app.about.K_2.b(12), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }

            // Index 5 emits a cached "Filled.Email" icon tinted primary, a c0.b_2.c call with
            // q(5), and a primary label.
            case 5: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    // Build the "Filled.Email" icon once and cache it
                    U0.e_2 emailIcon = v3.J0_2.a;
                    // Same lazy pattern as bookSendButton, but the segments go through the methods
                    // of a U0.f_2 builder. Each of the two runs that starts with h(...) ends with
                    // a(). The builder's collected list, the field pathBuilder.a, is then given to
                    // U0.d_2.a. The finished vector is stored in v3.J0_2.a.
                    if (emailIcon == null) {
                        U0.d_2 builder = new U0.d_2("Filled.Email", 24.0f, 24.0f, false, 96);
                        int i = U0.z_2.a;
                        O0.L_2 colorFilter = new O0.L_2(O0.q_2.b);
                        U0.f_2 pathBuilder = new U0.f_2();
                        pathBuilder.h(20.0f, 4.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(2.0f, 18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f(22.0f, 6.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.h(20.0f, 8.0f);
                        pathBuilder.g(-8.0f, 5.0f);
                        pathBuilder.g(-8.0f, -5.0f);
                        pathBuilder.f(4.0f, 6.0f);
                        pathBuilder.g(8.0f, 5.0f);
                        pathBuilder.g(8.0f, -5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        U0.d_2.a(builder, pathBuilder.a, colorFilter);
                        emailIcon = builder.b();
                        v3.J0_2.a = emailIcon;
                    }

                    H0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(H0.o_2.a, 15);
                    long primary = ThemeDefaults.primary;
                    // Passing a color in the fourth argument gives trailing 3504, 0, as in case 2.
                    // The uncolored icons pass 0L with 432, 8.
                    s0.A0_2.a(emailIcon, null, iconModifier, primary, composer, 3504, 0);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(5), composer);
                    // Uses u1.k_2.N instead of O, and this argument set carries 200070, 3072,
                    // 122834, shared with case 7.
                    s0.v2_2.b("Email Support", null, primary, app.about.K_2.a(11.5), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Index 6 uses the guard in the usual form. It opens one column node, the same as case
            // 1, which the single p(true) at the end closes.
            case 6: {
                c0.t_2 cardScope = (c0.t_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    H0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f);
                    H0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 16);

                    c0.L_2 arrangement = c0.j_2.a;
                    c0.s_2 measurePolicy = c0.r_2.a(new c0.g_2(8), H0.c_2.V, composer, 6);
                    int compoundKeyHash = composer.P;
                    v0.g0_2 localMap = composer.m();
                    H0.r_2 materializedModifier = H0.a_2.c(modifier, composer);
                    f1.k_2.H.getClass();
                    f1.i factory = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy, f1.j_2.f, composer);
                    v0.b_2.x(localMap, f1.j_2.e, composer);
                    f1.h_2 setKeyHash = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        A.e_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                    u1.k_2 headingWeight = u1.k_2.P;
                    // The heading is set in ThemeDefaults.secondary with u1.k_2.P, K_2.a(12.5) and
                    // K_2.a(0.4) in the eighth argument. That extra argument is why its trailing
                    // numbers, 12782982, 0, 130898, appear nowhere else.
                    s0.v2_2.b("COPYRIGHT, OWNERSHIP & SAFE-USE NOTICE", null, ThemeDefaults.secondary, app.about.K_2.a(12.5d), null, headingWeight, null, app.about.K_2.a(0.4d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    long primary = ThemeDefaults.primary;
                    // The body paragraphs pass an eleventh-argument value from K_2.b(18),
                    // K_2.a(17.5) and K_2.a(16.5) respectively, each with 6 as the second trailing
                    // number.
                    s0.v2_2.b("All original creators, authors, translators, composers, Bible societies, photographers, publishers, and ecclesiastical bodies retain full ownership and copyright of any and all materials included, displayed, or referenced within this application.", null, primary, app.about.K_2.a(12.5d), null, u1.k_2.N, null, 0L, null, null, app.about.K_2.b(18), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    v0.Q0_2 colorSchemeLocal = s0.X_2.a;
                    // Colors come from fields q and s of the s0.V_2 read through composer.k.
                    s0.v2_2.b("Safe Use Only & Compliance With Creator Terms: All Scripture texts, hymns, liturgies, historical narratives, images, dictionary entries, and study resources in this app are provided strictly for safe, lawful, reverent, non-commercial, devotional, educational, and church worship use only \u2014 and must be used strictly in accordance with the terms, licenses, and permissions of their respective copyright holders and creators.", null, ((s0.V_2) composer.k(colorSchemeLocal)).q, app.about.K_2.b(12), null, null, null, 0L, null, null, app.about.K_2.a(17.5d), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    s0.v2_2.b("Acme Softworks makes no claim of copyright ownership over third-party creative, religious, historical, or public-domain works. Any rights holder requesting updated attribution, licensing clarification, or content removal may contact support@acmesoft.example for immediate action.", null, ((s0.V_2) composer.k(colorSchemeLocal)).s, app.about.K_2.a(11.5d), null, null, null, 0L, null, null, app.about.K_2.a(16.5d), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    // The divider color is O0.q_2.b(0.16f, primary), against 0.09f in case 2.
                    long dividerColor = O0.q_2.b(0.16f, primary);
                    s0.M1_2.e(null, 0.0f, dividerColor, composer, 384, 3);
                    u1.k_2 footerWeight = u1.k_2.O;
                    // The footer is the only text in this file given a modifier, full width via
                    // c_2.e, and a B1.k_2(3) argument. Its trailing numbers are 200118, 0, 130512.
                    s0.v2_2.b("App Software & Engineering \u00a9 2026 Acme Softworks (acmesoft.example) \u2022 Exampleville, Exampleland. All software rights reserved.", androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0f), primary, app.about.K_2.a(11.5d), null, footerWeight, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 7 is text only, with the same argument set and numbers as case 5's label.
            case 7: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Privacy Policy", null, ThemeDefaults.primary, app.about.K_2.a(11.5d), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 8 is identical to case 12.
            case 8: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 9 has the one color argument, ThemeDefaults.secondary, which turns the plain
            // labels' 131070 into 131066.
            case 9: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Delete", null, ThemeDefaults.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 10 is identical to cancelTextButton and the default branch.
            case 10: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 11 is a plain label on a Button receiver.
            case 11: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Save Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 12 is identical to case 8.
            case 12: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 13 uses an OutlinedButton receiver but the same text shape as case 0's label.
            case 13: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    u1.k_2 weight = u1.k_2.O;
                    s0.v2_2.b("Notes & Sync", null, 0L, app.about.K_2.b(12), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199686, 3072, 122838);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 14 is a plain label on a Button receiver.
            case 14: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Save Response", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 15 reuses case 0's icon and passes only K_2.a(11.5) to the text, giving
            // trailing 3078, 0, 131062.
            case 15: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    U0.e_2 imageVector = v3.O0_2.a();
                    H0.o_2 modifier = H0.o_2.a;
                    s0.A0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifier, 15), 0L, composer, 432, 8);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(4), composer);
                    s0.v2_2.b("Call", null, 0L, app.about.K_2.a(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 16 has the weight-only shape of registerParishHubButton's label.
            case 16: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Join", null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 17 is a plain label on a Button receiver.
            case 17: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Send to Parish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 18 passes K_2.a(11.5) and u1.k_2.O with trailing 199686, 0, 131030, the same
            // as cases 20 and 21.
            case 18: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("+ Reminder", null, 0L, app.about.K_2.a(11.5d), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 19 is a plain label on a Button receiver.
            case 19: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Find", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 20 passes K_2.b(12) and u1.k_2.O, with the same trailing numbers as case 18.
            case 20: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Connect", null, 0L, app.about.K_2.b(12), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 21 fetches its icon through DoorBookIcons.alarmIcon() on every emission.
            // Unlike the two icons built in this file, nothing here stores it.
            case 21: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    U0.e_2 imageVector = DoorBookIcons.alarmIcon();
                    H0.o_2 modifier = H0.o_2.a;

                    s0.A0_2.a(imageVector, null,
                            androidx.compose.foundation.layout.c_2.m(modifier, 14), 0L, composer, 432, 8);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(4), composer);
                    s0.v2_2.b("+ Set Alarm", null, 0L,
                            app.about.K_2.a(11.5d), null, u1.k_2.O,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131030);
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }
            // The helpers apply the same receiver check, the same guard and the same return value
            // as the inline cases.
            case 22:
                return registerParishHubButton(receiver, composerArg, changed);
            case 23:
                return publishTimetableButton(receiver, composerArg, changed);
            case 24:
                return cancelTextButton(receiver, composerArg, changed);
            case 25:
                return changeChurchButton(receiver, composerArg, changed);
            case 26:
                return unlockPinButton(receiver, composerArg, changed);
            case 27:
                return bookSendButton(receiver, composerArg, changed);
            case 28:
                return refreshButton(receiver, composerArg, changed);

            // Reached by index 29 and by every other value outside 0 to 28.
            default: {
                c0.k0_2 buttonScope = (c0.k0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.B()) {
                    s0.v2_2.b("Cancel",
                            null, 0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
