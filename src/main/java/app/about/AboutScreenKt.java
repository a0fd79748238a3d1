/*
 * Builds an About screen and its smaller pieces through a composer passed into every function,
 * plus a helper that opens a link. showAbout reads a Context from the composer and loads an emblem
 * image from the app assets, keeping the result in composer storage. It then lays out a back
 * button and title row above a scrolling column of four cards, handing the emblem, the Context and
 * onNotify to the card content objects. showHeader and showBullet each emit a pair of strings in a
 * full-width column, and showAboutButton wraps onOpenAbout in a bordered card. Each of these four
 * ends by storing a restarter that holds its arguments, but only when composer.t() is non-null;
 * openUrl starts a VIEW intent and passes the label to a callback when that fails.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.communion.ActionAdapter;
import app.ui.communion.CommunionScreenContent;
import app.ui.communion.ContentCardRenderer;
import app.ui.communion.ComposableSingletons2;
import app.ui.communion.TextRowRestarter;
import app.bible.ui.AboutUpdater;
import ui.theme.ThemeDefaults;

import java.io.InputStream;
import java.util.Locale;

/**
 * Abstract and holding only static functions, so callers use it without an instance.
 */
abstract public class AboutScreenKt {

    /**
     * Emits the uppercased title and then the value, one under the other, in a full-width column,
     * with sizes 10 and 13 from ChurchViewModel.sp.
     */
    public static final void showHeader(String title, String value, v0.n_2 composer, int flag) {
        composer.X(-877234000);
        // The layout is built unless flag masked with 0x13 equals 18 and composer.B() is true, in
        // which case composer.R() runs instead; flag 18 gives 18 & 19 = 18 and may take that path,
        // while flag 16 gives 16 and always builds.
        if ((flag & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            H0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F);
            c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
            // Every nested block in this file opens with the same order of steps: read composer.P,
            // call composer.m(), combine the modifier, call composer.Z(), then either composer.l
            // with the factory or composer.j0 depending on composer.O, followed by the three x
            // calls and the hash check.
            int keyHash = composer.P;
            v0.g0_2 composition_map = composer.m();
            H0.r_2 curModifier = H0.a_2.c(fillModifier, composer);
            f1.k_2.H.getClass();
            f1.i inFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(inFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnPolicy, f1.j_2.f, composer);
            v0.b_2.x(composition_map, f1.j_2.e, composer);
            f1.h_2 parentBlock = f1.j_2.g;
            // A.e_2.t runs only when composer.O is true or the value returned by composer.L()
            // differs from keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, parentBlock);
            }
            v0.b_2.x(curModifier, f1.j_2.d, composer);
            // Locale.ROOT keeps the uppercasing the same on every device locale, so "Version"
            // always becomes "VERSION".
            String value_1 = title.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value_1, "toUpperCase(...)");
            long titleSize = ChurchViewModel.sp(10);
            u1.k_2 titleWeight = u1.k_2.O;
            s0.v2_2.b(value_1, null, ThemeDefaults.caption, titleSize, null, titleWeight, null, ChurchViewModel.sp(0.4),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            long valueSize = ChurchViewModel.sp(13);
            u1.k_2 valueWeight = u1.k_2.M;
            s0.v2_2.b(value, null, ((s0.V_2) composer.k(s0.X_2.a)).q, valueSize, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the column opened by composer.Z() above; each Z needs exactly one matching
            // p(true).
            composer.p(true);
        }
        // The restarter gets the original flag together with title and value, and is attached only
        // when composer.t() returns non-null.
        v0.l0_2 scope_update = composer.t();
        if (scope_update != null) {
            scope_update.d = new TextRowRestarter(flag, 0, title, value);
        }
    }

    /**
     * Full About screen: a top row with the back button and title block, then a scrolling, spaced
     * column of four cards ending with a trailing element of size 10.
     */
    public static final void showAbout(u4.a_2 onBack, u4.c_2 onNotify, v0.n_2 composer, int flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNotify, "onNotify");
        composer.X(1652962026);
        // Adds 4 or 2 for onBack and 32 or 16 for onNotify depending on composer.i; with flag 0
        // and both false this is 2 | 16 = 18, which may skip the layout, while onBack reporting
        // true gives 20, and 20 & 19 = 16, so the layout is built.
        int flag_1 = flag | (composer.i(onBack) ? 4 : 2) | (composer.i(onNotify) ? 32 : 16);
        if ((flag_1 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(5004770);
            // The image is reloaded only when composer.g(ctx) is true or the stored value equals
            // v0.k_2.a; otherwise the stored result is reused.
            boolean changed_1 = composer.g(ctx);
            Object compose_value = composer.L();
            if (changed_1 || compose_value == v0.k_2.a) {
                // Decode the emblem from the assets once; any failure leaves no image
                Object loaded;
                try {
                    InputStream stream = ctx.getAssets().open("heritage/solbemex_emblem.webp");
                    try {
                        // decodeStream returns null for data it cannot decode, which also leaves
                        // no image.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        if (bitmap != null) {
                            loaded = new O0.e_2(bitmap);
                        } else {
                            loaded = null;
                        }
                    } catch (Throwable error) {
                        // On the failing path v3.d1_2.a receives the stream with the error, which
                        // is then rethrown to the outer catch; on the normal path it receives the
                        // stream with null.
                        v3.d1_2.a(stream, error);
                        throw error;
                    }
                    v3.d1_2.a(stream, null);
                } catch (Throwable error) {
                    // Catches a failure to open the asset as well as one rethrown from decoding,
                    // so neither reaches the caller.
                    loaded = ErrorLogger.failure(error);
                }
                // A value that is a g4.j_2 becomes null, so only an O0.e_2 or null is stored.
                compose_value = (O0.e_2) (!(loaded instanceof g4.j_2) ? loaded : null);
                composer.g0(compose_value);
            }
            // May be null; it goes unchanged into the first card's content.
            O0.e_2 heritage_img = (O0.e_2) compose_value;
            // Closes the group begun with composer.W(5004770) around the cached load.
            composer.p(false);
            H0.o_2 companion_1 = H0.o_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            c0.c_2 verticalArrangement = c0.j_2.c;
            H0.h_2 horizontalAlignment = H0.c_2.V;
            c0.s_2 columnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            v0.g0_2 composition_map = composer.m();
            H0.r_2 curModifier = H0.a_2.c(fillModifier, composer);
            f1.k_2.H.getClass();
            f1.i node_factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(node_factory);
            } else {
                composer.j0();
            }
            f1.h_2 policySetter = f1.j_2.f;
            v0.b_2.x(columnPolicy, policySetter, composer);
            f1.h_2 localsSetter = f1.j_2.e;
            v0.b_2.x(composition_map, localsSetter, composer);
            f1.h_2 parent_block = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, parent_block);
            }
            f1.h_2 modifierSetter = f1.j_2.d;
            v0.b_2.x(curModifier, modifierSetter, composer);
            // Top bar: back button next to the title block
            H0.i verticalCenter = H0.c_2.T;
            // The row spans the full width and centers its children vertically next to each other.
            H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.e(companion_1, 1.0F), 6, 4);
            c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            v0.g0_2 row_map = composer.m();
            H0.r_2 rowCurModifier = H0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(node_factory);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, policySetter, composer);
            v0.b_2.x(row_map, localsSetter, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.e_2.t(rowKeyHash, composer, rowKeyHash, parent_block);
            }
            v0.b_2.x(rowCurModifier, modifierSetter, composer);
            // Passes only onBack's bits: flag_1 & 0xe, for example 20 & 14 = 4, together with
            // 0x30000.
            s0.M1_2.f(onBack, null, false, null, ComposableSingletons2.backButtonContent, composer,
                    flag_1 & 0xe | 0x30000, 30);
            float value_1 = 1.0F;
            // The weight is the constant 1.0, so this check never fails here.
            if (!(value_1 > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take the row width left after the
            // back button.
            LayoutWeightElement weight_element = new LayoutWeightElement(value_1, true);
            c0.s_2 titlePolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.P;
            v0.g0_2 composition_local_map = composer.m();
            H0.r_2 modifier_2 = H0.a_2.c(weight_element, composer);
            composer.Z();
            if (composer.O) {
                composer.l(node_factory);
            } else {
                composer.j0();
            }
            v0.b_2.x(titlePolicy, policySetter, composer);
            v0.b_2.x(composition_local_map, localsSetter, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                A.e_2.t(titleKeyHash, composer, titleKeyHash, parent_block);
            }
            v0.b_2.x(modifier_2, modifierSetter, composer);
            u1.k_2 titleWeight = u1.k_2.O;
            long primaryColor = ThemeDefaults.primary;
            s0.v2_2.b("About, Northwind Studio & Copyright", null, primaryColor, ChurchViewModel.sp(17), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Shown under the title as "Riverside Holy Communion • v2.0.0 (Build 200)".
            String str = "Riverside Holy Communion" + " • v2.0.0 (Build 200)";
            long info_size = ChurchViewModel.sp(11.5);
            s0.v2_2.b(str, null, ((s0.V_2) composer.k(s0.X_2.a)).s, info_size, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The two p(true) calls close the title column first and then the top row, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            // Scrollable list of cards
            H0.r_2 curModifier_1 = androidx.compose.foundation.layout.b_2.i(
                    Scrolling.withScroll(fillModifier, Scrolling.rememberScroll(composer), true), 14, 8);
            c0.s_2 spacedPolicy = c0.r_2.a(new c0.g_2(12), horizontalAlignment, composer, 6);
            int listKeyHash = composer.P;
            v0.g0_2 local_map = composer.m();
            H0.r_2 standard_modifier = H0.a_2.c(curModifier_1, composer);
            composer.Z();
            if (composer.O) {
                composer.l(node_factory);
            } else {
                composer.j0();
            }
            v0.b_2.x(spacedPolicy, policySetter, composer);
            v0.b_2.x(local_map, localsSetter, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), listKeyHash)) {
                A.e_2.t(listKeyHash, composer, listKeyHash, parent_block);
            }
            v0.b_2.x(standard_modifier, modifierSetter, composer);
            // First card: radius 16 on primaryColor, with content built from the possibly null
            // emblem.
            j0.d_2 shape = j0.e_2.a(16);
            s0.C_2 colors = s0.M1_2.j(primaryColor, composer, 6);
            float elevation = 2;
            s0.F_2 theme_defaults = s0.M1_2.k(62, elevation);
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(companion_1, 1.0F), shape, colors, theme_defaults,
                    D0.o_2.d(1564869704, new CommunionScreenContent(0, heritage_img), composer), composer, 196614, 16);
            float radius = 15;
            j0.d_2 shape_2 = j0.e_2.a(radius);
            long color = O0.q_2.f;
            s0.C_2 colors_2 = s0.M1_2.j(color, composer, 6);
            s0.F_2 theme_defaults_2 = s0.M1_2.k(62, elevation);
            // Second card gets the Context and onNotify, so actions inside it can report back
            // through onNotify.
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(companion_1, 1.0F), shape_2, colors_2, theme_defaults_2,
                    D0.o_2.d(184039295, new ContentCardRenderer(0, (Object) ctx, (Object) onNotify), composer), composer,
                    196614, 16);
            j0.d_2 shape_3 = j0.e_2.a(radius);
            s0.C_2 colors_3 = s0.M1_2.j(color, composer, 6);
            s0.F_2 theme_defaults_3 = s0.M1_2.k(62, elevation);
            // Third card uses fixed content that takes no arguments from this screen.
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(companion_1, 1.0F), shape_3, colors_3, theme_defaults_3,
                    ComposableSingletons2.detailsCardContent, composer, 196614, 16);
            j0.d_2 shape_4 = j0.e_2.a(radius);
            s0.C_2 colors_4 = s0.M1_2.j(O0.q_2.b(0.55F, ThemeDefaults.secondary), composer, 6);
            s0.F_2 theme_defaults_4 = s0.M1_2.k(62, 0);
            // Fourth card has elevation 0 and a width-1 border derived from primaryColor with
            // 0.25, on a color derived from ThemeDefaults.secondary with 0.55.
            s0.M1_2.c(Borders.border(androidx.compose.foundation.layout.c_2.e(companion_1, 1.0F), 1,
                    O0.q_2.b(0.25F, primaryColor), j0.e_2.a(radius)), shape_4, colors_4, theme_defaults_4,
                    ComposableSingletons2.noticeCardContent, composer, 196608, 16);
            c0.b_2.c(androidx.compose.foundation.layout.c_2.g(companion_1, 10), composer);
            // These two p(true) calls close the card list and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        v0.l0_2 scope_update = composer.t();
        if (scope_update != null) {
            // Holds onBack, onNotify and the original flag rather than flag_1, so each new run
            // recomputes the bits from its arguments.
            scope_update.d = new AboutUpdater(flag, 3, onBack, onNotify);
        }
    }

    /**
     * Emits a bullet line prefixed with "• " above the option text, which uses line height 17.
     */
    public static final void showBullet(String bullet, String option, v0.n_2 composer, int flag) {
        composer.X(1196957369);
        int flag_1;
        // Only option is tested, and only when bits 0x30 of flag are still clear; a caller that
        // sets them keeps its own value.
        if ((flag & 0x30) == 0) {
            flag_1 = flag | (composer.g(option) ? 32 : 16);
        } else {
            flag_1 = flag;
        }
        if ((flag_1 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            H0.o_2 companion_1 = H0.o_2.a;
            H0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion_1, 1.0F);
            c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
            int keyHash = composer.P;
            v0.g0_2 composition_map = composer.m();
            H0.r_2 curModifier_1 = H0.a_2.c(fillModifier, composer);
            f1.k_2.H.getClass();
            f1.i inFactory_2 = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(inFactory_2);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnPolicy, f1.j_2.f, composer);
            v0.b_2.x(composition_map, f1.j_2.e, composer);
            f1.h_2 parentBlock = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, parentBlock);
            }
            v0.b_2.x(curModifier_1, f1.j_2.d, composer);
            // For bullet "Offline" this gives "• Offline".
            String str_leading = "• " + bullet;
            u1.k_2 bulletWeight = u1.k_2.O;
            long bulletSize = ChurchViewModel.sp(12.5);
            s0.v2_2.b(str_leading, null, ThemeDefaults.primary, bulletSize, null, bulletWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long optionSize = ChurchViewModel.sp(12);
            long lineHeight = ChurchViewModel.sp(17);
            long optionColor = ((s0.V_2) composer.k(s0.X_2.a)).s;
            s0.v2_2.b(option, androidx.compose.foundation.layout.b_2.l(companion_1, 10, 2, 0.0F, 0.0F, 12),
                    optionColor, optionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, flag_1 >> 3 & 0xe | 0xc30, 6, 130032);
            composer.p(true);
        }
        v0.l0_2 scope_update = composer.t();
        if (scope_update != null) {
            // Stores bullet, option and the original flag.
            scope_update.d = new ActionAdapter(flag, 1, bullet, option);
        }
    }

    /**
     * Clickable full-width card that calls onOpenAbout, with radius 14, elevation 1 and a border
     * derived from ThemeDefaults.primary with 0.14.
     */
    public static final void showAboutButton(u4.a_2 onOpenAbout, H0.o_2 modifier, v0.n_2 composer, int flag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        composer.X(1360070335);
        // Bits 0x30 are always set; with onOpenAbout's bit 2 this gives 0x32 = 50 and 50 & 19 =
        // 18, which may skip, while bit 4 gives 0x34 and always builds.
        int flag_1 = ((flag & 6) == 0 ? (composer.i(onOpenAbout) ? 4 : 2) | flag : flag) | 0x30;
        H0.o_2 usedModifier;
        if ((flag_1 & 0x13) == 18 && composer.B()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // In the building branch usedModifier becomes H0.o_2.a, and that value rather than the
            // incoming modifier is stored for the restarter; the other branch keeps the incoming
            // one.
            usedModifier = H0.o_2.a;
            float radius = 14;
            j0.d_2 shape = j0.e_2.a(radius);
            s0.C_2 colors = s0.M1_2.j(O0.q_2.f, composer, 6);
            float elevation = 1;
            s0.F_2 theme_defaults = s0.M1_2.k(62, elevation);
            // flag_1 & 0xe forwards only onOpenAbout's 4 or 2 bit.
            s0.M1_2.d(onOpenAbout,
                    Borders.border(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), elevation,
                            O0.q_2.b(0.14F, ThemeDefaults.primary), j0.e_2.a(radius)),
                    false, shape, colors, theme_defaults, ComposableSingletons2.aboutButtonContent, composer,
                    flag_1 & 0xe | 0x6000000, 196);
        }
        v0.l0_2 scope_update = composer.t();
        if (scope_update != null) {
            scope_update.d = new ActionAdapter(flag, 0, onOpenAbout, usedModifier);
        }
    }

    /**
     * Opens url with a VIEW intent on the given Context; the callback receives label, never the
     * url.
     */
    public static final void openUrl(Context activityInfo, u4.c_2 get_brand, String url, String label) {
        Object obj_value;
        try {
            // Any Throwable is caught, including ActivityNotFoundException when no activity
            // handles the URI.
            activityInfo.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            obj_value = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable_value) {
            obj_value = ErrorLogger.failure(throwable_value);
        }
        // Report the label when no activity could open the link
        if (g4.k_2.a(obj_value) != null) {
            get_brand.m(label);
        }
    }

}
