/*
 * Draws a scrollable settings screen with Jetpack Compose from a ChurchSettings snapshot, a
 * district list, a returns list and a pending count. SettingsScreen first copies eleven settings
 * values into per-field state holders. It then lays out its sections from top to bottom: a modules
 * card, an export row with a returns card, the parish profile fields, the district list, the sync
 * block, the PIN row and a notice button. After that come two dialogs that show only while their
 * flags are true. Saves, exports, sync and district changes go to the callback arguments, and the
 * small read and is-visible helpers unwrap the state holders for the screen.
 */
package app.about;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

import settings.ChurchSettings;
import settings.RoleFlags;
import settings.SyncMode;

import theme.AppColors;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and without instance members, so it serves only as a holder for the static screen
 * function and its state readers.
 */
public abstract class SettingsScreenKt {
    /**
     * Builds the whole screen in one pass. Field edits go into local state, and the save buttons
     * run cached actions built from onSaveParishProfile, onSaveSyncConfig or onChangeMinisterPin
     * together with those states. composer is the handle every step below writes through. changed
     * carries the caller's bit flags, which are merged into dirty below.
     */
    public static final void SettingsScreen(ChurchSettings settings, List<ChurchDistrict> districts, List<?> returns,
            int pendingCount, u4.a_2 onOpenModulesManager, u4.a_2 onExportPdf, u4.a_2 onExportCsv,
            u4.i onSaveParishProfile, u4.f_2 onAddDistrict, u4.c_2 onDeleteDistrict, u4.h_2 onSaveSyncConfig,
            u4.a_2 onTriggerSync, u4.c_2 onChangeMinisterPin, v0.n_2 composer, int changed) {
        // Kotlin's null check throws at once, naming the argument, if any object argument is null;
        // pendingCount, composer and changed are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(districts, "districts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(returns, "returns");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenModulesManager, "onOpenModulesManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExportPdf, "onExportPdf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExportCsv, "onExportCsv");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveParishProfile, "onSaveParishProfile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddDistrict, "onAddDistrict");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteDistrict, "onDeleteDistrict");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveSyncConfig, "onSaveSyncConfig");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTriggerSync, "onTriggerSync");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeMinisterPin, "onChangeMinisterPin");
        composer.X(-1276414828);
        // Bit flags recording which parameters changed since the last composition
        int dirtyPartial = changed | (composer.g(settings) ? 4 : 2) | (composer.i(districts) ? 32 : 16);
        // Argument number k (counting settings as 0) owns bits 3k+1 to 3k+3. It sets the larger
        // value of its pair (4, 32, 256, 2048, ...) when the check on that argument returns true
        // and the smaller one otherwise. For example, onAddDistrict is argument 8, owns bits 25 to
        // 27 and contributes 67108864 or 33554432. Ten groups fill bits 1 to 30, so the last three
        // callbacks go into dirty1.
        int dirty = dirtyPartial | (composer.i(returns) ? 256 : 128) | (composer.e(pendingCount) ? 2048 : 1024)
                | (composer.i(onOpenModulesManager) ? 16384 : 8192) | (composer.i(onExportPdf) ? 131072 : 65536)
                | (composer.i(onExportCsv) ? 1048576 : 524288) | (composer.i(onSaveParishProfile) ? 8388608 : 4194304)
                | (composer.i(onAddDistrict) ? 67108864 : 33554432) | (composer.i(onDeleteDistrict) ? 536870912 : 268435456);
        // The onTriggerSync term is written with a negation, yet it still yields 32 when its check
        // is true and 16 otherwise, matching the other groups. dirty1 does not include changed, so
        // its bit 0 is always clear.
        int dirty1 = (composer.i(onSaveSyncConfig) ? 4 : 2) | (!composer.i(onTriggerSync) ? 16 : 32)
                | (composer.i(onChangeMinisterPin) ? 256 : 128);
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten groups. Matching
        // 306783378 (0x12492492) means bit 0 is clear and every argument took its smaller value,
        // and 0x93 against 146 tests the same for dirty1's three groups. Only when both hold and
        // composer.B() also returns true is the body skipped through composer.R(); otherwise the
        // whole screen is rebuilt below.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // Each field keeps its own slot seeded from a settings value. The slot is replaced
            // with one built from the current value when the check on that value reports a change
            // or when the slot still holds the empty marker. So a differing settings value
            // overrides whatever had been typed into that field.
            String parishName = settings.parish;
            composer.W(5004770);
            boolean parishNameChanged = composer.g(parishName);
            Object parishNameSlot = composer.L();
            // empty is the marker every slot in this method is compared against to detect a slot
            // that has never been filled.
            v0.Q_2 empty = v0.k_2.a;
            if (parishNameChanged || parishNameSlot == empty) {
                parishNameSlot = v0.b_2.t(parishName);
                composer.g0(parishNameSlot);
            }
            v0.V_2 parishNameState = (v0.V_2) parishNameSlot;
            composer.s();
            String congregationName = settings.congregation;
            composer.W(5004770);
            boolean congregationNameChanged = composer.g(congregationName);
            Object congregationNameSlot = composer.L();
            if (congregationNameChanged || congregationNameSlot == empty) {
                congregationNameSlot = v0.b_2.t(congregationName);
                composer.g0(congregationNameSlot);
            }
            v0.V_2 congregationNameState = (v0.V_2) congregationNameSlot;
            composer.s();
            String regionName = settings.presbytery;
            composer.W(5004770);
            boolean regionNameChanged = composer.g(regionName);
            Object regionNameSlot = composer.L();
            if (regionNameChanged || regionNameSlot == empty) {
                regionNameSlot = v0.b_2.t(regionName);
                composer.g0(regionNameSlot);
            }
            v0.V_2 regionNameState = (v0.V_2) regionNameSlot;
            composer.s();
            String parishAddress = settings.minister;
            composer.W(5004770);
            boolean parishAddressChanged = composer.g(parishAddress);
            Object parishAddressSlot = composer.L();
            if (parishAddressChanged || parishAddressSlot == empty) {
                parishAddressSlot = v0.b_2.t(parishAddress);
                composer.g0(parishAddressSlot);
            }
            v0.V_2 parishAddressState = (v0.V_2) parishAddressSlot;
            composer.s();
            String parishPhone = settings.parishPhone;
            composer.W(5004770);
            boolean parishPhoneChanged = composer.g(parishPhone);
            Object parishPhoneSlot = composer.L();
            if (parishPhoneChanged || parishPhoneSlot == empty) {
                parishPhoneSlot = v0.b_2.t(parishPhone);
                composer.g0(parishPhoneSlot);
            }
            v0.V_2 parishPhoneState = (v0.V_2) parishPhoneSlot;
            composer.s();
            String parishEmail = settings.assistant;
            composer.W(5004770);
            boolean parishEmailChanged = composer.g(parishEmail);
            Object parishEmailSlot = composer.L();
            if (parishEmailChanged || parishEmailSlot == empty) {
                parishEmailSlot = v0.b_2.t(parishEmail);
                composer.g0(parishEmailSlot);
            }
            v0.V_2 parishEmailState = (v0.V_2) parishEmailSlot;
            composer.s();
            composer.W(5004770);
            // The sync mode is checked through its ordinal, so the slot is rebuilt only when the
            // constant's position differs. The slot holds the SyncMode itself, so the radio
            // options below can compare by identity.
            SyncMode syncMode = settings.syncMode;
            boolean syncModeChanged = composer.e(syncMode.ordinal());
            Object syncModeSlot = composer.L();
            if (syncModeChanged || syncModeSlot == empty) {
                syncModeSlot = v0.b_2.t(syncMode);
                composer.g0(syncModeSlot);
            }
            v0.V_2 syncModeState = (v0.V_2) syncModeSlot;
            composer.s();
            // The four connection fields are seeded on every pass, whether or not the sync block
            // is shown. Their states persist while the mode switches between CUSTOM_REST and
            // FIRESTORE_REST, so values typed under one mode survive a switch to the other.
            String syncServerUrl = settings.syncUrl;
            composer.W(5004770);
            boolean syncServerUrlChanged = composer.g(syncServerUrl);
            Object syncServerUrlSlot = composer.L();
            if (syncServerUrlChanged || syncServerUrlSlot == empty) {
                syncServerUrlSlot = v0.b_2.t(syncServerUrl);
                composer.g0(syncServerUrlSlot);
            }
            v0.V_2 syncServerUrlState = (v0.V_2) syncServerUrlSlot;
            composer.s();
            String syncServerApiKey = settings.syncToken;
            composer.W(5004770);
            boolean syncServerApiKeyChanged = composer.g(syncServerApiKey);
            Object syncServerApiKeySlot = composer.L();
            if (syncServerApiKeyChanged || syncServerApiKeySlot == empty) {
                syncServerApiKeySlot = v0.b_2.t(syncServerApiKey);
                composer.g0(syncServerApiKeySlot);
            }
            v0.V_2 syncServerApiKeyState = (v0.V_2) syncServerApiKeySlot;
            composer.s();
            String firestoreApiKey = settings.fsKey;
            composer.W(5004770);
            boolean firestoreApiKeyChanged = composer.g(firestoreApiKey);
            Object firestoreApiKeySlot = composer.L();
            if (firestoreApiKeyChanged || firestoreApiKeySlot == empty) {
                firestoreApiKeySlot = v0.b_2.t(firestoreApiKey);
                composer.g0(firestoreApiKeySlot);
            }
            v0.V_2 firestoreApiKeyState = (v0.V_2) firestoreApiKeySlot;
            composer.s();
            String firestoreCollection = settings.fsProject;
            composer.W(5004770);
            boolean firestoreCollectionChanged = composer.g(firestoreCollection);
            Object firestoreCollectionSlot = composer.L();
            if (firestoreCollectionChanged || firestoreCollectionSlot == empty) {
                firestoreCollectionSlot = v0.b_2.t(firestoreCollection);
                composer.g0(firestoreCollectionSlot);
            }
            v0.V_2 firestoreCollectionState = (v0.V_2) firestoreCollectionSlot;
            // These four slots carry no seed from settings: each is filled only when it holds the
            // empty marker, so on later passes they keep the same objects. newPinState starts as
            // an empty string, pinMessageState as null, and both dialog flags as false.
            Object newPinSlot = A.e_2.j(1849434622, composer);
            if (newPinSlot == empty) {
                newPinSlot = v0.b_2.t("");
                composer.g0(newPinSlot);
            }
            v0.V_2 newPinState = (v0.V_2) newPinSlot;
            Object pinMessageSlot = A.e_2.j(1849434622, composer);
            if (pinMessageSlot == empty) {
                pinMessageSlot = v0.b_2.t(null);
                composer.g0(pinMessageSlot);
            }
            v0.V_2 pinMessageState = (v0.V_2) pinMessageSlot;
            Object addDistrictDialogSlot = A.e_2.j(1849434622, composer);
            if (addDistrictDialogSlot == empty) {
                addDistrictDialogSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(addDistrictDialogSlot);
            }
            v0.V_2 addDistrictDialogState = (v0.V_2) addDistrictDialogSlot;
            Object noticeDialogSlot = A.e_2.j(1849434622, composer);
            if (noticeDialogSlot == empty) {
                noticeDialogSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(noticeDialogSlot);
            }
            v0.V_2 noticeDialogState = (v0.V_2) noticeDialogSlot;
            composer.s();
            H0.o_2 modifier = H0.o_2.a;
            // paddedModifier applies outerPadding, 14, around the scrolling column, and spacing,
            // 12, is the gap argument for the column's children.
            H0.r_2 scrollModifier = b5.c(androidx.compose.foundation.layout.c_2.d(), b5.a(composer));
            float outerPadding = 14;
            H0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, outerPadding);
            float spacing = 12;
            // Scrollable column holding all settings sections
            c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.g(spacing), H0.c_2.V, composer, 6);
            // Node setup for the column reads the key hash, locals and built modifier first. One
            // of two node paths then runs depending on composer.A(), and policy, locals, key hash
            // and modifier are written in that order. Each row below repeats this sequence and is
            // closed later by composer.r().
            int columnKeyHash = v0.b_2.q(composer);
            v0.g0_2 columnLocals = composer.x();
            H0.r_2 columnModifier = H0.a_2.c(paddedModifier, composer);
            f1.k_2.H.getClass();
            f1.i columnFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnPolicy, f1.j_2.c(), composer);
            v0.b_2.x(columnLocals, f1.j_2.e(), composer);
            f1.h_2 setColumnKeyHash = f1.j_2.b();
            // The key hash is rewritten only on the first node path or when it differs from the
            // stored value, so passes where it is unchanged skip the write.
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.e_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            v0.b_2.x(columnModifier, f1.j_2.d(), composer);
            // The card shape reuses outerPadding (14), and its colours come from
            // AppColors.primary(). Its body is built from settings with tag 1, and it receives
            // onOpenModulesManager directly rather than a cached wrapper.
            j0.d_2 cardShape = j0.e_2.a(outerPadding);
            s0.C_2 cardColors = s0.M1_2.j(AppColors.primary(), composer, 6);
            s0.M1_2.d(onOpenModulesManager, androidx.compose.foundation.layout.c_2.f(modifier), false, cardShape,
                    cardColors, null, D0.o_2.d(-420317367, new c4.j0_2(settings, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x6000030, 228);
            composer.W(1887008281);
            // `roleFlags` is read once and reused for the sync section further down. The export
            // block and the sync block both appear only when the reports & sync module is on. The parish
            // profile, district and PIN sections are built regardless of it.
            RoleFlags roleFlags = settings.modules;
            c0.l0_2 rowScope = c0.l0_2.a;
            H0.i topAlignment = H0.c_2.S;
            // When false, nothing from the export title through the returns card is added, and the
            // returns list is not shown anywhere else on this screen.
            if (roleFlags.getReportsSync()) {
                u1.k_2 fontWeightCompanion = u1.k_2.K;
                u1.k_2 titleWeight = v3.y5.a();
                s0.v2_2.b("Official Assembly & Regional Exports", null, AppColors.primary(), 0L, null, titleWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                c0.g_2 exportArrangement = c0.j_2.g(8);
                H0.r_2 exportRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                // The export row places its two buttons 8 apart, and each button gets the same
                // 1.0F weight argument against the row scope, so they share the row's width.
                c0.j0_2 exportRowPolicy = c0.h0_2.a(exportArrangement, topAlignment, composer, 6);
                int exportRowKeyHash = v0.b_2.q(composer);
                v0.g0_2 exportRowLocals = composer.x();
                H0.r_2 exportRowMaterialized = H0.a_2.c(exportRowModifier, composer);
                f1.i exportRowFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(exportRowFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(exportRowPolicy, f1.j_2.c(), composer);
                v0.b_2.x(exportRowLocals, f1.j_2.e(), composer);
                f1.h_2 setExportRowKeyHash = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), exportRowKeyHash)) {
                    A.e_2.t(exportRowKeyHash, composer, exportRowKeyHash, setExportRowKeyHash);
                }
                v0.b_2.x(exportRowMaterialized, f1.j_2.d(), composer);
                c0.d0_2 exportButtonDefaults = s0.v_2.a;
                s0.u_2 exportPdfColors = s0.v_2.a(AppColors.secondary(), composer);
                // dirty >> 15 & 0xe moves onExportPdf's group (bits 16 to 18) into bits 1 to 3 for
                // the PDF button.
                s0.M1_2.b(onExportPdf, c0.k0_2.b(rowScope, modifier, 1.0F), false, null, exportPdfColors, null, null,
                        null, app.ui.communion.M0_2.a, composer, dirty >> 15 & 0xe | 0x30000000, 492);
                // dirty >> 18 & 0xe moves onExportCsv's group (bits 19 to 21) into bits 1 to 3 for
                // the CSV button.
                s0.M1_2.h(onExportCsv, c0.k0_2.b(rowScope, modifier, 1.0F), false, null, null, null, null,
                        app.ui.communion.M0_2.b, composer, dirty >> 18 & 0xe | 0x30000000, 508);
                composer.r();
                // The returns card uses spacing (12) for its shape, and its body receives the
                // returns list with tag 2.
                j0.d_2 returnsShape = j0.e_2.a(spacing);
                int colorKey = O0.q_2.k;
                s0.M1_2.c(null, returnsShape, s0.M1_2.j(O0.F_2.o(), composer, 6), null,
                        D0.o_2.d(76698225, new app.ui.communion.X0_2(2, returns), composer), composer, 196608, 25);
            }
            composer.s();
            u1.k_2 fontWeightCompanion = u1.k_2.K;
            u1.k_2 parishTitleWeight = v3.y5.a();
            s0.v2_2.b("Parish & Congregation Setup", null, AppColors.primary(), 0L, null, parishTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // Each profile field reads its text through a helper, and its change handler is cached
            // with the state object as its key. Because the state object is replaced whenever its
            // seed changes, the handler is rebuilt with it and always points at the live state.
            // The handlers are c4.j2_2 instances with distinct tags, 21 to 26 here and 27 to 29
            // for the sync fields.
            String parishNameText = readParishName(parishNameState);
            H0.r_2 parishNameModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean parishNameStateChanged = composer.g(parishNameState);
            Object parishNameChangeSlot = composer.L();
            if (parishNameStateChanged || parishNameChangeSlot == empty) {
                parishNameChangeSlot = new c4.j2_2(21, parishNameState);
                composer.g0(parishNameChangeSlot);
            }
            u4.c_2 onParishNameChange = (u4.c_2) parishNameChangeSlot;
            composer.s();
            s0.D1_2.a(parishNameText, onParishNameChange, parishNameModifier, false, null, app.ui.communion.M0_2.c, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String congregationNameText = readCongregationName(congregationNameState);
            H0.r_2 congregationNameModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean congregationNameStateChanged = composer.g(congregationNameState);
            Object congregationNameChangeSlot = composer.L();
            if (congregationNameStateChanged || congregationNameChangeSlot == empty) {
                congregationNameChangeSlot = new c4.j2_2(22, congregationNameState);
                composer.g0(congregationNameChangeSlot);
            }
            u4.c_2 onCongregationNameChange = (u4.c_2) congregationNameChangeSlot;
            composer.s();
            s0.D1_2.a(congregationNameText, onCongregationNameChange, congregationNameModifier, false, null,
                    app.ui.communion.M0_2.d, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);
            String regionNameText = readRegionName(regionNameState);
            H0.r_2 regionNameModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean regionNameStateChanged = composer.g(regionNameState);
            Object regionNameChangeSlot = composer.L();
            if (regionNameStateChanged || regionNameChangeSlot == empty) {
                regionNameChangeSlot = new c4.j2_2(23, regionNameState);
                composer.g0(regionNameChangeSlot);
            }
            u4.c_2 onRegionNameChange = (u4.c_2) regionNameChangeSlot;
            composer.s();
            s0.D1_2.a(regionNameText, onRegionNameChange, regionNameModifier, false, null, app.ui.communion.M0_2.e, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String parishAddressText = readParishAddress(parishAddressState);
            H0.r_2 parishAddressModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean parishAddressStateChanged = composer.g(parishAddressState);
            Object parishAddressChangeSlot = composer.L();
            if (parishAddressStateChanged || parishAddressChangeSlot == empty) {
                parishAddressChangeSlot = new c4.j2_2(24, parishAddressState);
                composer.g0(parishAddressChangeSlot);
            }
            u4.c_2 onParishAddressChange = (u4.c_2) parishAddressChangeSlot;
            composer.s();
            s0.D1_2.a(parishAddressText, onParishAddressChange, parishAddressModifier, false, null, app.ui.communion.M0_2.f, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);
            String parishPhoneText = readParishPhone(parishPhoneState);
            H0.r_2 parishPhoneModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean parishPhoneStateChanged = composer.g(parishPhoneState);
            Object parishPhoneChangeSlot = composer.L();
            if (parishPhoneStateChanged || parishPhoneChangeSlot == empty) {
                parishPhoneChangeSlot = new c4.j2_2(25, parishPhoneState);
                composer.g0(parishPhoneChangeSlot);
            }
            u4.c_2 onParishPhoneChange = (u4.c_2) parishPhoneChangeSlot;
            composer.s();
            s0.D1_2.a(parishPhoneText, onParishPhoneChange, parishPhoneModifier, false, null, app.ui.communion.M0_2.g, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String parishEmailText = readParishEmail(parishEmailState);
            H0.r_2 parishEmailModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            boolean parishEmailStateChanged = composer.g(parishEmailState);
            Object parishEmailChangeSlot = composer.L();
            if (parishEmailStateChanged || parishEmailChangeSlot == empty) {
                parishEmailChangeSlot = new c4.j2_2(26, parishEmailState);
                composer.g0(parishEmailChangeSlot);
            }
            u4.c_2 onParishEmailChange = (u4.c_2) parishEmailChangeSlot;
            composer.s();
            s0.D1_2.a(parishEmailText, onParishEmailChange, parishEmailModifier, false, null, app.ui.communion.M0_2.h, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            c0.d0_2 saveButtonDefaults = s0.v_2.a;
            s0.u_2 saveProfileColors = s0.v_2.a(AppColors.primary(), composer);
            H0.r_2 saveProfileModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(-1224400529);
            // True when onSaveParishProfile's group (bits 22 to 24, mask 0x1c00000) holds its
            // larger value 8388608, that is, when the check on that callback returned true at the
            // top.
            boolean saveProfileCallbackChanged = (dirty & 0x1c00000) == 8388608;
            // The checks are joined with | rather than ||, so every check on the six states runs
            // on each pass, even after one has already returned true.
            boolean saveProfileInvalid = composer.g(parishNameState) | saveProfileCallbackChanged
                    | composer.g(congregationNameState) | composer.g(regionNameState)
                    | composer.g(parishAddressState) | composer.g(parishPhoneState) | composer.g(parishEmailState);
            Object saveProfileSlot = composer.L();
            if (saveProfileInvalid || saveProfileSlot == empty) {
                // The cached action captures the callback, all six profile states and tag 2. It is
                // rebuilt whenever any of those states is replaced, so the button always holds the
                // current state objects.
                c4.q0 saveProfile = new c4.q0(onSaveParishProfile, parishNameState, congregationNameState,
                        regionNameState, parishAddressState, parishPhoneState, parishEmailState, 2);
                composer.g0(saveProfile);
                saveProfileSlot = saveProfile;
            }
            u4.a_2 onSaveProfile = (u4.a_2) saveProfileSlot;
            composer.s();
            // The button gets the cached action, not onSaveParishProfile itself.
            s0.M1_2.b(onSaveProfile, saveProfileModifier, false, null, saveProfileColors, null, null, null,
                    app.ui.communion.M0_2.i, composer, 805306416, 492);
            H0.r_2 districtHeaderModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            c0.d_2 spaceBetween = c0.j_2.f;
            H0.i centerAlignment = H0.c_2.T;
            // The header row pairs spaceBetween with centerAlignment and holds the section title
            // and the add button.
            c0.j0_2 districtHeaderPolicy = c0.h0_2.a(spaceBetween, centerAlignment, composer, 54);
            int districtHeaderKeyHash = v0.b_2.q(composer);
            v0.g0_2 districtHeaderLocals = composer.x();
            H0.r_2 districtHeaderMaterialized = H0.a_2.c(districtHeaderModifier, composer);
            f1.i districtHeaderFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(districtHeaderFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(districtHeaderPolicy, f1.j_2.c(), composer);
            v0.b_2.x(districtHeaderLocals, f1.j_2.e(), composer);
            f1.h_2 setDistrictHeaderKeyHash = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), districtHeaderKeyHash)) {
                A.e_2.t(districtHeaderKeyHash, composer, districtHeaderKeyHash, setDistrictHeaderKeyHash);
            }
            v0.b_2.x(districtHeaderMaterialized, f1.j_2.d(), composer);
            u1.k_2 districtTitleWeight = v3.y5.a();
            s0.v2_2.b("Safari Groups & Leaders", null, AppColors.primary(), 0L, null, districtTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            // The opener is cached once with no key, which holds because addDistrictDialogState's
            // slot is never replaced after it is created.
            composer.W(5004770);
            Object openAddDistrictSlot = composer.L();
            if (openAddDistrictSlot == empty) {
                openAddDistrictSlot = new app.ui.communion.V1_2(13, addDistrictDialogState);
                composer.g0(openAddDistrictSlot);
            }
            u4.a_2 openAddDistrictDialog = (u4.a_2) openAddDistrictSlot;
            composer.s();
            s0.M1_2.i(openAddDistrictDialog, null, false, null, null, null, app.ui.communion.M0_2.j, composer, 805306374);
            composer.r();
            composer.W(1887168399);
            // Adds one card per district in list order, each capturing that district and
            // onDeleteDistrict with tag 5. An empty list adds nothing here and leaves only the
            // header.
            for (ChurchDistrict district : districts) {
                int colorKey = O0.q_2.k;
                s0.M1_2.c(null, null, s0.M1_2.j(O0.F_2.o(), composer, 6), null,
                        D0.o_2.d(-1726358980, new c4.e_2(5, district, onDeleteDistrict), composer), composer, 196608,
                        27);
            }
            composer.s();
            composer.W(1887197978);
            if (roleFlags.getReportsSync()) {
                // The title embeds pendingCount, and the status line below is built from
                // settings.lastSync.
                String syncTitle = r.t_2.d("Online Sync (Pending Outbox: ", ")", pendingCount);
                u1.k_2 syncFontWeightCompanion = u1.k_2.K;
                u1.k_2 syncTitleWeight = v3.y5.a();
                s0.v2_2.b(syncTitle, null, AppColors.primary(), 0L, null, syncTitleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                s0.v2_2.b(r.t_2.c("Status: ", settings.lastSync), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((s0.C2_2) composer.k(s0.D2_2.a)).l, composer, 0, 0, 65534);
                composer.W(1887206598);
                // One radio option per sync mode
                Iterator<SyncMode> iterator = SyncMode.getEntries().iterator();
                while (iterator.hasNext()) {
                    SyncMode mode = iterator.next();
                    // An identity comparison is enough for enum constants, so exactly one option
                    // is selected whenever the state holds one of SyncMode's entries.
                    boolean selected = (SyncMode) syncModeState.getValue() == mode;
                    composer.W(-1633490746);
                    // The select handler is cached per option, keyed on both the state object and
                    // the option's ordinal, and built with tag 20, so each option's handler is
                    // tied to its own mode and to the live state.
                    boolean selectModeInvalid = composer.g(syncModeState) | composer.e(mode.ordinal());
                    Object selectModeSlot = composer.L();
                    if (selectModeInvalid || selectModeSlot == empty) {
                        selectModeSlot = new Q3.d_2(20, mode, syncModeState);
                        composer.g0(selectModeSlot);
                    }
                    u4.a_2 onSelectMode = (u4.a_2) selectModeSlot;
                    composer.s();
                    s0.U_2.a(selected, onSelectMode, D0.o_2.d(-843052493, new Q3.o_2(17, mode), composer), null, false,
                            null, null, null, null, composer, 384, 4088);
                }
                composer.s();
                composer.W(1887211613);
                // The URL and key fields appear only under CUSTOM_REST, and the Firestore fields
                // only under FIRESTORE_REST. For any other mode neither group shows, yet all four
                // states keep their values for the save action.
                if ((SyncMode) syncModeState.getValue() == SyncMode.CUSTOM_REST) {
                    String serverUrlText = readSyncServerUrl(syncServerUrlState);
                    H0.r_2 serverUrlModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.W(5004770);
                    boolean serverUrlStateChanged = composer.g(syncServerUrlState);
                    Object serverUrlChangeSlot = composer.L();
                    if (serverUrlStateChanged || serverUrlChangeSlot == empty) {
                        serverUrlChangeSlot = new c4.j2_2(27, syncServerUrlState);
                        composer.g0(serverUrlChangeSlot);
                    }
                    u4.c_2 onServerUrlChange = (u4.c_2) serverUrlChangeSlot;
                    composer.s();
                    s0.D1_2.a(serverUrlText, onServerUrlChange, serverUrlModifier, false, null, app.ui.communion.M0_2.l, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                            8257464);
                    String serverApiKeyText = readSyncServerApiKey(syncServerApiKeyState);
                    H0.r_2 serverApiKeyModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.W(5004770);
                    boolean serverApiKeyStateChanged = composer.g(syncServerApiKeyState);
                    Object serverApiKeyChangeSlot = composer.L();
                    if (serverApiKeyStateChanged || serverApiKeyChangeSlot == empty) {
                        serverApiKeyChangeSlot = new c4.j2_2(28, syncServerApiKeyState);
                        composer.g0(serverApiKeyChangeSlot);
                    }
                    u4.c_2 onServerApiKeyChange = (u4.c_2) serverApiKeyChangeSlot;
                    composer.s();
                    s0.D1_2.a(serverApiKeyText, onServerApiKeyChange, serverApiKeyModifier, false, null, app.ui.communion.M0_2.m,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                            12582912, 8257464);
                }
                composer.s();
                composer.W(1887224277);
                if ((SyncMode) syncModeState.getValue() == SyncMode.FIRESTORE_REST) {
                    String firestoreApiKeyText = readFirestoreApiKey(firestoreApiKeyState);
                    H0.r_2 firestoreApiKeyModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.W(5004770);
                    boolean firestoreApiKeyStateChanged = composer.g(firestoreApiKeyState);
                    Object firestoreApiKeyChangeSlot = composer.L();
                    if (firestoreApiKeyStateChanged || firestoreApiKeyChangeSlot == empty) {
                        firestoreApiKeyChangeSlot = new c4.j2_2(29, firestoreApiKeyState);
                        composer.g0(firestoreApiKeyChangeSlot);
                    }
                    u4.c_2 onFirestoreApiKeyChange = (u4.c_2) firestoreApiKeyChangeSlot;
                    composer.s();
                    s0.D1_2.a(firestoreApiKeyText, onFirestoreApiKeyChange, firestoreApiKeyModifier, false, null,
                            app.ui.communion.M0_2.n, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    String firestoreCollectionText = readFirestoreCollection(firestoreCollectionState);
                    H0.r_2 firestoreCollectionModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.W(5004770);
                    boolean firestoreCollectionStateChanged = composer.g(firestoreCollectionState);
                    Object firestoreCollectionChangeSlot = composer.L();
                    if (firestoreCollectionStateChanged || firestoreCollectionChangeSlot == empty) {
                        // This handler is a c4.y2_2 with tag 0, unlike the c4.j2_2 handlers of the
                        // other fields; newPinState's handler below uses the same class with tag
                        // 1.
                        firestoreCollectionChangeSlot = new c4.y2_2(0, firestoreCollectionState);
                        composer.g0(firestoreCollectionChangeSlot);
                    }
                    u4.c_2 onFirestoreCollectionChange = (u4.c_2) firestoreCollectionChangeSlot;
                    composer.s();
                    s0.D1_2.a(firestoreCollectionText, onFirestoreCollectionChange, firestoreCollectionModifier,
                            false, null, app.ui.communion.M0_2.o, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, composer, 1573248, 12582912, 8257464);
                }
                composer.s();
                // The sync row places two buttons 8 apart, and each gets a 1.0F weight argument
                // against the row scope.
                c0.g_2 syncArrangement = c0.j_2.g(8);
                H0.r_2 syncRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                c0.j0_2 syncRowPolicy = c0.h0_2.a(syncArrangement, topAlignment, composer, 6);
                int syncRowKeyHash = v0.b_2.q(composer);
                v0.g0_2 syncRowLocals = composer.x();
                H0.r_2 syncRowMaterialized = H0.a_2.c(syncRowModifier, composer);
                f1.k_2.H.getClass();
                f1.i syncRowFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(syncRowFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(syncRowPolicy, f1.j_2.c(), composer);
                v0.b_2.x(syncRowLocals, f1.j_2.e(), composer);
                f1.h_2 setSyncRowKeyHash = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), syncRowKeyHash)) {
                    A.e_2.t(syncRowKeyHash, composer, syncRowKeyHash, setSyncRowKeyHash);
                }
                v0.b_2.x(syncRowMaterialized, f1.j_2.d(), composer);
                c0.d0_2 syncButtonDefaults = s0.v_2.a;
                s0.u_2 saveSyncColors = s0.v_2.a(AppColors.accent(), composer);
                H0.r_2 saveSyncModifier = c0.k0_2.b(rowScope, modifier, 1.0F);
                composer.W(-1224400529);
                // (dirty1 & 0xe) == 4 is true when onSaveSyncConfig's group (bits 1 to 3) holds
                // its larger value. As with the profile save, | runs every state check on each
                // pass, and the action is rebuilt when the callback or any of the five sync states
                // changes.
                boolean saveSyncInvalid = (dirty1 & 0xe) == 4 | composer.g(syncModeState)
                        | composer.g(syncServerUrlState) | composer.g(syncServerApiKeyState)
                        | composer.g(firestoreApiKeyState) | composer.g(firestoreCollectionState);
                Object saveSyncSlot = composer.L();
                if (saveSyncInvalid || saveSyncSlot == empty) {
                    // Captures onSaveSyncConfig with the mode and all four connection states,
                    // including the two that the current mode hides.
                    b4.o_2 saveSync = new b4.o_2(onSaveSyncConfig, syncModeState, syncServerUrlState,
                            syncServerApiKeyState, firestoreApiKeyState, firestoreCollectionState);
                    composer.g0(saveSync);
                    saveSyncSlot = saveSync;
                }
                u4.a_2 onSaveSync = (u4.a_2) saveSyncSlot;
                composer.s();
                s0.M1_2.b(onSaveSync, saveSyncModifier, false, null, saveSyncColors, null, null, null, app.ui.communion.M0_2.p,
                        composer, 805306368, 492);
                // onTriggerSync is passed straight to the second button; dirty1 >> 3 & 0xe moves
                // its group from bits 4 to 6 into bits 1 to 3.
                s0.M1_2.h(onTriggerSync, c0.k0_2.b(rowScope, modifier, 1.0F), false, null, null, null, null,
                        app.ui.communion.M0_2.q, composer, dirty1 >> 3 & 0xe | 0x30000000, 508);
                composer.r();
            }
            composer.s();
            u1.k_2 pinFontWeightCompanion = u1.k_2.K;
            u1.k_2 pinTitleWeight = v3.y5.a();
            s0.v2_2.b("Change Pastor / Admin PIN", null, AppColors.primary(), 0L, null, pinTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // The PIN row uses modifier as it is, while the other rows first pass it through
            // androidx.compose.foundation.layout.c_2.f.
            c0.j0_2 pinRowPolicy = c0.h0_2.a(c0.j_2.g(8), centerAlignment, composer, 54);
            int pinRowKeyHash = v0.b_2.q(composer);
            v0.g0_2 pinRowLocals = composer.x();
            H0.r_2 pinRowMaterialized = H0.a_2.c(modifier, composer);
            f1.k_2.H.getClass();
            f1.i pinRowFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(pinRowFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(pinRowPolicy, f1.j_2.c(), composer);
            v0.b_2.x(pinRowLocals, f1.j_2.e(), composer);
            f1.h_2 setPinRowKeyHash = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), pinRowKeyHash)) {
                A.e_2.t(pinRowKeyHash, composer, pinRowKeyHash, setPinRowKeyHash);
            }
            v0.b_2.x(pinRowMaterialized, f1.j_2.d(), composer);
            String newPinText = readNewPin(newPinState);
            // The guard checks that the layout weight is positive; with the constant 1.0F it never
            // fires. The LayoutWeightElement with fill set to true lets the PIN field take the row
            // space left beside the button.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.W(5004770);
            Object newPinChangeSlot = composer.L();
            // Cached once with no key, since newPinState's slot is never replaced.
            if (newPinChangeSlot == empty) {
                newPinChangeSlot = new c4.y2_2(1, newPinState);
                composer.g0(newPinChangeSlot);
            }
            u4.c_2 onNewPinChange = (u4.c_2) newPinChangeSlot;
            composer.s();
            s0.D1_2.a(newPinText, onNewPinChange, element, false, null, app.ui.communion.M0_2.r, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
            composer.W(-1746271574);
            // True when onChangeMinisterPin's group (bits 7 to 9, mask 0x380) holds its larger
            // value 256. The action is keyed only on this flag, which is enough because
            // newPinState and pinMessageState are never replaced.
            boolean changePinCallbackChanged = (dirty1 & 0x380) == 256;
            Object changePinSlot = composer.L();
            if (changePinCallbackChanged || changePinSlot == empty) {
                // Captures the callback, the typed PIN state and the message state with tag 1.
                // pinMessageState is captured nowhere else, so any message shown below the row
                // must come through this action.
                changePinSlot = new c4.u2_2(onChangeMinisterPin, newPinState, pinMessageState, 1);
                composer.g0(changePinSlot);
            }
            u4.a_2 onChangePin = (u4.a_2) changePinSlot;
            composer.s();
            s0.M1_2.b(onChangePin, null, false, null, null, null, null, null, app.ui.communion.M0_2.s, composer, 805306368, 510);
            composer.r();
            String pinMessage = readPinMessage(pinMessageState);
            composer.W(1887288751);
            // Nothing is shown while the message is null, which is its starting value.
            if (pinMessage != null) {
                q1.K_2 messageStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                s0.v2_2.b(pinMessage, null, AppColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, messageStyle, composer, 384, 0, 65530);
            }
            // The notice opener is a V1_2 with tag 14 on noticeDialogState, and the element after
            // its button is sized from spacing, 12.
            Object openNoticeSlot = A.e_2.j(5004770, composer);
            if (openNoticeSlot == empty) {
                openNoticeSlot = new app.ui.communion.V1_2(14, noticeDialogState);
                composer.g0(openNoticeSlot);
            }
            u4.a_2 openNoticeDialog = (u4.a_2) openNoticeSlot;
            composer.s();
            s0.M1_2.i(openNoticeDialog, null, false, null, null, null, app.ui.communion.M0_2.t, composer, 805306374);
            c0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            // Closes the column; the dialogs below are emitted after it but still inside the same
            // non-skipped branch.
            composer.r();
            composer.W(1726402860);
            // The three text slots are first read inside this branch, so they are created only
            // once the dialog has been shown. The c4.r0_2 argument captures onAddDistrict, the
            // three fields and the dialog flag with tag 2. The dismiss action (tag 15) and the
            // Q3.A_2 argument (tag 16) both receive the flag.
            if (isAddDistrictDialogVisible(addDistrictDialogState)) {
                composer.W(1849434622);
                Object districtNameSlot = composer.L();
                if (districtNameSlot == empty) {
                    districtNameSlot = v0.b_2.t("");
                    composer.g0(districtNameSlot);
                }
                v0.V_2 districtFieldState1 = (v0.V_2) districtNameSlot;
                Object districtFieldSlot2 = A.e_2.j(1849434622, composer);
                if (districtFieldSlot2 == empty) {
                    districtFieldSlot2 = v0.b_2.t("");
                    composer.g0(districtFieldSlot2);
                }
                v0.V_2 districtFieldState2 = (v0.V_2) districtFieldSlot2;
                Object districtFieldSlot3 = A.e_2.j(1849434622, composer);
                if (districtFieldSlot3 == empty) {
                    districtFieldSlot3 = v0.b_2.t("");
                    composer.g0(districtFieldSlot3);
                }
                v0.V_2 districtFieldState3 = (v0.V_2) districtFieldSlot3;
                Object dismissAddDistrictSlot = A.e_2.j(5004770, composer);
                if (dismissAddDistrictSlot == empty) {
                    dismissAddDistrictSlot = new app.ui.communion.V1_2(15, addDistrictDialogState);
                    composer.g0(dismissAddDistrictSlot);
                }
                u4.a_2 dismissAddDistrict = (u4.a_2) dismissAddDistrictSlot;
                composer.s();
                s0.M1_2.a(dismissAddDistrict,
                        D0.o_2.d(1013068705, new c4.r0_2(onAddDistrict, districtFieldState1, districtFieldState2,
                                districtFieldState3, addDistrictDialogState, 2), composer),
                        null, D0.o_2.d(1169310883, new Q3.A_2(16, addDistrictDialogState), composer), null,
                        app.ui.communion.M0_2.w,
                        D0.o_2.d(1403674150, new Q3.l_2(districtFieldState1, districtFieldState2, districtFieldState3),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.s();
            // The notice dialog has a dismiss action (tag 16), a second argument built from
            // noticeDialogState with tag 17, and fixed content for the rest.
            if (isNoticeDialogVisible(noticeDialogState)) {
                composer.W(5004770);
                Object dismissNoticeSlot = composer.L();
                if (dismissNoticeSlot == empty) {
                    dismissNoticeSlot = new app.ui.communion.V1_2(16, noticeDialogState);
                    composer.g0(dismissNoticeSlot);
                }
                u4.a_2 dismissNotice = (u4.a_2) dismissNoticeSlot;
                composer.s();
                s0.M1_2.a(dismissNotice, D0.o_2.d(1283430346, new Q3.A_2(17, noticeDialogState), composer), null,
                        null, null, app.ui.communion.M0_2.B, app.ui.communion.M0_2.C, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        // Runs whether or not the body was skipped. When composer.t() returns a scope, it receives
        // a c4.x2_2 holding every argument plus the original changed value, not the merged dirty
        // flags.
        v0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new c4.x2_2(settings, districts, returns, pendingCount, onOpenModulesManager, onExportPdf,
                    onExportCsv, onSaveParishProfile, onAddDistrict, onDeleteDistrict, onSaveSyncConfig,
                    onTriggerSync, onChangeMinisterPin, changed));
        }
    }

    /**
     * Unwraps parishNameState. The cast assumes the state holds a String, as every string slot
     * here does, and a null seed passes through as null.
     */
    public static final String readParishName(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.minister, with the same String cast and null
     * pass-through as readParishName.
     */
    public static final String readParishAddress(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.parishPhone, with the same cast rule.
     */
    public static final String readParishPhone(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.assistant, with the same cast rule.
     */
    public static final String readParishEmail(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.syncUrl, which the screen shows only under CUSTOM_REST.
     */
    public static final String readSyncServerUrl(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.syncToken, which the screen shows only under
     * CUSTOM_REST.
     */
    public static final String readSyncServerApiKey(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.fsKey, which the screen shows only under
     * FIRESTORE_REST.
     */
    public static final String readFirestoreApiKey(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.fsProject, which the screen shows only under
     * FIRESTORE_REST.
     */
    public static final String readFirestoreCollection(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the typed PIN, which starts as an empty string and has no seed from settings.
     */
    public static final String readNewPin(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * May return null, which is the state's starting value and makes the screen skip the message
     * line.
     */
    public static final String readPinMessage(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the state seeded from settings.congregation, with the same cast rule as
     * readParishName.
     */
    public static final String readCongregationName(v0.V_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the flag, so the state must hold a Boolean; its slot starts as Boolean.FALSE.
     */
    public static final boolean isAddDistrictDialogVisible(v0.V_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unboxes the notice flag the same way; its slot also starts as Boolean.FALSE.
     */
    public static final boolean isNoticeDialogVisible(v0.V_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads the state seeded from settings.presbytery, with the same cast rule as readParishName.
     */
    public static final String readRegionName(v0.V_2 state) {
        return (String) state.getValue();
    }
}
