/*
 * Draws a church screen with a member tab and an admin tab, built from caller-supplied settings,
 * connection and sync flags, four data lists and a set of callbacks. Local UI state (selected tab
 * and country, search text, connect code, dialog visibility, the request being answered) lives in
 * holders that are built when their slot is empty and reused on later passes. Change flags are
 * computed first and decide whether the whole body runs or is skipped. The body then sets up two
 * effects and draws the tab row, an optional sync banner, then either the member or the admin
 * branch, and finally up to two dialogs. The showRegDialog and respondingTo holders are shared
 * between cards in the body and the dialogs at the end, which is how those dialogs get opened.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.church.AdminRequestCard;
import app.church.AdminRequestsEffect;
import app.church.ChurchScreenRecompose;
import app.church.ChurchScreenSingletons;
import app.church.ChurchTab;
import app.church.ClearStateAction;
import app.church.ConnectContent;
import app.church.ConnectParishAction;
import app.church.ConnectedParishCard;
import app.church.EmptyAdminRequests;
import app.church.InitialSyncEffect;
import app.church.MyRequestCard;
import app.church.RespondDialogForm;
import app.church.UnlockContent;
import app.data.remote.DirectoryParish;
import connect.RemoteChurchRequest;
import connect.RemoteTimetableItem;
import app.services.ChurchServices;
import app.ui.directory.CountryChipAction;
import app.ui.requests.ChipLabel;
import app.ui.requests.RequestDialogContent;
import app.ui.requests.SubmitRequestButton;
import app.ui.requests.TextChangeAction;
import app.ui.shared.DialogTitle;
import app.ui.shared.DismissButton;
import app.ui.shared.ParishHubAdminCard;
import app.ui.shared.SearchAction;
import app.ui.shared.SelectAction;
import app.ui.shared.TabLabel;
import app.ui.shared.TimetableCard;
import app.ui.theme.ChurchColors;
import settings.ChurchSettings;
import app.about.K_2;
import app.about.b5;
import app.about.x6;

/**
 * Holds no state of its own; the static ChurchScreen function is its only member, so callers never
 * create an instance.
 */
public abstract class ChurchScreenKt {
    /**
     * Draws the church screen: a tab row, a sync banner while isSyncing, then the member view or
     * the admin view, followed by the registration and respond dialogs. The list parameters are
     * raw and cast per element type below: RemoteTimetableItem, ChurchRequestEntity, DirectoryParish
     * and RemoteChurchRequest.
     */
    public static final void ChurchScreen(ChurchSettings settings, boolean isConnected, boolean isSyncing,
            List directoryParishes, List remoteTimetable, List myRequests, List adminRequests,
            u4.a_2 onRequestUnlock, u4.e_2 onSearchDirectory, u4.c_2 onConnectByCode, u4.a_2 onRefreshConnected,
            u4.a_2 onDisconnect, u4.e_2 onImportEventWithAlarm, u4.i onSubmitRequest, u4.c_2 onRegisterParishHub,
            u4.a_2 onPublishTimetable, u4.a_2 onRefreshAdminRequests, u4.i onRespondToRequest, v0.n_2 $composer,
            int $changed) {
        // Every cached slot below is compared against this marker. A slot equal to it has not been
        // filled yet, so a new holder or action is built and stored; any other value is reused as
        // it is.
        v0.Q_2 empty = v0.k_2.a;
        // These checks throw before any UI work when a caller passes null, so the rest of the
        // method reads the lists and callbacks without null guards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directoryParishes, "directoryParishes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteTimetable, "remoteTimetable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myRequests, "myRequests");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminRequests, "adminRequests");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestUnlock, "onRequestUnlock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSearchDirectory, "onSearchDirectory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnectByCode, "onConnectByCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefreshConnected, "onRefreshConnected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onImportEventWithAlarm, "onImportEventWithAlarm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmitRequest, "onSubmitRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRegisterParishHub, "onRegisterParishHub");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPublishTimetable, "onPublishTimetable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefreshAdminRequests, "onRefreshAdminRequests");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRespondToRequest, "onRespondToRequest");
        $composer.X(305340033);
        // Each argument adds one of two values to its own field: the larger when the check on
        // $composer returns true, the smaller otherwise. For example, settings adds 4 or 2 and
        // isConnected adds 32 or 16. The caller's $changed is ORed in as well. Later code tests
        // these fields by equality, such as (dirty & 0xe) == 4 for settings.
        int dirtyPartA = $changed | ($composer.g(settings) ? 4 : 2) | ($composer.h(isConnected) ? 32 : 16)
                | ($composer.h(isSyncing) ? 256 : 128);
        int dirtyPartB = dirtyPartA | ($composer.i(directoryParishes) ? 2048 : 1024);
        int dirtyPartC = dirtyPartB | ($composer.i(remoteTimetable) ? 16384 : 8192);
        int dirtyPartD = dirtyPartC | ($composer.i(myRequests) ? 131072 : 65536);
        int dirty = dirtyPartD | ($composer.i(adminRequests) ? 1048576 : 524288)
                | ($composer.i(onSearchDirectory) ? 67108864 : 33554432)
                | ($composer.i(onConnectByCode) ? 536870912 : 268435456);
        // The second group of eight callbacks is packed into dirty1 the same way. It runs from 4
        // or 2 for onRefreshConnected up to 8388608 or 4194304 for onRespondToRequest. Unlike
        // dirty, $changed is not merged into this word.
        int dirty1 = ($composer.i(onRefreshConnected) ? 4 : 2) | ($composer.i(onDisconnect) ? 32 : 16)
                | ($composer.i(onImportEventWithAlarm) ? 256 : 128) | ($composer.i(onSubmitRequest) ? 2048 : 1024)
                | ($composer.i(onRegisterParishHub) ? 16384 : 8192)
                | ($composer.i(onPublishTimetable) ? 131072 : 65536)
                | ($composer.i(onRefreshAdminRequests) ? 1048576 : 524288)
                | ($composer.i(onRespondToRequest) ? 8388608 : 4194304);
        // Recompose unless every parameter is unchanged and skipping is allowed
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490 || !$composer.B()) {
            // The context is read once per pass and later handed to the parish hub admin card and
            // to every admin request card.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The tab holder starts at ChurchTab.MEMBER. It is built only when its slot is empty,
            // so a tab the user picks survives later passes.
            $composer.W(1849434622);
            Object selectedTabSlot = $composer.L();
            ChurchTab memberTab = ChurchTab.MEMBER;
            if (selectedTabSlot == empty) {
                selectedTabSlot = v0.b_2.t(memberTab);
                $composer.g0(selectedTabSlot);
            }
            v0.V_2 selectedTab = (v0.V_2) selectedTabSlot;
            $composer.s();
            String initialCountry = settings.countryCode;
            // Unlike the other holders, the country holder is also rebuilt whenever the check on
            // settings.countryCode returns true. When that happens, the country from settings
            // replaces whatever chip the user had picked.
            $composer.W(5004770);
            boolean countryChanged = $composer.g(initialCountry);
            Object countrySlot = $composer.L();
            if (countryChanged || countrySlot == empty) {
                countrySlot = v0.b_2.t(initialCountry);
                $composer.g0(countrySlot);
            }
            v0.V_2 selectedCountry = (v0.V_2) countrySlot;
            // The search text and the connect code both start as empty strings. Their holders are
            // built once and then kept across passes.
            Object searchQuerySlot = A.e_2.j(1849434622, $composer);
            if (searchQuerySlot == empty) {
                searchQuerySlot = v0.b_2.t("");
                $composer.g0(searchQuerySlot);
            }
            v0.V_2 searchQuery = (v0.V_2) searchQuerySlot;
            Object connectCodeSlot = A.e_2.j(1849434622, $composer);
            if (connectCodeSlot == empty) {
                connectCodeSlot = v0.b_2.t("");
                $composer.g0(connectCodeSlot);
            }
            v0.V_2 connectCode = (v0.V_2) connectCodeSlot;
            // showRegDialog starts false, so the registration dialog at the end stays hidden until
            // something sets this holder to true.
            Object showRegDialogSlot = A.e_2.j(1849434622, $composer);
            if (showRegDialogSlot == empty) {
                showRegDialogSlot = v0.b_2.t(Boolean.FALSE);
                $composer.g0(showRegDialogSlot);
            }
            v0.V_2 showRegDialog = (v0.V_2) showRegDialogSlot;
            Object respondingToSlot = A.e_2.j(1849434622, $composer);
            if (respondingToSlot == empty) {
                // null means no request is being answered. Setting a RemoteChurchRequest here opens the
                // respond dialog further down.
                respondingToSlot = v0.b_2.t(null);
                $composer.g0(respondingToSlot);
            }
            v0.V_2 respondingTo = (v0.V_2) respondingToSlot;
            // churchDropdownExpanded starts true and is read only by ParishHubAdminCard in the
            // admin branch.
            Object dropdownSlot = A.e_2.j(1849434622, $composer);
            if (dropdownSlot == empty) {
                dropdownSlot = v0.b_2.t(Boolean.TRUE);
                $composer.g0(dropdownSlot);
            }
            v0.V_2 churchDropdownExpanded = (v0.V_2) dropdownSlot;
            $composer.s();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The InitialSyncEffect object is rebuilt in several cases: when settings,
            // onRefreshConnected or onSearchDirectory carry their true value in their fields, or
            // when the check on selectedCountry returns true. Otherwise the stored instance is
            // reused.
            $composer.W(-1224400529);
            // settingsDirty equals 4 when the check on settings returned true or $changed already
            // carried 4 there. searchDirty equals 67108864 in the same way for onSearchDirectory.
            // Both values are tested again further down.
            int settingsDirty = dirty & 0xe;
            int searchDirty = dirty & 0xe000000;
            boolean initialEffectChanged = settingsDirty == 4 | (dirty1 & 0xe) == 4 | searchDirty == 67108864
                    | $composer.g(selectedCountry);
            Object initialEffectSlot = $composer.L();
            if (initialEffectChanged || initialEffectSlot == empty) {
                initialEffectSlot = new InitialSyncEffect(settings, onRefreshConnected, onSearchDirectory,
                        selectedCountry, null);
                $composer.g0(initialEffectSlot);
            }
            u4.e_2 initialEffect = (u4.e_2) initialEffectSlot;
            $composer.s();
            // unit is a constant, so it never differs between passes; only the initialEffect
            // instance passed alongside it can change.
            v0.b_2.g(unit, initialEffect, $composer);
            ChurchTab currentTab = (ChurchTab) selectedTab.getValue();
            Boolean connectedKey = isConnected;
            String parishCode = settings.hostedCode;
            // The AdminRequestsEffect object is rebuilt when the isConnected field reads 32, the
            // settings field reads 4, or the onRefreshAdminRequests field reads 1048576. Each of
            // those values means that argument's check returned true.
            $composer.W(-1224400529);
            boolean adminEffectChanged = (dirty & 0x70) == 32 | settingsDirty == 4
                    | (dirty1 & 0x380000) == 1048576;
            Object adminEffectSlot = $composer.L();
            if (adminEffectChanged || adminEffectSlot == empty) {
                AdminRequestsEffect adminRequestsEffect = new AdminRequestsEffect(isConnected, settings,
                        onRefreshAdminRequests, selectedTab, null);
                $composer.g0(adminRequestsEffect);
                adminEffectSlot = adminRequestsEffect;
            }
            u4.e_2 adminEffect = (u4.e_2) adminEffectSlot;
            $composer.s();
            // Effect restarts whenever the tab, connection state or parish code changes
            k4.h_2 effectContext = $composer.b.h();
            // The keys are the tab, isConnected and settings.hostedCode read above, not the effect
            // object itself. Switching tabs therefore restarts the admin-requests effect even when
            // nothing else changed.
            boolean effectKeysChanged = $composer.g(currentTab) | $composer.g(connectedKey) | $composer.g(parishCode);
            Object effectSlot = $composer.L();
            // A new holder is stored only when a key check returns true or the slot is empty.
            // Otherwise the old holder stays, together with the adminEffect it was built with,
            // even if a newer adminEffect was created above.
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new v0.O_2(effectContext, adminEffect);
                $composer.g0(effectSlot);
            }
            v0.O_2 launchedEffect = (v0.O_2) effectSlot;
            H0.o_2 baseModifier = H0.o_2.a;
            H0.r_2 scrollModifier = b5.c(androidx.compose.foundation.layout.c_2.d(), b5.a($composer));
            float verticalPadding = 10;
            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 14, verticalPadding);
            // gap (12) is passed both to the column's arrangement and to the tab row's shape, so
            // changing it affects both places.
            float gap = 12;
            c0.s_2 columnMeasure = c0.r_2.a(c0.j_2.g(gap), H0.c_2.V, $composer, 6);
            // This sequence (key hash, locals, materialized modifier, factory, then the four
            // setter calls) is repeated with its own names for the tab row, the sync row, the chip
            // row, the search row and the admin header.
            int columnKeyHash = v0.b_2.q($composer);
            v0.g0_2 columnLocals = $composer.x();
            H0.r_2 columnMaterialized = H0.a_2.c(columnModifier, $composer);
            f1.k_2.H.getClass();
            f1.i columnFactory = f1.j_2.a();
            $composer.Z();
            if ($composer.A()) {
                $composer.l(columnFactory);
            } else {
                $composer.j0();
            }
            v0.b_2.x(columnMeasure, f1.j_2.c(), $composer);
            v0.b_2.x(columnLocals, f1.j_2.e(), $composer);
            f1.h_2 columnSetHash = f1.j_2.b();
            if ($composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), columnKeyHash)) {
                A.e_2.t(columnKeyHash, $composer, columnKeyHash, columnSetHash);
            }
            v0.b_2.x(columnMaterialized, f1.j_2.d(), $composer);
            // Tab selector row
            H0.r_2 tabRowModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.f(baseModifier), O0.F_2.d(4293258486L), j0.e_2.a(gap));
            // tabGap (4) is passed both to the tab row's modifier and to the row's arrangement.
            float tabGap = 4;
            H0.r_2 tabRowPadded = androidx.compose.foundation.layout.b_2.h(tabRowModifier, tabGap);
            c0.j0_2 tabRowMeasure = c0.h0_2.a(c0.j_2.g(tabGap), H0.c_2.S, $composer, 6);
            int tabRowKeyHash = v0.b_2.q($composer);
            v0.g0_2 tabRowLocals = $composer.x();
            H0.r_2 tabRowMaterialized = H0.a_2.c(tabRowPadded, $composer);
            f1.i tabRowFactory = f1.j_2.a();
            $composer.Z();
            if ($composer.A()) {
                $composer.l(tabRowFactory);
            } else {
                $composer.j0();
            }
            v0.b_2.x(tabRowMeasure, f1.j_2.c(), $composer);
            v0.b_2.x(tabRowLocals, f1.j_2.e(), $composer);
            f1.h_2 tabRowSetHash = f1.j_2.b();
            if ($composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), tabRowKeyHash)) {
                A.e_2.t(tabRowKeyHash, $composer, tabRowKeyHash, tabRowSetHash);
            }
            v0.b_2.x(tabRowMaterialized, f1.j_2.d(), $composer);
            $composer.W(659503537);
            // Tabs are drawn in ChurchTab.ENTRIES order, one button per entry. The selected tab is
            // the entry identical to the holder's value; == is enough here because enum constants
            // are single instances.
            Iterator iterator = ChurchTab.ENTRIES.iterator();
            while (iterator.hasNext()) {
                ChurchTab tab = (ChurchTab) iterator.next();
                boolean selected;
                if ((ChurchTab) selectedTab.getValue() == tab) {
                    selected = true;
                } else {
                    selected = false;
                }
                j0.d_2 tabShape = j0.e_2.a(9);
                // The selected tab uses the primary color. Every tab gets
                // LayoutWeightElement(1.0F, true), so the row's width is split evenly among all
                // the entries.
                long tabColor = selected ? ChurchColors.getPrimary() : O0.q_2.i;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                H0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 40);
                $composer.W(-1633490746);
                // The select action is rebuilt only when the check on the tab's ordinal returns
                // true. It captures this tab and the shared selectedTab holder.
                boolean tabChanged = $composer.e(tab.ordinal());
                Object selectSlot = $composer.L();
                if (tabChanged || selectSlot == empty) {
                    selectSlot = new SelectAction(6, tab, selectedTab);
                    $composer.g0(selectSlot);
                }
                u4.a_2 onSelect = (u4.a_2) selectSlot;
                $composer.s();
                s0.m2_2.b(onSelect, tabModifier, false, tabShape, tabColor, 0L, 0.0F, 0.0F, null, null,
                        D0.o_2.d(-758445274, new TabLabel(tab, selected, 3), $composer), $composer, 0, 996);
            }
            $composer.s();
            $composer.r();
            // The banner row is emitted only while isSyncing is true. When it is false, the member
            // or admin content comes directly after the tab row.
            $composer.W(-1646704636);
            H0.i centerAlignment = H0.c_2.T;
            if (isSyncing) {
                H0.r_2 syncRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                c0.j0_2 syncRowMeasure = c0.h0_2.a(c0.j_2.e, centerAlignment, $composer, 54);
                int syncRowKeyHash = v0.b_2.q($composer);
                v0.g0_2 syncRowLocals = $composer.x();
                H0.r_2 syncRowMaterialized = H0.a_2.c(syncRowModifier, $composer);
                f1.k_2.H.getClass();
                f1.i syncRowFactory = f1.j_2.a();
                $composer.Z();
                if ($composer.A()) {
                    $composer.l(syncRowFactory);
                } else {
                    $composer.j0();
                }
                v0.b_2.x(syncRowMeasure, f1.j_2.c(), $composer);
                v0.b_2.x(syncRowLocals, f1.j_2.e(), $composer);
                f1.h_2 syncRowSetHash = f1.j_2.b();
                if ($composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), syncRowKeyHash)) {
                    A.e_2.t(syncRowKeyHash, $composer, syncRowKeyHash, syncRowSetHash);
                }
                v0.b_2.x(syncRowMaterialized, f1.j_2.d(), $composer);
                s0.K1_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 18), ChurchColors.getPrimary(), 2, 0L,
                        0, $composer, 438, 24);
                c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), $composer);
                long syncTextSize = K_2.b(12);
                s0.v2_2.b("Syncing with Sample Cloud...", null, ChurchColors.getPrimary(), syncTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.r();
            }
            $composer.s();
            // The branch follows the tab holder's value, not the isConnected argument. MEMBER
            // shows the member view, and every other tab value falls through to the admin view.
            if ((ChurchTab) selectedTab.getValue() == memberTab) {
                $composer.W(492695450);
                // The connected member layout is drawn when the check on settings.connectCode
                // returns false; otherwise the connect-by-code and directory layout is drawn.
                if (!D4.f_2.u(settings.connectCode)) {
                    // Connected to a parish: its card, timetable and the member's own requests
                    $composer.W(492600869);
                    j0.d_2 cardShape = j0.e_2.a(16);
                    s0.C_2 cardColors = s0.M1_2.j(ChurchColors.getPrimary(), $composer, 6);
                    // In the body, only ConnectedParishCard receives showRegDialog, so the
                    // registration dialog can be opened only from the connected member view.
                    s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), cardShape, cardColors, null,
                            D0.o_2.d(-1612435572,
                                    new ConnectedParishCard(settings, onDisconnect, onRefreshConnected, showRegDialog, 0),
                                    $composer),
                            $composer, 196614, 24);
                    // The count passed into the title is remoteTimetable.size(), so the title
                    // carries 0 whenever the placeholder card below is shown.
                    String timetableTitle = r.t_2.d("Published Parish Timetable (", ")", remoteTimetable.size());
                    u1.k_2 weightCompanion = u1.k_2.K;
                    u1.k_2 titleWeight = v3.y5.a();
                    s0.v2_2.b(timetableTitle, null, ChurchColors.getPrimary(), K_2.a(14.5), null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    // An empty timetable shows a single card with the shared
                    // ChurchScreenSingletons.emptyTimetable content. A non-empty one shows one
                    // bordered card per item, in list order.
                    if (remoteTimetable.isEmpty()) {
                        $composer.W(495862472);
                        int colorKey = O0.q_2.k;
                        s0.C_2 emptyColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                        s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), null, emptyColors, null,
                                ChurchScreenSingletons.emptyTimetable, $composer, 196614, 26);
                        $composer.s();
                    } else {
                        $composer.W(496496422);
                        $composer.W(1849434622);
                        Object formatSlot = $composer.L();
                        // The formatter is created once, stored, and shared by every timetable
                        // card. Locale.US keeps day names, month names and the AM/PM marker in
                        // English whatever the device language.
                        if (formatSlot == empty) {
                            formatSlot = new SimpleDateFormat("EEE, dd MMM \u2022 h:mm a", Locale.US);
                            $composer.g0(formatSlot);
                        }
                        SimpleDateFormat format = (SimpleDateFormat) formatSlot;
                        $composer.s();
                        // The raw list is cast per element. Any element that is not a
                        // RemoteTimetableItem throws ClassCastException when the loop reaches it;
                        // the other three lists below follow the same rule for their element
                        // types.
                        for (RemoteTimetableItem entry : (List<RemoteTimetableItem>) remoteTimetable) {
                            j0.d_2 entryShape = j0.e_2.a(13);
                            int colorKey = O0.q_2.k;
                            s0.C_2 entryColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                            s0.F_2 entryBorder = s0.M1_2.k(62, (float) 1.5);
                            // Each card receives the entry, the shared formatter and
                            // onImportEventWithAlarm. The TimetableCard content is rebuilt on
                            // every pass instead of being cached in a slot.
                            s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), entryShape, entryColors,
                                    entryBorder,
                                    D0.o_2.d(2022878705, new TimetableCard(entry, format, onImportEventWithAlarm, 5),
                                            $composer),
                                    $composer, 196614, 16);
                        }
                        $composer.s();
                    }
                    // The requests section repeats the timetable pattern: a title carrying
                    // myRequests.size(), then either a placeholder from
                    // ChurchScreenSingletons.emptyMyRequests when the list is empty, or one card
                    // per ChurchRequestEntity.
                    String requestsTitle = r.t_2.d("My Appointments & Requests (", ")", myRequests.size());
                    u1.k_2 requestsWeightCompanion = u1.k_2.K;
                    u1.k_2 requestsTitleWeight = v3.y5.a();
                    s0.v2_2.b(requestsTitle, null, ChurchColors.getPrimary(), K_2.a(14.5), null, requestsTitleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    if (myRequests.isEmpty()) {
                        $composer.W(499510707);
                        int colorKey = O0.q_2.k;
                        s0.C_2 emptyColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                        s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), null, emptyColors, null,
                                ChurchScreenSingletons.emptyMyRequests, $composer, 196614, 26);
                        $composer.s();
                    } else {
                        $composer.W(500111611);
                        for (ChurchRequestEntity entity : (List<ChurchRequestEntity>) myRequests) {
                            String status = entity.status;
                            long statusColor;
                            // The status picks a color by exact, case-sensitive match: CONFIRMED
                            // gives success, COMPLETED gives primary, DECLINED gives danger.
                            // Anything else, such as "PENDING" or "confirmed", gets the neutral
                            // color. A null status throws NullPointerException from the switch.
                            switch (status) {
                                case "CONFIRMED":
                                    statusColor = ChurchColors.getSuccess();
                                    break;
                                case "COMPLETED":
                                    statusColor = ChurchColors.getPrimary();
                                    break;
                                case "DECLINED":
                                    statusColor = ChurchColors.getDanger();
                                    break;
                                default:
                                    statusColor = ChurchColors.neutral;
                                    break;
                            }
                            j0.d_2 requestShape = j0.e_2.a(13);
                            int colorKey = O0.q_2.k;
                            s0.C_2 requestColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                            s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), requestShape,
                                    requestColors, null,
                                    D0.o_2.d(1285995453, new MyRequestCard(entity, statusColor), $composer), $composer,
                                    196614, 24);
                        }
                        $composer.s();
                    }
                    $composer.s();
                } else {
                    // Not connected yet: connect by code or browse the directory
                    $composer.W(502402201);
                    j0.d_2 cardShape = j0.e_2.a(15);
                    s0.C_2 cardColors = s0.M1_2.j(ChurchColors.getPrimary(), $composer, 6);
                    // ConnectContent here receives the connectCode holder and onConnectByCode. The
                    // same class is built again below with a DirectoryParish for each directory
                    // row.
                    s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), cardShape, cardColors, null,
                            D0.o_2.d(1454565859, new ConnectContent(1, connectCode, onConnectByCode), $composer),
                            $composer, 196614, 24);
                    u1.k_2 weightCompanion = u1.k_2.K;
                    u1.k_2 titleWeight = v3.y5.a();
                    s0.v2_2.b("Browse Directory by Country (Kenya Pilot \u2192 Global)", null,
                            ChurchColors.getPrimary(), K_2.a(13.5), null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 200070, 0, 131026);
                    // The chip row is built from a fixed list of nine code and label pairs. "ALL"
                    // is handled like any other code by the selection test and the chip action.
                    H0.r_2 chipsModifier = b5.b(androidx.compose.foundation.layout.c_2.f(baseModifier), b5.a($composer),
                            false);
                    c0.j0_2 chipsMeasure = c0.h0_2.a(c0.j_2.g(6), H0.c_2.S, $composer, 6);
                    int chipsKeyHash = v0.b_2.q($composer);
                    v0.g0_2 chipsLocals = $composer.x();
                    H0.r_2 chipsMaterialized = H0.a_2.c(chipsModifier, $composer);
                    f1.k_2.H.getClass();
                    f1.i chipsFactory = f1.j_2.a();
                    $composer.Z();
                    if ($composer.A()) {
                        $composer.l(chipsFactory);
                    } else {
                        $composer.j0();
                    }
                    v0.b_2.x(chipsMeasure, f1.j_2.c(), $composer);
                    v0.b_2.x(chipsLocals, f1.j_2.e(), $composer);
                    f1.h_2 chipsSetHash = f1.j_2.b();
                    if ($composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), chipsKeyHash)) {
                        A.e_2.t(chipsKeyHash, $composer, chipsKeyHash, chipsSetHash);
                    }
                    v0.b_2.x(chipsMaterialized, f1.j_2.d(), $composer);
                    $composer.W(-1581127079);
                    for (g4.h_2 country : (List<g4.h_2>) h4.n_2.f(new g4.h_2[]{x6.a("KE", "Kenya (Pilot)"),
                            x6.a("UG", "Uganda"), x6.a("TZ", "Tanzania"), x6.a("RW", "Rwanda"), x6.a("NG", "Nigeria"),
                            x6.a("ZA", "South Africa"), x6.a("GB", "UK"), x6.a("US", "USA"),
                            x6.a("ALL", "All World")})) {
                        // Field J is read as the country code and field K as the label, both cast
                        // to String.
                        String countryCode = (String) country.J;
                        String countryLabel = (String) country.K;
                        // Kotlin's areEqual is null-safe. A null settings.countryCode, or a code
                        // that is not in the list, therefore leaves every chip unselected instead
                        // of failing.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedCountry.getValue(), countryCode);
                        $composer.W(-1224400529);
                        // The chip action is rebuilt when onSearchDirectory's field reads 67108864
                        // or when the checks on selectedCountry or on this chip's code return
                        // true. It captures the code, onSearchDirectory and both the
                        // selectedCountry and searchQuery holders.
                        boolean chipChanged = searchDirty == 67108864
                                | ($composer.g(selectedCountry) | $composer.g(countryCode));
                        Object chipSlot = $composer.L();
                        if (chipChanged || chipSlot == empty) {
                            CountryChipAction chipAction = new CountryChipAction(countryCode, onSearchDirectory,
                                    selectedCountry, searchQuery, 5);
                            $composer.g0(chipAction);
                            chipSlot = chipAction;
                        }
                        u4.a_2 onChipClick = (u4.a_2) chipSlot;
                        $composer.s();
                        s0.U_2.a(isSelected, onChipClick,
                                D0.o_2.d(-2080782165, new ChipLabel(countryLabel, 5), $composer), null, false, null,
                                null, null, null, $composer, 384, 4088);
                    }
                    $composer.s();
                    $composer.r();
                    // Search field and button
                    c0.j0_2 searchRowMeasure = c0.h0_2.a(c0.j_2.g(8), centerAlignment, $composer, 54);
                    int searchRowKeyHash = v0.b_2.q($composer);
                    v0.g0_2 searchRowLocals = $composer.x();
                    H0.r_2 searchRowMaterialized = H0.a_2.c(baseModifier, $composer);
                    f1.k_2.H.getClass();
                    f1.i searchRowFactory = f1.j_2.a();
                    $composer.Z();
                    if ($composer.A()) {
                        $composer.l(searchRowFactory);
                    } else {
                        $composer.j0();
                    }
                    v0.b_2.x(searchRowMeasure, f1.j_2.c(), $composer);
                    v0.b_2.x(searchRowLocals, f1.j_2.e(), $composer);
                    f1.h_2 searchRowSetHash = f1.j_2.b();
                    if ($composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), searchRowKeyHash)) {
                        A.e_2.t(searchRowKeyHash, $composer, searchRowKeyHash, searchRowSetHash);
                    }
                    v0.b_2.x(searchRowMaterialized, f1.j_2.d(), $composer);
                    // The field shows the current searchQuery value. Its change action is built
                    // once and holds the same searchQuery holder, which itself stays fixed across
                    // passes. The weight of 1.0 lets the field take the row width left beside the
                    // search button.
                    String queryText = (String) searchQuery.getValue();
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    $composer.W(5004770);
                    Object queryChangeSlot = $composer.L();
                    if (queryChangeSlot == empty) {
                        queryChangeSlot = new TextChangeAction(14, searchQuery);
                        $composer.g0(queryChangeSlot);
                    }
                    u4.c_2 onQueryChange = (u4.c_2) queryChangeSlot;
                    $composer.s();
                    s0.D1_2.a(queryText, onQueryChange, weightModifier, false, null, null,
                            ChurchScreenSingletons.searchLabel, ChurchScreenSingletons.searchPlaceholder, null, null,
                            false, null, null, null, true, 0, 0, null, null, $composer, 113246256, 12582912, 8257144);
                    $composer.W(-1746271574);
                    // The search action is rebuilt when onSearchDirectory changed or when the
                    // check on selectedCountry returns true. It is given the holders themselves,
                    // not their current values.
                    boolean searchChanged = searchDirty == 67108864 | $composer.g(selectedCountry);
                    Object searchSlot = $composer.L();
                    if (searchChanged || searchSlot == empty) {
                        searchSlot = new SearchAction(6, onSearchDirectory, selectedCountry, searchQuery);
                        $composer.g0(searchSlot);
                    }
                    u4.a_2 onSearch = (u4.a_2) searchSlot;
                    $composer.s();
                    c0.d0_2 buttonPadding = s0.v_2.a;
                    s0.M1_2.b(onSearch, null, false, null, s0.v_2.a(ChurchColors.getPrimary(), $composer), null, null,
                            null, ChurchScreenSingletons.searchButtonLabel, $composer, 805306368, 494);
                    $composer.r();
                    // Every directory parish gets a clickable bordered card. When
                    // directoryParishes is empty, nothing appears after the search row, because
                    // this branch has no placeholder.
                    for (DirectoryParish parish : (List<DirectoryParish>) directoryParishes) {
                        j0.d_2 parishShape = j0.e_2.a(13);
                        int colorKey = O0.q_2.k;
                        s0.C_2 parishColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                        s0.F_2 parishBorder = s0.M1_2.k(62, (float) 1.5);
                        H0.r_2 parishModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                        $composer.W(-1633490746);
                        // The connect action is rebuilt when onConnectByCode's field reads
                        // 536870912 or the check on this parish returns true. Both the click
                        // action and the card content receive onConnectByCode and the parish.
                        boolean parishChanged = (dirty & 0x70000000) == 536870912 | $composer.g(parish);
                        Object connectSlot = $composer.L();
                        if (parishChanged || connectSlot == empty) {
                            connectSlot = new ConnectParishAction(onConnectByCode, parish, 0);
                            $composer.g0(connectSlot);
                        }
                        u4.a_2 onConnect = (u4.a_2) connectSlot;
                        $composer.s();
                        s0.M1_2.d(onConnect, parishModifier, false, parishShape, parishColors, parishBorder,
                                D0.o_2.d(2117683732, new ConnectContent(2, parish, onConnectByCode), $composer),
                                $composer, 100663344, 196);
                    }
                    $composer.s();
                }
                $composer.s();
            } else {
                $composer.W(507503902);
                // The admin tab is gated on isConnected, whereas the member tab is gated on
                // settings.connectCode. When isConnected is false, only the unlock card is
                // shown, and it wires to onRequestUnlock.
                if (!isConnected) {
                    $composer.W(507229862);
                    j0.d_2 cardShape = j0.e_2.a(15);
                    int colorKey = O0.q_2.k;
                    s0.C_2 cardColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                    s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), cardShape, cardColors, null,
                            D0.o_2.d(-1491290141, new UnlockContent(1, onRequestUnlock), $composer), $composer, 196614,
                            24);
                    $composer.s();
                } else {
                    // Parish hub administration
                    $composer.W(508822084);
                    j0.d_2 cardShape = j0.e_2.a(15);
                    int colorKey = O0.q_2.k;
                    s0.C_2 cardColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                    s0.F_2 cardBorder = s0.M1_2.k(62, 2);
                    s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), cardShape, cardColors, cardBorder,
                            D0.o_2.d(-969663494, new ParishHubAdminCard(settings, onRegisterParishHub,
                                    onPublishTimetable, context, churchDropdownExpanded), $composer),
                            $composer, 196614, 16);
                    // The request list and its refresh button appear only when this check on
                    // settings.hostedCode passes. The hub card above is always shown once
                    // connected.
                    if (!D4.f_2.u(settings.hostedCode)) {
                        H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                        c0.j0_2 headerMeasure = c0.h0_2.a(c0.j_2.f, centerAlignment, $composer, 54);
                        int headerKeyHash = v0.b_2.q($composer);
                        v0.g0_2 headerLocals = $composer.x();
                        H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, $composer);
                        f1.k_2.H.getClass();
                        f1.i headerFactory = f1.j_2.a();
                        $composer.Z();
                        if ($composer.A()) {
                            $composer.l(headerFactory);
                        } else {
                            $composer.j0();
                        }
                        v0.b_2.x(headerMeasure, f1.j_2.c(), $composer);
                        v0.b_2.x(headerLocals, f1.j_2.e(), $composer);
                        f1.h_2 headerSetHash = f1.j_2.b();
                        if ($composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), headerKeyHash)) {
                            A.e_2.t(headerKeyHash, $composer, headerKeyHash, headerSetHash);
                        }
                        v0.b_2.x(headerMaterialized, f1.j_2.d(), $composer);
                        // The header holds the count title and a refresh button that is given
                        // onRefreshAdminRequests directly, with no cached wrapper action around
                        // it.
                        String requestsTitle = r.t_2.d("Member Requests & Appointments (", ")", adminRequests.size());
                        u1.k_2 weightCompanion = u1.k_2.K;
                        u1.k_2 titleWeight = v3.y5.a();
                        s0.v2_2.b(requestsTitle, null, ChurchColors.getPrimary(), K_2.a(14.5), null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        // dirty1 >> 18 & 0xe shifts onRefreshAdminRequests's field down: 1048576
                        // becomes 4 and 524288 becomes 2. The button's call therefore receives the
                        // same changed-or-not value in its lowest field, with 0x30000000 ORed on
                        // top.
                        s0.M1_2.i(onRefreshAdminRequests, null, false, null, null, null,
                                ChurchScreenSingletons.refreshButtonLabel, $composer, dirty1 >> 18 & 0xe | 0x30000000);
                        $composer.r();
                        // An empty admin list shows EmptyAdminRequests built from settings.
                        // Otherwise each RemoteChurchRequest gets a bordered card.
                        if (adminRequests.isEmpty()) {
                            $composer.W(513710102);
                            s0.C_2 emptyColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                            s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), null, emptyColors, null,
                                    D0.o_2.d(-450053820, new EmptyAdminRequests(settings, 0), $composer), $composer,
                                    196614, 26);
                            $composer.s();
                        } else {
                            $composer.W(514398736);
                            for (RemoteChurchRequest request : (List<RemoteChurchRequest>) adminRequests) {
                                String status = request.status;
                                long statusColor;
                                // This switch uses the same status-to-color mapping and the same
                                // null rule as the member list. The two copies are separate, so
                                // editing one does not change the other.
                                switch (status) {
                                    case "CONFIRMED":
                                        statusColor = ChurchColors.getSuccess();
                                        break;
                                    case "COMPLETED":
                                        statusColor = ChurchColors.getPrimary();
                                        break;
                                    case "DECLINED":
                                        statusColor = ChurchColors.getDanger();
                                        break;
                                    default:
                                        statusColor = ChurchColors.neutral;
                                        break;
                                }
                                j0.d_2 requestShape = j0.e_2.a(13);
                                int requestColorKey = O0.q_2.k;
                                s0.C_2 requestColors = s0.M1_2.j(O0.F_2.o(), $composer, 6);
                                s0.F_2 requestBorder = s0.M1_2.k(62, (float) 1.5);
                                // Every AdminRequestCard receives the shared respondingTo holder.
                                // The respond dialog at the end is drawn on any pass where that
                                // holder contains a non-null request.
                                s0.M1_2.c(androidx.compose.foundation.layout.c_2.f(baseModifier), requestShape,
                                        requestColors, requestBorder,
                                        D0.o_2.d(-200622896,
                                                new AdminRequestCard(request, statusColor, context, respondingTo),
                                                $composer),
                                        $composer, 196614, 16);
                            }
                            $composer.s();
                        }
                    }
                    $composer.s();
                }
                $composer.s();
            }
            // verticalPadding (10) is reused for this trailing element before the column is
            // closed.
            c0.b_2.c(androidx.compose.foundation.layout.c_2.g(baseModifier, verticalPadding), $composer);
            $composer.r();
            $composer.W(1374963081);
            // Request registration dialog
            if ((Boolean) showRegDialog.getValue()) {
                $composer.W(1849434622);
                Object serviceSlot = $composer.L();
                // Each initial value is read only when its holder is built: selectedService from
                // the value derived from ChurchServices.all(), and the name, phone and third field
                // from settings.memberFullName, settings.memberPhone and
                // settings.memberLocalGroup. A later settings change does not overwrite what the
                // member has typed.
                if (serviceSlot == empty) {
                    serviceSlot = v0.b_2.t(h4.m_2.s(ChurchServices.all()));
                    $composer.g0(serviceSlot);
                }
                v0.V_2 selectedService = (v0.V_2) serviceSlot;
                Object nameSlot = A.e_2.j(1849434622, $composer);
                if (nameSlot == empty) {
                    nameSlot = v0.b_2.t(settings.memberFullName);
                    $composer.g0(nameSlot);
                }
                v0.V_2 requestName = (v0.V_2) nameSlot;
                Object phoneSlot = A.e_2.j(1849434622, $composer);
                if (phoneSlot == empty) {
                    phoneSlot = v0.b_2.t(settings.memberPhone);
                    $composer.g0(phoneSlot);
                }
                v0.V_2 requestPhone = (v0.V_2) phoneSlot;
                Object emailSlot = A.e_2.j(1849434622, $composer);
                if (emailSlot == empty) {
                    emailSlot = v0.b_2.t(settings.memberLocalGroup);
                    $composer.g0(emailSlot);
                }
                v0.V_2 requestEmail = (v0.V_2) emailSlot;
                // The preferred date and the notes start as empty strings; no default date is
                // filled in.
                Object dateSlot = A.e_2.j(1849434622, $composer);
                if (dateSlot == empty) {
                    dateSlot = v0.b_2.t("");
                    $composer.g0(dateSlot);
                }
                v0.V_2 preferredDate = (v0.V_2) dateSlot;
                Object notesSlot = A.e_2.j(1849434622, $composer);
                if (notesSlot == empty) {
                    notesSlot = v0.b_2.t("");
                    $composer.g0(notesSlot);
                }
                v0.V_2 requestNotes = (v0.V_2) notesSlot;
                // Dismiss runs ClearStateAction with showRegDialog. The confirm button,
                // SubmitRequestButton, receives onSubmitRequest, all six field holders and
                // showRegDialog.
                Object dismissSlot = A.e_2.j(5004770, $composer);
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(5, showRegDialog);
                    $composer.g0(dismissSlot);
                }
                u4.a_2 onDismiss = (u4.a_2) dismissSlot;
                $composer.s();
                s0.M1_2.a(onDismiss,
                        D0.o_2.d(2142186446, new SubmitRequestButton(onSubmitRequest, requestName, requestNotes,
                                selectedService, requestPhone, requestEmail, preferredDate, showRegDialog), $composer),
                        null, D0.o_2.d(-1351849136, new DismissButton(5, showRegDialog), $composer), null,
                        ChurchScreenSingletons.registrationDialogTitle,
                        D0.o_2.d(1997032083, new RequestDialogContent(selectedService, requestName, requestPhone,
                                settings, requestEmail, preferredDate, requestNotes), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.s();
            // Dialog for answering a member request
            RemoteChurchRequest respondingRequest = (RemoteChurchRequest) respondingTo.getValue();
            // This dialog depends only on respondingTo, and its condition is separate from the
            // registration dialog's, so both can be shown on the same pass.
            if (respondingRequest != null) {
                $composer.W(1849434622);
                Object statusSlot = $composer.L();
                if (statusSlot == empty) {
                    // The holders are filled from respondingRequest only when their slots are
                    // empty, not when a different request is set. A new request arriving while the
                    // dialog is still shown keeps the earlier status, message and switches.
                    statusSlot = v0.b_2.t("CONFIRMED");
                    $composer.g0(statusSlot);
                }
                v0.V_2 responseStatus = (v0.V_2) statusSlot;
                Object messageSlot = A.e_2.j(1849434622, $composer);
                if (messageSlot == empty) {
                    String existingMessage = respondingRequest.responseMessage;
                    // When the check on existingMessage passes, a fixed confirmation text is used
                    // as the starting message. Otherwise the request's saved responseMessage is
                    // used.
                    messageSlot = v0.b_2.t(D4.f_2.u(existingMessage) ? "Confirmed. We look forward to seeing you."
                            : existingMessage);
                    $composer.g0(messageSlot);
                }
                v0.V_2 responseMessage = (v0.V_2) messageSlot;
                Object notifySlot = A.e_2.j(1849434622, $composer);
                if (notifySlot == empty) {
                    // Both notifyMember and shareUpdate start true, and the status starts at
                    // CONFIRMED, which matches the default confirmation text above.
                    notifySlot = v0.b_2.t(Boolean.TRUE);
                    $composer.g0(notifySlot);
                }
                v0.V_2 notifyMember = (v0.V_2) notifySlot;
                Object shareSlot = A.e_2.j(1849434622, $composer);
                if (shareSlot == empty) {
                    shareSlot = v0.b_2.t(Boolean.TRUE);
                    $composer.g0(shareSlot);
                }
                v0.V_2 shareUpdate = (v0.V_2) shareSlot;
                Object closeSlot = A.e_2.j(5004770, $composer);
                if (closeSlot == empty) {
                    closeSlot = new ClearStateAction(6, respondingTo);
                    $composer.g0(closeSlot);
                }
                u4.a_2 onClose = (u4.a_2) closeSlot;
                $composer.s();
                // onRespondToRequest reaches the dialog through RequestDialogContent, together
                // with the request, the four form holders and respondingTo. The title and the form
                // are separate content pieces built from the same request.
                s0.M1_2.a(onClose,
                        D0.o_2.d(-1285264180, new RequestDialogContent(onRespondToRequest, respondingRequest,
                                responseStatus, responseMessage, notifyMember, shareUpdate, respondingTo), $composer),
                        null, D0.o_2.d(193281614, new DismissButton(6, respondingTo), $composer), null,
                        D0.o_2.d(1671827408, new DialogTitle(7, respondingRequest), $composer),
                        D0.o_2.d(263616657, new RespondDialogForm(respondingRequest, responseStatus, responseMessage,
                                notifyMember, shareUpdate, 0), $composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        } else {
            $composer.R();
        }
        // On both the run and the skip path, ChurchScreenRecompose is built from every original
        // argument and the caller's $changed, not from the computed dirty words, and is handed to
        // scope when one is returned.
        v0.l0_2 scope = $composer.t();
        if (scope != null) {
            scope.f(new ChurchScreenRecompose(settings, isConnected, isSyncing, directoryParishes, remoteTimetable,
                    myRequests, adminRequests, onRequestUnlock, onSearchDirectory, onConnectByCode, onRefreshConnected,
                    onDisconnect, onImportEventWithAlarm, onSubmitRequest, onRegisterParishHub, onPublishTimetable,
                    onRefreshAdminRequests, onRespondToRequest, $changed));
        }
    }
}
