/*
 * Builds two Jetpack Compose screens pieces: a settings row with a title, a subtitle and a switch,
 * and a full settings screen with a header, a one-line summary and a scrollable stack of five
 * cards. Both functions follow the same shape. They fold each argument into a bit set, and bypass
 * all drawing when that set and composer.B() allow it. Otherwise they open nested row and column
 * layouts, each opened with composer.Z() and matched later by a composer.p(true). At the end, each
 * stores in scopeUpdate.d a content object built from its original arguments. The screen reads
 * ChurchSettings for its summary and hands the settings, the module flags and the callbacks on to
 * the card content classes.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.communion.ModuleRowContent;
import app.ui.communion.PresetCardContent;
import app.ui.communion.ScreenComposables;
import app.ui.communion.SettingsScreenContent;
import app.ui.communion.SwitchSettingRowContent;
import app.ui.communion.TranslationCardContent;
import settings.ChurchSettings;
import settings.RoleFlags;
import ui.theme.ThemeDefaults;

/**
 * Holds only static composable functions; the class is abstract, so it is never instantiated.
 */
public abstract class SettingsComposablesKt {
    /**
     * Draws one full-width row: a weighted text column holding the title and subtitle, followed by
     * a Material3 switch bound to checked and onCheckedChange.
     */
    public static final void SwitchSettingRow(String title, String subtitle, boolean checked, u4.c_2 onCheckedChange, v0.n_2 composer, int changed) {
        composer.X(372211582);
        // Each argument gets its own pair of bits: the higher value when the composer check
        // returns true and the lower one otherwise. For example, title gets 4 or 2, and subtitle
        // gets 32 or 16. The title and subtitle pairs are computed only when the caller left those
        // bits of changed at zero. The checked and onCheckedChange pairs are always ORed in.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        dirty |= composer.h(checked) ? 256 : 128;
        dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        int dirtyFlags = dirty;
        // 1171 masks bit 0 plus the low bit of each of the four pairs, and 1170 is those four low
        // bits alone. So the row is bypassed only when bit 0 is clear, all four checks returned
        // false, and composer.B() is true.
        if ((dirtyFlags & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Row: text column on the left, switch on the right
            H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), 0.0F, 6, 1);
            c0.j0_2 rowMeasurePolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
            int rowKeyHash = composer.P;
            v0.g0_2 rowLocalMap = composer.m();
            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(rowMeasurePolicy, setMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.b_2.x(rowLocalMap, setLocalMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            // Measure policy, locals and modifier are applied every time. The key-hash step runs
            // only when composer.O is set or composer.L() no longer equals rowKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true gives the text column whatever width the switch
            // leaves over. The padding call adds 10 on one side, which keeps the text clear of the
            // switch.
            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 10, 0.0F, 11);
            c0.s_2 columnMeasurePolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
            int columnKeyHash = composer.P;
            v0.g0_2 columnLocalMap = composer.m();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
            v0.b_2.x(columnLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.x(columnMaterialized, setModifier, composer);
            u1.k_2 titleWeight = u1.k_2.N;
            long titleSize = app.about.K_2.a(13.5);
            // dirtyFlags & 0xe forwards only title's pair of bits (2 or 4) into the text call,
            // ORed with fixed flags for the other arguments.
            s0.v2_2.b(title, null, O0.F_2.d(4279179050L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyFlags & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = app.about.K_2.b(11);
            long subtitleLineHeight = app.about.K_2.b(15);
            v0.Q0_2 localColorScheme = s0.X_2.a;
            // Shifting right by 3 moves subtitle's pair down into the same bits. For example, 32
            // becomes 4 and 16 becomes 2, before the mask.
            s0.v2_2.b(subtitle, null, ((s0.V_2) composer.k(localColorScheme)).s, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, dirtyFlags >> 3 & 0xe | 0xc00, 6, 130034);
            // This p(true) matches the Z() that opened the text column, so the switch that follows
            // is placed in the row, not the column.
            composer.p(true);
            long checkedThumb = O0.q_2.f;
            long checkedTrack = ThemeDefaults.switchTrack;
            long borderColor = O0.q_2.i;
            float switchToken = u0.v_2.a;
            long checkedIcon = s0.X_2.d(11, composer);
            long uncheckedThumb = s0.X_2.d(24, composer);
            long uncheckedTrack = s0.X_2.d(39, composer);
            long uncheckedBorder = s0.X_2.d(24, composer);
            long uncheckedIcon = s0.X_2.d(39, composer);
            // Each disabled color is built from an alpha (1.0, 0.12 or 0.38) and a scheme color,
            // then passed through O0.F_2.j together with the color scheme's p field.
            long disabledCheckedThumb = O0.F_2.j(O0.q_2.b(1.0F, s0.X_2.d(35, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            long disabledCheckedTrack = O0.F_2.j(O0.q_2.b(0.12F, s0.X_2.d(18, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            long disabledCheckedIcon = O0.F_2.j(O0.q_2.b(0.38F, s0.X_2.d(18, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            long disabledUncheckedThumb = O0.F_2.j(O0.q_2.b(0.38F, s0.X_2.d(18, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            long disabledUncheckedTrack = O0.F_2.j(O0.q_2.b(0.12F, s0.X_2.d(39, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            long disabledUncheckedBorder = O0.F_2.j(O0.q_2.b(0.12F, s0.X_2.d(18, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            long disabledUncheckedIcon = O0.F_2.j(O0.q_2.b(0.38F, s0.X_2.d(39, composer)), ((s0.V_2) composer.k(localColorScheme)).p);
            // borderColor is passed twice, third and eleventh in the color list. Shifting by 6 and
            // masking with 0x7e moves the checked and onCheckedChange pairs (bits 7 to 12) down to
            // bits 1 to 6.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    new s0.n2_2(checkedThumb, checkedTrack, borderColor, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirtyFlags >> 6 & 0x7e, 92);
            // Matches the Z() of the outer row.
            composer.p(true);
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored object keeps the caller's original changed value, not dirtyFlags.
            scopeUpdate.d = new SwitchSettingRowContent(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Lays out the settings screen top to bottom. First comes a header row with a back button and
     * a title column. Below it is a scrollable column of five full-width cards: preset,
     * translation, two module rows and country.
     */
    public static final void SettingsScreen(ChurchSettings settings, u4.c_2 onUpdateModules, u4.c_2 onApplyPreset, u4.c_2 onSelectCountry, u4.c_2 onSelect, u4.a_2 onBack, v0.n_2 composer, int changed) {
        // Each of these five checks throws at once on a null argument; onSelect is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateModules, "onUpdateModules");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyPreset, "onApplyPreset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectCountry, "onSelectCountry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1484394395);
        // Unlike the row function, all six pairs are always computed, from settings (4/2) up to
        // onBack (131072/65536).
        int dirtyFlags = changed | (composer.g(settings) ? 4 : 2) | (composer.i(onUpdateModules) ? 32 : 16) | (composer.i(onApplyPreset) ? 256 : 128) | (composer.i(onSelectCountry) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs. So the body is bypassed
        // only when all six checks returned false and composer.B() holds.
        if ((0x12493 & dirtyFlags) == 74898 && composer.B()) {
            composer.R();
        } else {
            H0.o_2 modifierCompanion = H0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.c_2 verticalTop = c0.j_2.c;
            H0.h_2 alignStart = H0.c_2.V;
            c0.s_2 rootMeasurePolicy = c0.r_2.a(verticalTop, alignStart, composer, 0);
            int rootKeyHash = composer.P;
            v0.g0_2 rootLocalMap = composer.m();
            H0.r_2 rootMaterialized = H0.a_2.c(fillMaxSize, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(rootMeasurePolicy, setMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.b_2.x(rootLocalMap, setLocalMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootKeyHash)) {
                A.e_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(rootMaterialized, setModifier, composer);
            // Header row: back button and title column
            H0.i centerVertically = H0.c_2.T;
            H0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 6, 4);
            c0.j0_2 headerMeasurePolicy = c0.h0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            v0.g0_2 headerLocalMap = composer.m();
            H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(headerMeasurePolicy, setMeasurePolicy, composer);
            v0.b_2.x(headerLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                A.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.b_2.x(headerMaterialized, setModifier, composer);
            // Shifting by 15 brings onBack's pair (65536/131072) down to 2/4, the first argument
            // slot of this call.
            s0.M1_2.f(onBack, null, false, null, ScreenComposables.backIcon, composer, dirtyFlags >> 15 & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            c0.s_2 titleMeasurePolicy = c0.r_2.a(verticalTop, alignStart, composer, 0);
            int titleKeyHash = composer.P;
            v0.g0_2 titleLocalMap = composer.m();
            H0.r_2 titleMaterialized = H0.a_2.c(titleWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(titleMeasurePolicy, setMeasurePolicy, composer);
            v0.b_2.x(titleLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                A.e_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            v0.b_2.x(titleMaterialized, setModifier, composer);
            u1.k_2 titleFontWeight = u1.k_2.O;
            long accentColor = ThemeDefaults.accent;
            s0.v2_2.b("Modules, Bible & Global Region", null, accentColor, app.about.K_2.b(17), null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            RoleFlags modules = settings.modules;
            int activeCount = modules.moduleCount();
            // The denominator is the fixed text "/13", whatever moduleCount returns. For example,
            // a count of 9 with edition E and scope S yields "9/13 active • E (S)".
            String summary = activeCount + "/13 active \u2022 " + settings.bibleEdition + " (" + settings.regionScope + ")";
            long summarySize = app.about.K_2.a(11.5);
            s0.v2_2.b(summary, null, O0.q_2.d, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // These two calls match the Z() of the title column and then the header row, so the
            // list below becomes a sibling of the header.
            composer.p(true);
            composer.p(true);
            // Scrollable list of setting cards
            H0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(u3.b5.b(fillMaxSize, u3.b5.a(composer), true), 14, 8);
            float spacing = 12;
            // The same value of 12 is the gap passed to the list's arrangement here and, further
            // down, the size of the trailing spacer element.
            c0.s_2 listMeasurePolicy = c0.r_2.a(new c0.g_2(spacing), alignStart, composer, 6);
            int listKeyHash = composer.P;
            v0.g0_2 listLocalMap = composer.m();
            H0.r_2 listMaterialized = H0.a_2.c(listModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(listMeasurePolicy, setMeasurePolicy, composer);
            v0.b_2.x(listLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), listKeyHash)) {
                A.e_2.t(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            v0.b_2.x(listMaterialized, setModifier, composer);
            // All five cards share radius 15, but each gets its own shape and color objects.
            float cornerRadius = 15;
            j0.d_2 presetShape = j0.e_2.a(cornerRadius);
            s0.C_2 presetColors = s0.M1_2.j(accentColor, composer, 6);
            // The preset card uses the accent color and no elevation argument, and its last flag
            // is 24 where the other cards use 16. PresetCardContent receives only onApplyPreset.
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), presetShape, presetColors, null,
                    D0.o_2.d(1211906759, new PresetCardContent(5, onApplyPreset), composer), composer, 196614, 24);
            j0.d_2 translationShape = j0.e_2.a(cornerRadius);
            long cardColor = O0.q_2.f;
            s0.C_2 translationColors = s0.M1_2.j(cardColor, composer, 6);
            float borderWidth = (float) 1.5;
            s0.F_2 translationElevation = s0.M1_2.k(62, borderWidth);
            // The translation and country cards share TranslationCardContent. The final 0 or 1
            // selects which card it is, and each gets its own callback: onSelect here and
            // onSelectCountry below.
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), translationShape, translationColors, translationElevation,
                    D0.o_2.d(689874544, new TranslationCardContent(settings, onSelect, 0), composer), composer, 196614, 16);
            j0.d_2 firstModuleShape = j0.e_2.a(cornerRadius);
            s0.C_2 firstModuleColors = s0.M1_2.j(cardColor, composer, 6);
            s0.F_2 firstModuleElevation = s0.M1_2.k(62, borderWidth);
            // Both module cards wrap the same modules object and onUpdateModules callback. They
            // differ only in the index 0 or 1, so a change from either card goes through one
            // shared RoleFlags.
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), firstModuleShape, firstModuleColors, firstModuleElevation,
                    D0.o_2.d(1891015887, new ModuleRowContent(0, modules, onUpdateModules), composer), composer, 196614, 16);
            j0.d_2 secondModuleShape = j0.e_2.a(cornerRadius);
            s0.C_2 secondModuleColors = s0.M1_2.j(cardColor, composer, 6);
            s0.F_2 secondModuleElevation = s0.M1_2.k(62, borderWidth);
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondModuleShape, secondModuleColors, secondModuleElevation,
                    D0.o_2.d(-1202810066, new ModuleRowContent(1, modules, onUpdateModules), composer), composer, 196614, 16);
            j0.d_2 countryShape = j0.e_2.a(cornerRadius);
            s0.C_2 countryColors = s0.M1_2.j(cardColor, composer, 6);
            s0.F_2 countryElevation = s0.M1_2.k(62, borderWidth);
            s0.M1_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), countryShape, countryColors, countryElevation,
                    D0.o_2.d(-1668723, new TranslationCardContent(settings, onSelectCountry, 1), composer), composer, 196614, 16);
            // Adds a final empty element 12 tall after the country card, below the last card in
            // the scrolling list.
            c0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer);
            // These two calls match the Z() of the list and then the root column.
            composer.p(true);
            composer.p(true);
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // As in the row function, the original changed value is stored, not dirtyFlags.
            scopeUpdate.d = new SettingsScreenContent(settings, onUpdateModules, onApplyPreset, onSelectCountry, onSelect, onBack, changed);
        }
    }
}
