/*
 * Draws one of seven card bodies into a Compose card scope. j switches on kind: kinds 0 to 3 and
 * the default branch are built inline, while kinds 4 and 5 go to renderCardWithEmblem and
 * renderDistrictCard. Each branch casts payload and target to the types its kind needs, so a
 * non-null value of the wrong type fails with ClassCastException at that cast. Each body tests
 * ($changed & 17) and composer.B() first and calls only composer.R() when drawing is skipped.
 * Click objects are kept in a slot read through composer.L() and are rebuilt only when a captured
 * value reports a change or the slot holds the v0.k_2.a marker. Every composer.W(...) is closed by
 * a composer.p(false) and every composer.Z() by a composer.p(true), and edits must keep those
 * pairs balanced on every branch.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.main.ActionRunner;
import app.main.HeritageBadgeContent;
import app.main.ReadingScreenContent;
import app.data.remote.DirectoryParish;
import app.solbemex.content.HeritageItem;
import app.solbemex.content.ServiceBook;
import app.solbemex.content.Language;
import app.about.AboutEmblemImage;
import app.about.AboutScreenKt;
import app.about.AboutShapes;
import app.about.TextSizes;
import app.bible.ui.SelectionHandler;
import app.bible.ui.TextValueSetter;
import ui.theme.ThemeDefaults;
import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Content of several cards; {@link #kind} selects which card body is drawn.
 */
public final class ContentCardRenderer implements u4.f_2 {
    /**
     * Selects the card and fixes what payload and target must hold. 0: a Context and a u4.c_2
     * callback. 1: a v0.V_2 text holder and a submit u4.c_2. 2: a DirectoryParish and a u4.c_2. 3: a
     * CommunionRegistration and a SimpleDateFormat. 4: an O0.e_2, which may be null, and a
     * HeritageItem. 5: a ChurchDistrict and a u4.c_2. Any other value: a ServiceBook and a
     * Language.
     */
    public final int kind;

    /**
     * First value for the card chosen by kind. j copies it into the local arg before the switch,
     * and the two helpers cast it directly. Its required type is set per kind, and the field's
     * type does not check it.
     */
    public final Object payload;
    /**
     * Second value for the card, copied into the local this$0 in j. For kinds 0, 1, 2 and 5 it is
     * the u4.c_2 passed into the click objects. Kind 3 uses it as the date formatter, kind 4 as
     * the HeritageItem and the default branch as the Language.
     */
    public final Object target;

    /**
     * Stores the three values as given and validates none of them. A wrong type, or a null where a
     * branch dereferences it, shows up only when j later runs the branch for that kind.
     */
    public ContentCardRenderer(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 4 body: a full-width row with an optional emblem box on the left and a weighted text
     * column on the right. The column holds a badge, the title, the subtitle and, when present, a
     * scripture reference. payload may be null and only hides the emblem. target must be a
     * non-null HeritageItem because its title and subtitle are read in either case.
     */
    private final Object renderCardWithEmblem(Object _this_Card, Object _composer, Object _changed) {
        c0.t_2 $this$Card = (c0.t_2) _this_Card;
        v0.n_2 composer = (v0.n_2) _composer;
        // _changed must be a boxed Number; a null here throws NullPointerException before any
        // drawing starts.
        int $changed = ((Number) _changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Drawing is skipped only when ($changed & 17) equals 16 and composer.B() is true. For
        // example, $changed 16 gives 16 & 17 = 16, so composer.B() decides. $changed 17 gives 17
        // and $changed 0 gives 0, and both draw without calling composer.B().
        if (($changed & 17) != 16 || !composer.B()) {
            H0.o_2 $this$SolbemexBodyText = H0.o_2.a;
            H0.r_2 modifierD = androidx.compose.foundation.layout.c_2.e($this$SolbemexBodyText, 1.0f);
            float padding = 12;
            // Row padding of 12 is applied on top of the full-width modifier. The same local
            // padding also becomes the row's spacing argument on the next call that uses it.
            H0.r_2 modifierH$default = androidx.compose.foundation.layout.b_2.h(modifierD, padding);
            H0.i alignmentT = H0.c_2.T;
            c0.L_2 top = c0.j_2.a;
            c0.j0_2 columnMeasurePolicyA = A.e_2.h(padding, alignmentT, composer, 54);
            // composer.P is read before composer.Z() opens the row. The value is then compared
            // with composer.L(), and A.e_2.t receives it when composer.O is true or the two
            // differ.
            int i = composer.P;
            v0.g0_2 localMapM = composer.m();
            H0.r_2 modifierC = H0.a_2.c(modifierH$default, composer);
            f1.k_2.H.getClass();
            f1.i $this$SolbemexBodyText2 = f1.j_2.b;
            // Opening sequence shared by every layout block in this class: composer.Z(), then
            // composer.l with f1.j_2.b when composer.O is true, or composer.j0() otherwise.
            composer.Z();
            if (composer.O) {
                composer.l($this$SolbemexBodyText2);
            } else {
                composer.j0();
            }
            // The measure policy, the local map, the P value and the modifier go to the f1.j_2
            // blocks f, e, g and d in that order. Every layout block in this class repeats this
            // order.
            f1.h_2 block$iv$iv = f1.j_2.f;
            v0.b_2.x(columnMeasurePolicyA, block$iv$iv, composer);
            f1.h_2 block$iv$iv2 = f1.j_2.e;
            v0.b_2.x(localMapM, block$iv$iv2, composer);
            f1.h_2 block$iv$iv3 = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i)) {
                A.e_2.t(i, composer, i, block$iv$iv3);
            }
            f1.h_2 block$iv$iv4 = f1.j_2.d;
            v0.b_2.x(modifierC, block$iv$iv4, composer);
            // This group wraps the optional emblem so that composer.p(false) below runs whether or
            // not the emblem is drawn. The group calls stay paired even when payload is null.
            composer.W(1444016537);
            // payload is cast without a null check, because a null O0.e_2 is allowed and only
            // skips the box below.
            O0.e_2 emblem = (O0.e_2) this.payload;
            // target must be a HeritageItem. A null passes this cast but fails later at
            // book.title.
            HeritageItem book = (HeritageItem) this.target;
            if (emblem != null) {
                // The emblem box is 78 in size and clipped by j0.e_2.a(10). Its background comes
                // from O0.q_2.b(0.45f, ThemeDefaults.primaryContainer) when imageAsset equals the
                // one asset name tested here, and from a fixed O0.F_2.d colour for every other
                // asset.
                H0.r_2 emblemContainer = androidx.compose.foundation.a_2.a(AboutShapes.clip(androidx.compose.foundation.layout.c_2.m($this$SolbemexBodyText, 78), j0.e_2.a(10)), book.imageAsset.equals("pcea_emblem.webp") ? O0.q_2.b(0.45f, ThemeDefaults.primaryContainer) : O0.F_2.d(4280166715L), O0.F_2.a);
                d1.H_2 measurePolicy = c0.n_2.d(H0.c_2.N, false);
                int i3 = composer.P;
                v0.g0_2 it = composer.m();
                H0.r_2 modifierC2 = H0.a_2.c(emblemContainer, composer);
                composer.Z();
                if (composer.O) {
                    composer.l($this$SolbemexBodyText2);
                } else {
                    composer.j0();
                }
                v0.b_2.x(measurePolicy, block$iv$iv, composer);
                v0.b_2.x(it, block$iv$iv2, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i3)) {
                    A.e_2.t(i3, composer, i3, block$iv$iv3);
                }
                // The box's modifier is applied last, after the same P comparison used by the
                // outer row. It has its own value i3, captured before this box's composer.Z().
                v0.b_2.x(modifierC2, block$iv$iv4, composer);
                String emblemName = book.imageAsset;
                // The same asset-name test chooses both the content scale (d1.i.b for that asset,
                // d1.i.a otherwise) and the inner padding (6 for that asset, 0 otherwise). The
                // three comparisons must stay in step if the name changes.
                d1.N_2 contentScaleInside = emblemName.equals("pcea_emblem.webp") ? d1.i.b : d1.i.a;
                H0.r_2 modifierH$default2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, emblemName.equals("pcea_emblem.webp") ? (float) 6 : 0);
                // The emblem is drawn with book.title as its second argument, inside the padded
                // modifier and with the chosen scale.
                AboutEmblemImage.render(emblem, book.title, modifierH$default2, contentScaleInside, composer, 0, 232);
                // Closes the emblem box opened at the composer.Z() inside this if, so the box is
                // closed only on the path that opened it.
                composer.p(true);
            }
            // Closes the group opened with key 1444016537, on both the emblem and the no-emblem
            // paths.
            composer.p(false);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill set to true, so it takes the width the row
            // leaves after the emblem box.
            LayoutWeightElement modifierA = new LayoutWeightElement(1.0f, true);
            // The text column is built by c0.r_2.a with a c0.g_2 spacing of 3 and alignment
            // H0.c_2.V.
            c0.s_2 columnMeasurePolicyA2 = c0.r_2.a(new c0.g_2(3), H0.c_2.V, composer, 6);
            int i4 = composer.P;
            v0.g0_2 localMapM2 = composer.m();
            H0.r_2 modifierC3 = H0.a_2.c(modifierA, composer);
            composer.Z();
            if (composer.O) {
                composer.l($this$SolbemexBodyText2);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnMeasurePolicyA2, block$iv$iv, composer);
            v0.b_2.x(localMapM2, block$iv$iv2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i4)) {
                A.e_2.t(i4, composer, i4, block$iv$iv3);
            }
            v0.b_2.x(modifierC3, block$iv$iv4, composer);
            long badgeColor = ThemeDefaults.primaryContainer;
            // The badge body comes from HeritageBadgeContent(8, book), wrapped by D0.o_2.d under
            // key 206790257, with j0.e_2.a(6) and ThemeDefaults.primaryContainer passed alongside.
            s0.m2_2.a(null, j0.e_2.a(6), badgeColor, 0L, 0.0f, 0.0f, null, D0.o_2.d(206790257, new HeritageBadgeContent(8, book), composer), composer, 12582912, 121);
            String str = book.title;
            u1.k_2 bold = u1.k_2.O;
            // The title uses ThemeDefaults.primary, size TextSizes.sp(14.5) and u1.k_2.O, which is
            // the weight value also used by the district and registration cards.
            s0.v2_2.b(str, null, ThemeDefaults.primary, TextSizes.sp(14.5), null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            v0.Q0_2 localTypography = s0.D2_2.a;
            // The subtitle style is field l of the s0.C2_2 read from s0.D2_2.a through composer.k.
            // The scripture line below uses field o of the same object.
            q1.K_2 bodyStyle = ((s0.C2_2) composer.k(localTypography)).l;
            long secondaryTextColor = O0.F_2.d(4282865001L);
            String str2 = book.subtitle;
            s0.v2_2.b(str2, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 384, 3120, 55290);
            // Second group, with key 2138949440, around the optional scripture line. Its
            // composer.p(false) runs whether the line is drawn or not.
            composer.W(2138949440);
            String str3 = book.scriptureRef;
            // The reference is drawn in ThemeDefaults.success only when D4.f_2.u(scriptureRef)
            // returns false.
            if (!D4.f_2.u(str3)) {
                q1.K_2 i5 = ((s0.C2_2) composer.k(localTypography)).o;
                s0.v2_2.b(str3, null, ThemeDefaults.success, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, i5, composer, 196608, 0, 65498);
            }
            composer.p(false);
            // Closes the weighted text column first, and then the outer row opened at the top of
            // the method.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no layout block is opened, so no matching composer.p(true) calls are
            // needed on this branch.
            composer.R();
        }
        // Every path returns the same kotlin.Unit.INSTANCE value, whether the body was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 5 body: a padded row with a column holding the district name and an "Elder:" line,
     * followed by a control built with an ActionRunner. payload must be a ChurchDistrict and
     * target the u4.c_2 the ActionRunner captures.
     */
    private final Object renderDistrictCard(Object _this_Card, Object _composer, Object _changed) {
        c0.t_2 $this$Card = (c0.t_2) _this_Card;
        v0.n_2 composer = (v0.n_2) _composer;
        int $changed = ((Number) _changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 17) != 16 || !composer.B()) {
            H0.o_2 modifierD = H0.o_2.a;
            // The row takes full width, and androidx.compose.foundation.layout.b_2.i receives 12
            // and 6 as its two padding values.
            H0.r_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierD, 1.0f), 12, 6);
            // The row is built by c0.h0_2.a with c0.j_2.f and H0.c_2.T, under flag 54.
            c0.j0_2 it = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
            int i = composer.P;
            v0.g0_2 localMapM = composer.m();
            H0.r_2 borderedModifier = H0.a_2.c(modifierI, composer);
            f1.k_2.H.getClass();
            f1.i function0 = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.j0();
            }
            f1.h_2 block$iv$iv = f1.j_2.f;
            v0.b_2.x(it, block$iv$iv, composer);
            f1.h_2 block$iv$iv2 = f1.j_2.e;
            v0.b_2.x(localMapM, block$iv$iv2, composer);
            f1.h_2 block$iv$iv3 = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i)) {
                A.e_2.t(i, composer, i, block$iv$iv3);
            }
            f1.h_2 block$iv$iv4 = f1.j_2.d;
            v0.b_2.x(borderedModifier, block$iv$iv4, composer);
            c0.s_2 columnMeasurePolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
            int i2 = composer.P;
            v0.g0_2 localMapM2 = composer.m();
            // The inner column gets the bare H0.o_2.a modifier, so it carries no padding or width
            // of its own; the outer row's modifier sets those.
            H0.r_2 modifierC = H0.a_2.c(modifierD, composer);
            composer.Z();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnMeasurePolicy, block$iv$iv, composer);
            v0.b_2.x(localMapM2, block$iv$iv2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i2)) {
                A.e_2.t(i2, composer, i2, block$iv$iv3);
            }
            v0.b_2.x(modifierC, block$iv$iv4, composer);
            // payload must be a non-null ChurchDistrict, because name and elderName are read from
            // it right away.
            ChurchDistrict it2 = (ChurchDistrict) this.payload;
            String str2 = it2.name;
            u1.k_2 bold = u1.k_2.O;
            s0.v2_2.b(str2, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The elder's name is replaced by "Unassigned" when D4.f_2.u(elderName) is true. For
            // example, an elderName of "Peter" gives "Elder: Peter".
            String str3 = "Elder: " + (D4.f_2.u(it2.elderName) ? "Unassigned" : it2.elderName);
            q1.K_2 i3 = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            s0.v2_2.b(str3, null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i3, composer, 384, 0, 65530);
            composer.p(true);
            composer.W(-1633490746);
            u4.c_2 onDistrictClick = (u4.c_2) this.target;
            // The non-short-circuit | makes both composer.g calls run on every pass. With ||, the
            // check on the district would be skipped whenever the callback reported a change.
            boolean this_$iv$iv = composer.g(onDistrictClick) | composer.g(it2);
            Object object$iv$iv = composer.L();
            // The ActionRunner is rebuilt when either captured value reports a change, or when the
            // slot still holds the v0.k_2.a marker on first use. Otherwise the stored instance is
            // reused.
            if (this_$iv$iv || object$iv$iv == v0.k_2.a) {
                object$iv$iv = new ActionRunner(21, onDistrictClick, it2);
                composer.g0(object$iv$iv);
            }
            u4.a_2 action = (u4.a_2) object$iv$iv;
            composer.p(false);
            // s0.M1_2.f receives the cached action and ComposableLambdas2.composable18 as its
            // content.
            s0.M1_2.f(action, null, false, null, ComposableLambdas2.composable18, composer, 196608, 30);
            // Closes the outer row. The inner column was already closed right after the elder
            // line.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point: switches on kind and returns kotlin.Unit.INSTANCE from every branch. _this_Card
     * must be a non-null c0.t_2, _composer a v0.n_2 and _changed a Number. Kinds 4 and 5 pass all
     * three arguments straight to the helper methods.
     */
    @Override
    public final Object j(Object _this_Card, Object _composer, Object _changed) {
        // Marker compared against composer.L() to tell a slot that has never been filled from one
        // holding a stored click object.
        v0.Q_2 empty$iv = v0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // target and payload are copied into locals once here, and each case casts them to its own
        // types.
        Object this$0 = this.target;
        Object arg = this.payload;
        H0.o_2 companion = H0.o_2.a;
        switch (this.kind) {
            case 0:
                c0.t_2 $this$Card = (c0.t_2) _this_Card;
                v0.n_2 composer = (v0.n_2) _composer;
                int $changed = ((Number) _changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip test as in the helpers: only ($changed & 17) == 16 together with a
                // true composer.B() leads to composer.R().
                if (($changed & 17) != 16 || !composer.B()) {
                    // Kind 0 body: a full-width column with padding 16, holding a header row, a
                    // divider, six label and value rows and several action buttons. payload must
                    // be a Context and target a u4.c_2.
                    H0.r_2 modifierH$default = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    c0.L_2 top = c0.j_2.a;
                    // The value 10 serves as the column gap, the icon box corner radius, the
                    // spacer width after the icon and the second padding value of the two filled
                    // buttons.
                    float spacing = 10;
                    c0.g_2 columnSpacing = new c0.g_2(spacing);
                    H0.h_2 horizontal = H0.c_2.V;
                    c0.s_2 columnMeasurePolicyA = c0.r_2.a(columnSpacing, horizontal, composer, 6);
                    int i2 = composer.P;
                    v0.g0_2 localMapM = composer.m();
                    H0.r_2 modifierC = H0.a_2.c(modifierH$default, composer);
                    f1.k_2.H.getClass();
                    f1.i $this$SolbemexSectionTitle = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l($this$SolbemexSectionTitle);
                    } else {
                        composer.j0();
                    }
                    f1.h_2 block$iv$iv = f1.j_2.f;
                    v0.b_2.x(columnMeasurePolicyA, block$iv$iv, composer);
                    f1.h_2 block$iv$iv2 = f1.j_2.e;
                    v0.b_2.x(localMapM, block$iv$iv2, composer);
                    f1.h_2 block$iv$iv3 = f1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i2)) {
                        A.e_2.t(i2, composer, i2, block$iv$iv3);
                    }
                    f1.h_2 block$iv$iv4 = f1.j_2.d;
                    v0.b_2.x(modifierC, block$iv$iv4, composer);
                    H0.i alignmentT = H0.c_2.T;
                    // Header row: an icon box followed by a two-line title column, aligned with
                    // H0.c_2.T.
                    c0.j0_2 measurePolicy = c0.h0_2.a(c0.j_2.a, alignmentT, composer, 48);
                    int i7 = composer.P;
                    v0.g0_2 localMapM2 = composer.m();
                    H0.r_2 modifierC2 = H0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l($this$SolbemexSectionTitle);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy, block$iv$iv, composer);
                    v0.b_2.x(localMapM2, block$iv$iv2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i7)) {
                        A.e_2.t(i7, composer, i7, block$iv$iv3);
                    }
                    v0.b_2.x(modifierC2, block$iv$iv4, composer);
                    // The value 38 sets both the icon box size and the height of the last
                    // full-width button at the end of this case.
                    float iconBoxSize = 38;
                    H0.r_2 modifierM = androidx.compose.foundation.layout.c_2.m(companion, iconBoxSize);
                    long j = ThemeDefaults.primary;
                    // The icon box background is O0.q_2.b(0.12f, j) with the primary colour j,
                    // clipped by j0.e_2.a(spacing).
                    H0.r_2 modifierA = androidx.compose.foundation.a_2.a(modifierM, O0.q_2.b(0.12f, j), j0.e_2.a(spacing));
                    d1.H_2 measurePolicy2 = c0.n_2.d(H0.c_2.N, false);
                    int i8 = composer.P;
                    v0.g0_2 localMapM3 = composer.m();
                    H0.r_2 modifierC3 = H0.a_2.c(modifierA, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l($this$SolbemexSectionTitle);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy2, block$iv$iv, composer);
                    v0.b_2.x(localMapM3, block$iv$iv2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i8)) {
                        A.e_2.t(i8, composer, i8, block$iv$iv3);
                    }
                    v0.b_2.x(modifierC3, block$iv$iv4, composer);
                    // The icon from v3.L0_2.a() is drawn at size 22 inside the 38 box, tinted with
                    // the same primary colour j.
                    s0.A0_2.a(v3.L0_2.a(), null, androidx.compose.foundation.layout.c_2.m(companion, 22), j, composer, 3504, 0);
                    // Closes the icon box. The title column that follows is still inside the
                    // header row.
                    composer.p(true);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(spacing), composer);
                    c0.s_2 columnMeasurePolicyA2 = c0.r_2.a(c0.j_2.c, horizontal, composer, 0);
                    int i9 = composer.P;
                    v0.g0_2 localMapM4 = composer.m();
                    H0.r_2 modifierC4 = H0.a_2.c(companion, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l($this$SolbemexSectionTitle);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(columnMeasurePolicyA2, block$iv$iv, composer);
                    v0.b_2.x(localMapM4, block$iv$iv2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i9)) {
                        A.e_2.t(i9, composer, i9, block$iv$iv3);
                    }
                    v0.b_2.x(modifierC4, block$iv$iv4, composer);
                    u1.k_2 bold = u1.k_2.P;
                    s0.v2_2.b("Sample Code Studio", null, j, TextSizes.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long smallSize = TextSizes.sp(11.5);
                    long secondaryColor = ((s0.V_2) composer.k(s0.X_2.a)).s;
                    s0.v2_2.b("Northwind Labs • Church & Enterprise Software Engineering", null, secondaryColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The two calls close the title column and then the header row.
                    composer.p(true);
                    composer.p(true);
                    // A divider-like call via s0.M1_2.e, coloured with O0.q_2.b(0.1f, j) from the
                    // same primary colour j.
                    s0.M1_2.e(null, 0.0f, O0.q_2.b(0.1f, j), composer, 384, 3);
                    // Six AboutScreenKt.showHeader calls follow, each with a fixed label, a fixed
                    // value, the composer and flag 54. They are drawn in the order written.
                    AboutScreenKt.showHeader("Developer / Lead Engineer", "Jane Doe", composer, 54);
                    AboutScreenKt.showHeader("Organization", "Sample Code Studio / Northwind Labs", composer, 54);
                    AboutScreenKt.showHeader("Official Website", "https://vendor.example", composer, 54);
                    AboutScreenKt.showHeader("Support & Licensing Email", "support@vendor.example • info@vendor.example", composer, 54);
                    AboutScreenKt.showHeader("Telephone / WhatsApp", "+000 000 000 000", composer, 54);
                    AboutScreenKt.showHeader("Location", "Example Town, Kenya", composer, 54);
                    // A spacer of size 2 separates the label and value rows from the button rows.
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion, 2), composer);
                    H0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    float buttonSpacing = 8;
                    // The value 8 is the gap between buttons in both rows and the second padding
                    // value of the two outlined buttons.
                    c0.g_2 arrangementN = new c0.g_2(buttonSpacing);
                    H0.i vertical = H0.c_2.S;
                    c0.j0_2 rowMeasurePolicyA = c0.h0_2.a(arrangementN, vertical, composer, 6);
                    int i10 = composer.P;
                    v0.g0_2 localMapM5 = composer.m();
                    H0.r_2 modifierC5 = H0.a_2.c(modifierE, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l($this$SolbemexSectionTitle);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(rowMeasurePolicyA, block$iv$iv, composer);
                    v0.b_2.x(localMapM5, block$iv$iv2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i10)) {
                        A.e_2.t(i10, composer, i10, block$iv$iv3);
                    }
                    v0.b_2.x(modifierC5, block$iv$iv4, composer);
                    // Each button's modifier takes weight 1.0 through c0.l0_2.a, so the two
                    // buttons in a row split its width evenly.
                    c0.l0_2 $this$AboutActionButton = c0.l0_2.a;
                    s0.u_2 buttonColorsA = s0.v_2.a(j, composer);
                    c0.d0_2 paddingValuesA = androidx.compose.foundation.layout.b_2.a(2, spacing);
                    H0.r_2 modifierA2 = $this$AboutActionButton.a(companion, 1.0f);
                    // Filled buttons are 42 high, while the outlined pair below uses 40.
                    float buttonHeight = 42;
                    H0.r_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierA2, buttonHeight);
                    composer.W(-1633490746);
                    // payload must be a Context here. It is captured by all five
                    // SupportLinksAction objects together with the same callback.
                    Context context = (Context) arg;
                    // composer.i is used for the Context and composer.g for the callback. The |
                    // combines both results without short-circuiting, so both checks always run.
                    boolean this_$iv$iv = composer.i(context);
                    u4.c_2 clickAction2 = (u4.c_2) this$0;
                    boolean this_$iv$iv2 = this_$iv$iv | composer.g(clickAction2);
                    Object object$iv$iv = composer.L();
                    if (this_$iv$iv2 || object$iv$iv == empty$iv) {
                        // Index 0 selects the first of five SupportLinksAction variants, indexed 0
                        // to 4. Each gets the same context and callback.
                        object$iv$iv = new SupportLinksAction(context, clickAction2, 0);
                        composer.g0(object$iv$iv);
                    }
                    u4.a_2 action = (u4.a_2) object$iv$iv;
                    composer.p(false);
                    // First filled button: cached action, colours from s0.v_2.a(j, composer) and
                    // ComposableSingletons2.primaryButtonLabel as content.
                    s0.M1_2.b(action, modifierG, false, null, buttonColorsA, null, null, paddingValuesA, ComposableSingletons2.primaryButtonLabel, composer, 817889280, 364);
                    // The second filled button differs only in its colour source,
                    // ThemeDefaults.success, its index 1 and its label singleton.
                    s0.u_2 buttonColorsA2 = s0.v_2.a(ThemeDefaults.success, composer);
                    c0.d0_2 paddingValuesA2 = androidx.compose.foundation.layout.b_2.a(2, spacing);
                    H0.r_2 modifierG2 = androidx.compose.foundation.layout.c_2.g($this$AboutActionButton.a(companion, 1.0f), buttonHeight);
                    composer.W(-1633490746);
                    boolean this_$iv$iv3 = composer.i(context) | composer.g(clickAction2);
                    Object object$iv$iv2 = composer.L();
                    if (this_$iv$iv3 || object$iv$iv2 == empty$iv) {
                        object$iv$iv2 = new SupportLinksAction(context, clickAction2, 1);
                        composer.g0(object$iv$iv2);
                    }
                    u4.a_2 action2 = (u4.a_2) object$iv$iv2;
                    composer.p(false);
                    s0.M1_2.b(action2, modifierG2, false, null, buttonColorsA2, null, null, paddingValuesA2, ComposableSingletons2.successButtonLabel, composer, 817889280, 364);
                    // Closes the first button row.
                    composer.p(true);
                    H0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The second row is built through A.e_2.h with the 8 gap and H0.c_2.S, rather
                    // than through c0.h0_2.a as the first row is.
                    c0.j0_2 measurePolicy3 = A.e_2.h(buttonSpacing, vertical, composer, 6);
                    int i11 = composer.P;
                    v0.g0_2 localMapM6 = composer.m();
                    H0.r_2 modifierC6 = H0.a_2.c(modifierE2, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l($this$SolbemexSectionTitle);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicy3, block$iv$iv, composer);
                    v0.b_2.x(localMapM6, block$iv$iv2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), i11)) {
                        A.e_2.t(i11, composer, i11, block$iv$iv3);
                    }
                    v0.b_2.x(modifierC6, block$iv$iv4, composer);
                    c0.d0_2 paddingValuesA3 = androidx.compose.foundation.layout.b_2.a(2, buttonSpacing);
                    H0.r_2 modifierA4 = $this$AboutActionButton.a(companion, 1.0f);
                    float outlinedButtonHeight = 40;
                    H0.r_2 modifierG3 = androidx.compose.foundation.layout.c_2.g(modifierA4, outlinedButtonHeight);
                    composer.W(-1746271574);
                    // This action's check also passes a fixed string literal to composer.g and
                    // uses group key -1746271574. The other four actions use key -1633490746 and
                    // check only the context and the callback.
                    boolean this_$iv$iv4 = composer.g("Grace Church Holy Communion") | composer.i(context) | composer.g(clickAction2);
                    Object object$iv$iv3 = composer.L();
                    if (this_$iv$iv4 || object$iv$iv3 == empty$iv) {
                        object$iv$iv3 = new SupportLinksAction(context, clickAction2, 2);
                        composer.g0(object$iv$iv3);
                    }
                    u4.a_2 action3 = (u4.a_2) object$iv$iv3;
                    composer.p(false);
                    // The outlined buttons are drawn by s0.M1_2.h with null colours and the
                    // smaller padding values, rather than by s0.M1_2.b.
                    s0.M1_2.h(action3, modifierG3, false, null, null, null, paddingValuesA3, ComposableSingletons2.firstOutlinedLabel, composer, 817889280, 380);
                    c0.d0_2 paddingValuesA4 = androidx.compose.foundation.layout.b_2.a(2, buttonSpacing);
                    H0.r_2 modifierG4 = androidx.compose.foundation.layout.c_2.g($this$AboutActionButton.a(companion, 1.0f), outlinedButtonHeight);
                    composer.W(-1633490746);
                    boolean this_$iv$iv5 = composer.i(context) | composer.g(clickAction2);
                    Object object$iv$iv4 = composer.L();
                    if (this_$iv$iv5 || object$iv$iv4 == empty$iv) {
                        object$iv$iv4 = new SupportLinksAction(context, clickAction2, 3);
                        composer.g0(object$iv$iv4);
                    }
                    u4.a_2 action4 = (u4.a_2) object$iv$iv4;
                    composer.p(false);
                    s0.M1_2.h(action4, modifierG4, false, null, null, null, paddingValuesA4, ComposableSingletons2.secondOutlinedLabel, composer, 817889280, 380);
                    // Closes the second row, so the fifth action below sits directly in the outer
                    // column at full width.
                    composer.p(true);
                    composer.W(-1633490746);
                    boolean this_$iv$iv6 = composer.i(context) | composer.g(clickAction2);
                    Object object$iv$iv5 = composer.L();
                    if (this_$iv$iv6 || object$iv$iv5 == empty$iv) {
                        object$iv$iv5 = new SupportLinksAction(context, clickAction2, 4);
                        composer.g0(object$iv$iv5);
                    }
                    u4.a_2 action5 = (u4.a_2) object$iv$iv5;
                    composer.p(false);
                    // The last button takes full width and height 38 (iconBoxSize) instead of a
                    // row weight.
                    H0.r_2 modifierG5 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), iconBoxSize);
                    s0.M1_2.h(action5, modifierG5, false, null, null, null, null, ComposableSingletons2.wideOutlinedLabel, composer, 805306416, 508);
                    // Closes the outer column that was opened first in this case.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                c0.t_2 $this$Card2 = (c0.t_2) _this_Card;
                v0.n_2 composer2 = (v0.n_2) _composer;
                int $changed7 = ((Number) _changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($changed7 & 17) != 16 || !composer2.B()) {
                    // Kind 1 body: a column with padding 14 holding a heading, a paragraph, and a
                    // row with an input bound to a v0.V_2 plus a submit button. payload must be
                    // the v0.V_2 and target the u4.c_2 submit callback.
                    H0.r_2 modifierH$default2 = androidx.compose.foundation.layout.b_2.h(companion, 14);
                    c0.L_2 arrangementB2 = c0.j_2.a;
                    // The value 8 is the gap for both the column and the row of input and button.
                    float gap = 8;
                    c0.s_2 columnMeasurePolicyA3 = c0.r_2.a(new c0.g_2(gap), H0.c_2.V, composer2, 6);
                    int i14 = composer2.P;
                    v0.g0_2 localMapM7 = composer2.m();
                    H0.r_2 modifierC7 = H0.a_2.c(modifierH$default2, composer2);
                    f1.k_2.H.getClass();
                    f1.i $this$SolbemexInputField = f1.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l($this$SolbemexInputField);
                    } else {
                        composer2.j0();
                    }
                    f1.h_2 block$iv$iv5 = f1.j_2.f;
                    v0.b_2.x(columnMeasurePolicyA3, block$iv$iv5, composer2);
                    f1.h_2 block$iv$iv6 = f1.j_2.e;
                    v0.b_2.x(localMapM7, block$iv$iv6, composer2);
                    f1.h_2 block$iv$iv7 = f1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), i14)) {
                        A.e_2.t(i14, composer2, i14, block$iv$iv7);
                    }
                    f1.h_2 block$iv$iv8 = f1.j_2.d;
                    v0.b_2.x(modifierC7, block$iv$iv8, composer2);
                    // O0.q_2.f is held in j3 and used for the heading, for the paragraph through
                    // O0.q_2.b(0.9f, j3), and for the input background.
                    long j3 = O0.q_2.f;
                    u1.k_2 bold2 = u1.k_2.P;
                    s0.v2_2.b("Connect to Your Local Church", null, j3, TextSizes.sp(17), null, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // The paragraph passes TextSizes.sp(12) and also TextSizes.sp(17) in a later
                    // argument position, with its own flag values 3456 and 6.
                    s0.v2_2.b("Join your local Grace Church parish anywhere in Kenya, East Africa, Africa, or worldwide to view live timetables, book pastoral appointments, and send prayer or sacramental requests.", null, O0.q_2.b(0.9f, j3), TextSizes.sp(12), null, null, null, 0L, null, null, TextSizes.sp(17), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                    c0.j0_2 rowMeasurePolicyA2 = c0.h0_2.a(new c0.g_2(gap), H0.c_2.T, composer2, 54);
                    int i18 = composer2.P;
                    v0.g0_2 localMapM8 = composer2.m();
                    H0.r_2 modifierC8 = H0.a_2.c(companion, composer2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l($this$SolbemexInputField);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.x(rowMeasurePolicyA2, block$iv$iv5, composer2);
                    v0.b_2.x(localMapM8, block$iv$iv6, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), i18)) {
                        A.e_2.t(i18, composer2, i18, block$iv$iv7);
                    }
                    v0.b_2.x(modifierC8, block$iv$iv8, composer2);
                    // payload must be a v0.V_2. Its getValue() result is cast to String, so a
                    // non-String value fails at this cast.
                    v0.V_2 telephone = (v0.V_2) arg;
                    String str4 = (String) telephone.getValue();
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The input takes weight 1.0 with fill true, and the button keeps its own
                    // width within the row.
                    H0.r_2 modifierH$default3 = androidx.compose.foundation.a_2.a(new LayoutWeightElement(1.0f, true), j3, j0.e_2.a(10));
                    composer2.W(5004770);
                    // The TextValueSetter is created only when the slot holds the marker, because
                    // no input is checked. After the first pass the stored instance is reused even
                    // if a different holder arrives in payload.
                    Object this_$iv$iv15 = composer2.L();
                    if (this_$iv$iv15 == empty$iv) {
                        this_$iv$iv15 = new TextValueSetter(16, telephone);
                        composer2.g0(this_$iv$iv15);
                    }
                    u4.c_2 interactionSource$iv2 = (u4.c_2) this_$iv$iv15;
                    composer2.p(false);
                    // The current string and the setter go to s0.D1_2.a, with
                    // DetailLambdas.lambda8 and a true flag in later argument positions.
                    s0.D1_2.a(str4, interactionSource$iv2, modifierH$default3, false, null, null, DetailLambdas.lambda8, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 12582960, 12582912, 8257400);
                    c0.d0_2 shape$iv$iv$iv$iv = s0.v_2.a;
                    s0.u_2 colors = s0.v_2.a(ThemeDefaults.accent, composer2);
                    // Height 52 for the submit button. No weight or width modifier is applied.
                    H0.r_2 modifierG6 = androidx.compose.foundation.layout.c_2.g(companion, 52);
                    composer2.W(-1633490746);
                    u4.c_2 onSubmit = (u4.c_2) this$0;
                    // Only onSubmit is checked for changes. The telephone holder is captured in
                    // the SelectionHandler but does not trigger a rebuild on its own.
                    boolean this_$iv$iv16 = composer2.g(onSubmit);
                    Object object$iv$iv10 = composer2.L();
                    if (this_$iv$iv16 || object$iv$iv10 == empty$iv) {
                        object$iv$iv10 = new SelectionHandler(onSubmit, telephone, 2);
                        composer2.g0(object$iv$iv10);
                    }
                    u4.a_2 callback2 = (u4.a_2) object$iv$iv10;
                    composer2.p(false);
                    // The submit button uses ThemeDefaults.accent colours and
                    // DetailLambdas.lambda9 as its content.
                    s0.M1_2.b(callback2, modifierG6, false, null, colors, null, null, null, DetailLambdas.lambda9, composer2, 805306416, 492);
                    // The two calls close the input row and then the outer column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                c0.t_2 $this$Card3 = (c0.t_2) _this_Card;
                v0.n_2 composer3 = (v0.n_2) _composer;
                int $changed8 = ((Number) _changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if (($changed8 & 17) != 16 || !composer3.B()) {
                    // Kind 2 body: a full-width row with padding 12, holding a weighted column of
                    // parish text and a compact button built with a ServiceAction.
                    H0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    H0.r_2 modifierH$default4 = androidx.compose.foundation.layout.b_2.h(modifierE3, 12);
                    c0.j0_2 columnMeasurePolicyA4 = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer3, 54);
                    int i21 = composer3.P;
                    v0.g0_2 localMapM9 = composer3.m();
                    H0.r_2 borderedModifier2 = H0.a_2.c(modifierH$default4, composer3);
                    f1.k_2.H.getClass();
                    f1.i $this$SolbemexTextField = f1.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l($this$SolbemexTextField);
                    } else {
                        composer3.j0();
                    }
                    v0.b_2.x(columnMeasurePolicyA4, f1.j_2.f, composer3);
                    v0.b_2.x(localMapM9, f1.j_2.e, composer3);
                    f1.h_2 block$iv$iv9 = f1.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), i21)) {
                        A.e_2.t(i21, composer3, i21, block$iv$iv9);
                    }
                    v0.b_2.x(borderedModifier2, f1.j_2.d, composer3);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 with fill true and a spacing of 2 between
                    // its lines, so the button keeps its own width.
                    LayoutWeightElement modifierA6 = new LayoutWeightElement(1.0f, true);
                    c0.s_2 columnMeasurePolicyA5 = c0.r_2.a(new c0.g_2(2), H0.c_2.V, composer3, 6);
                    int i22 = composer3.P;
                    v0.g0_2 localMapM10 = composer3.m();
                    H0.r_2 modifierC9 = H0.a_2.c(modifierA6, composer3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l($this$SolbemexTextField);
                    } else {
                        composer3.j0();
                    }
                    v0.b_2.x(columnMeasurePolicyA5, f1.j_2.f, composer3);
                    v0.b_2.x(localMapM10, f1.j_2.e, composer3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), i22)) {
                        A.e_2.t(i22, composer3, i22, block$iv$iv9);
                    }
                    v0.b_2.x(modifierC9, f1.j_2.d, composer3);
                    // payload must be a DirectoryParish and target the u4.c_2 that the button
                    // invokes.
                    DirectoryParish card = (DirectoryParish) arg;
                    String str5 = card.parishName;
                    u1.k_2 bold3 = u1.k_2.O;
                    long j4 = ThemeDefaults.primary;
                    long j5 = TextSizes.sp(14.5);
                    // The parish name uses ThemeDefaults.primary, TextSizes.sp(14.5) and weight
                    // u1.k_2.O. The same primary colour j4 is reused for the button colours.
                    s0.v2_2.b(str5, null, j4, j5, null, bold3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // Example: unit "Parish", city "Town", country "Kenya" gives "Parish • Town,
                    // Kenya".
                    String str6 = card.unitName + " • " + card.city + ", " + card.countryName;
                    long smallSize2 = TextSizes.sp(11.5);
                    s0.v2_2.b(str6, null, O0.q_2.d, smallSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // The prefix "Code: " followed by parishCode and " • " is built in a
                    // StringBuilder. That builder, publishedEvents and the suffix " published
                    // events" are passed to t0.H_2.b, which yields the third line.
                    String str7 = t0.H_2.b(new StringBuilder("Code: ").append(card.parishCode).append(" • "), card.publishedEvents, " published events");
                    long smallSize3 = TextSizes.sp(11);
                    // The third line is drawn at TextSizes.sp(11) in ThemeDefaults.success with
                    // weight u1.k_2.N, the same weight used for the "Pending" label in kind 3.
                    s0.v2_2.b(str7, null, ThemeDefaults.success, smallSize3, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    // Closes the text column, so the button that follows is a sibling of that
                    // column inside the row.
                    composer3.p(true);
                    s0.u_2 colors2 = s0.v_2.a(j4, composer3);
                    // The button gets c0.d0_2(12, 4, 12, 4) padding and height 36.
                    c0.d0_2 cardContentPadding = new c0.d0_2(12, 4, 12, 4);
                    H0.r_2 modifierG7 = androidx.compose.foundation.layout.c_2.g(companion, 36);
                    composer3.W(-1633490746);
                    u4.c_2 onServiceClick = (u4.c_2) this$0;
                    // The callback and the parish are both checked with the non-short-circuit |,
                    // so a new DirectoryParish always rebuilds the ServiceAction, with index 1.
                    boolean this_$iv$iv19 = composer3.g(onServiceClick) | composer3.g(card);
                    Object obj = composer3.L();
                    if (this_$iv$iv19 || obj == empty$iv) {
                        obj = new ServiceAction(onServiceClick, card, 1);
                        composer3.g0(obj);
                    }
                    u4.a_2 serviceCard2 = (u4.a_2) obj;
                    composer3.p(false);
                    // DetailLambdas.lambda13 is the button content, and the flag value 817889328
                    // differs from the filled buttons in kind 0.
                    s0.M1_2.b(serviceCard2, modifierG7, false, null, colors2, null, null, cardContentPadding, DetailLambdas.lambda13, composer3, 817889328, 364);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                c0.t_2 $this$Card4 = (c0.t_2) _this_Card;
                v0.n_2 composer4 = (v0.n_2) _composer;
                int $changed10 = ((Number) _changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card4, "$this$Card");
                if (($changed10 & 17) != 16 || !composer4.B()) {
                    // Kind 3 body: a full-width row with padding 12, holding a weighted column
                    // with the name and a subtitle, then a status marker. The marker is either an
                    // icon with "Signed" or the text "Pending".
                    H0.r_2 modifierH$default5 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12);
                    H0.i alignmentT2 = H0.c_2.T;
                    c0.j0_2 columnMeasurePolicyA6 = c0.h0_2.a(c0.j_2.f, alignmentT2, composer4, 54);
                    int i23 = composer4.P;
                    v0.g0_2 localMapM11 = composer4.m();
                    H0.r_2 borderedModifier3 = H0.a_2.c(modifierH$default5, composer4);
                    f1.k_2.H.getClass();
                    f1.i $this$SolbemexSelectionTextLabel = f1.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l($this$SolbemexSelectionTextLabel);
                    } else {
                        composer4.j0();
                    }
                    v0.b_2.x(columnMeasurePolicyA6, f1.j_2.f, composer4);
                    v0.b_2.x(localMapM11, f1.j_2.e, composer4);
                    f1.h_2 block$iv$iv10 = f1.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), i23)) {
                        A.e_2.t(i23, composer4, i23, block$iv$iv10);
                    }
                    v0.b_2.x(borderedModifier3, f1.j_2.d, composer4);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement modifierA7 = new LayoutWeightElement(1.0f, true);
                    c0.s_2 columnMeasurePolicyA7 = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer4, 0);
                    int i24 = composer4.P;
                    v0.g0_2 localMapM12 = composer4.m();
                    H0.r_2 modifierC10 = H0.a_2.c(modifierA7, composer4);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l($this$SolbemexSelectionTextLabel);
                    } else {
                        composer4.j0();
                    }
                    v0.b_2.x(columnMeasurePolicyA7, f1.j_2.f, composer4);
                    v0.b_2.x(localMapM12, f1.j_2.e, composer4);
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), i24)) {
                        A.e_2.t(i24, composer4, i24, block$iv$iv10);
                    }
                    v0.b_2.x(modifierC10, f1.j_2.d, composer4);
                    // payload is a CommunionRegistration. target must be a SimpleDateFormat, used
                    // only to format registeredAtMs.
                    CommunionRegistration $this$AboutActionButton2 = (CommunionRegistration) arg;
                    u1.k_2 bold4 = u1.k_2.O;
                    // fullName is drawn in weight u1.k_2.O. The integer arguments 2 and 1 in later
                    // positions are also used for the subtitle line.
                    s0.v2_2.b($this$AboutActionButton2.fullName, null, 0L, 0L, null, bold4, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 196608, 3120, 120798);
                    // Fixed label used only on the unsigned branch below.
                    String str8 = "Pending";
                    // Visitors show "Visitor (parish)", with "Other Parish" when
                    // D4.f_2.u(homeParish) is true. Members show their district as it stands.
                    String type = $this$AboutActionButton2.isVisitor ? "Visitor (" + (D4.f_2.u($this$AboutActionButton2.homeParish) ? "Other Parish" : $this$AboutActionButton2.homeParish) + ")" : $this$AboutActionButton2.districtName;
                    // An example result is "A12  •  North  •  " followed by the formatted date,
                    // with two spaces on each side of each separator. "No Card" replaces the card
                    // number when D4.f_2.u(cardNumber) is true.
                    String card2 = $this$AboutActionButton2.cardNumber;
                    if (D4.f_2.u(card2)) {
                        card2 = "No Card";
                    }
                    // registeredAtMs is read as milliseconds since the epoch, as Date(long) expects.
                    // A value in seconds such as 1,700,000,000 would land about 19.7 days after
                    // the epoch, in January 1970.
                    Date date = new Date($this$AboutActionButton2.registeredAtMs);
                    // target must be a non-null SimpleDateFormat. Its own pattern and time zone
                    // decide how the timestamp reads.
                    String timestamp = ((SimpleDateFormat) this$0).format(date);
                    String subtitleText = card2 + "  •  " + type + "  •  " + timestamp;
                    v0.Q0_2 localTypography2 = s0.D2_2.a;
                    q1.K_2 i25 = ((s0.C2_2) composer4.k(localTypography2)).l;
                    // The subtitle colour is field s of the s0.V_2 read from s0.X_2.a. Kind 0
                    // reads the same field for its secondary line.
                    long j7 = ((s0.V_2) composer4.k(s0.X_2.a)).s;
                    s0.v2_2.b(subtitleText, null, j7, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, i25, composer4, 0, 3120, 55290);
                    // Closes the weighted column, before the spacer of 8 that separates it from
                    // the status marker.
                    composer4.p(true);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), composer4);
                    // Each branch opens its own group under a different key, -1722452100 or
                    // -1721977397, and closes it with composer.p(false). The signed branch also
                    // opens and closes an inner row.
                    if ($this$AboutActionButton2.signedByMinister) {
                        composer4.W(-1722452100);
                        c0.j0_2 columnMeasurePolicyA8 = c0.h0_2.a(c0.j_2.a, alignmentT2, composer4, 48);
                        int i26 = composer4.P;
                        v0.g0_2 localMapM13 = composer4.m();
                        H0.r_2 modifierC11 = H0.a_2.c(companion, composer4);
                        composer4.Z();
                        if (composer4.O) {
                            composer4.l($this$SolbemexSelectionTextLabel);
                        } else {
                            composer4.j0();
                        }
                        v0.b_2.x(columnMeasurePolicyA8, f1.j_2.f, composer4);
                        v0.b_2.x(localMapM13, f1.j_2.e, composer4);
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), i26)) {
                            A.e_2.t(i26, composer4, i26, block$iv$iv10);
                        }
                        v0.b_2.x(modifierC11, f1.j_2.d, composer4);
                        U0.e_2 imageVector$iv = v3.B0_2.a();
                        long tint$iv = ThemeDefaults.success;
                        // The icon from v3.B0_2.a() is given "Signed" as its second argument and
                        // tinted with ThemeDefaults.success, the same colour as the label next to
                        // it.
                        s0.A0_2.a(imageVector$iv, "Signed", null, tint$iv, composer4, 3120, 4);
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(4), composer4);
                        s0.v2_2.b("Signed", null, tint$iv, 0L, null, bold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.C2_2) composer4.k(localTypography2)).o, composer4, 196998, 0, 65498);
                        // Closes the inner icon row before the signed group's composer.p(false).
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.W(-1721977397);
                        long j8 = ThemeDefaults.accent;
                        q1.K_2 i27 = ((s0.C2_2) composer4.k(localTypography2)).o;
                        // The unsigned label uses ThemeDefaults.accent, weight u1.k_2.N and text
                        // style field o.
                        s0.v2_2.b(str8, null, j8, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, i27, composer4, 196998, 0, 65498);
                        composer4.p(false);
                    }
                    // Closes the outer row on both the signed and unsigned paths.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                // The helper reads payload and target itself, so the locals cached above are not
                // passed on.
                return renderCardWithEmblem(_this_Card, _composer, _changed);
            case 5:
                return renderDistrictCard(_this_Card, _composer, _changed);
            default:
                c0.t_2 $this$Card5 = (c0.t_2) _this_Card;
                v0.n_2 composer5 = (v0.n_2) _composer;
                int $changed13 = ((Number) _changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card5, "$this$Card");
                if (($changed13 & 17) != 16 || !composer5.B()) {
                    // Default body, used for every kind other than 0 to 5: a column with padding
                    // 14 and spacing 5. payload must be a ServiceBook and target a Language.
                    H0.r_2 modifierH$default6 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 14);
                    c0.L_2 top3 = c0.j_2.a;
                    c0.s_2 columnMeasurePolicyA9 = c0.r_2.a(new c0.g_2(5), H0.c_2.V, composer5, 6);
                    int i28 = composer5.P;
                    v0.g0_2 localMapM14 = composer5.m();
                    H0.r_2 modifierC12 = H0.a_2.c(modifierH$default6, composer5);
                    f1.k_2.H.getClass();
                    f1.i $this$SolbemexWrappedText = f1.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l($this$SolbemexWrappedText);
                    } else {
                        composer5.j0();
                    }
                    v0.b_2.x(columnMeasurePolicyA9, f1.j_2.f, composer5);
                    v0.b_2.x(localMapM14, f1.j_2.e, composer5);
                    f1.h_2 block$iv$iv11 = f1.j_2.g;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.L(), i28)) {
                        A.e_2.t(i28, composer5, i28, block$iv$iv11);
                    }
                    v0.b_2.x(modifierC12, f1.j_2.d, composer5);
                    H0.r_2 it3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Top row: a badge and a fixed language label, placed with c0.j_2.f and
                    // H0.c_2.T.
                    c0.j0_2 rowMeasurePolicyA3 = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer5, 54);
                    int i29 = composer5.P;
                    v0.g0_2 localMapM15 = composer5.m();
                    H0.r_2 modifierC13 = H0.a_2.c(it3, composer5);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.l($this$SolbemexWrappedText);
                    } else {
                        composer5.j0();
                    }
                    v0.b_2.x(rowMeasurePolicyA3, f1.j_2.f, composer5);
                    v0.b_2.x(localMapM15, f1.j_2.e, composer5);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.L(), i29)) {
                        A.e_2.t(i29, composer5, i29, block$iv$iv11);
                    }
                    v0.b_2.x(modifierC13, f1.j_2.d, composer5);
                    long primaryContainer = ThemeDefaults.primaryContainer;
                    ServiceBook serviceBook = (ServiceBook) arg;
                    Language lang$iv$iv = (Language) this$0;
                    // The badge body is ReadingScreenContent(6, serviceBook, language) under key
                    // 846052611, with the same shape and colour arguments as the kind 4 badge.
                    s0.m2_2.a(null, j0.e_2.a(6), primaryContainer, 0L, 0.0f, 0.0f, null, D0.o_2.d(846052611, new ReadingScreenContent(6, serviceBook, lang$iv$iv), composer5), composer5, 12582912, 121);
                    v0.Q0_2 localTypography3 = s0.D2_2.a;
                    q1.K_2 i30 = ((s0.C2_2) composer5.k(localTypography3)).o;
                    u1.k_2 bold5 = u1.k_2.O;
                    String str9 = "EN • SW • KI";
                    // The fixed three-code label does not depend on the ServiceBook or the
                    // Language.
                    s0.v2_2.b(str9, null, ThemeDefaults.accent, 0L, null, bold5, null, 0L, null, null, 0L, 0, false, 0, 0, null, i30, composer5, 196614, 0, 65498);
                    // Closes the top row, so the title and scripture line below are direct
                    // children of the outer column.
                    composer5.p(true);
                    // The title text comes from serviceBook.titleFor(language), so changing the
                    // Language changes this line.
                    String titleText = serviceBook.titleFor(lang$iv$iv);
                    long titleSize = TextSizes.sp(15.5);
                    s0.v2_2.b(titleText, null, ThemeDefaults.primary, titleSize, null, bold5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    // A group with key -257651260 wraps the optional scripture line, and
                    // composer.p(false) below closes it on both paths.
                    composer5.W(-257651260);
                    String str10 = serviceBook.scriptureRef;
                    // The reference is drawn only when D4.f_2.u(scriptureRef) returns false, in
                    // the same fixed O0.F_2.d colour that kind 4 uses for its subtitle.
                    if (!D4.f_2.u(str10)) {
                        q1.K_2 i31 = ((s0.C2_2) composer5.k(localTypography3)).o;
                        s0.v2_2.b(str10, null, O0.F_2.d(4282865001L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i31, composer5, 384, 0, 65530);
                    }
                    composer5.p(false);
                    // Closes the outer column.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }

    /**
     * Overload used when the caller's target is statically a u4.c_2: Java picks this more specific
     * signature over the Object one. It stores the same three fields without checks.
     */
    public ContentCardRenderer(int kind, Object payload, u4.c_2 target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
