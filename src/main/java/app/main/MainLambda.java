/*
 * Bundles thirteen unrelated callbacks into one class that implements a one-argument function
 * interface. The branch number fixed at construction picks which body m runs, and receiver and
 * payload carry the captured values that body needs. Branch 0 applies a chosen country code to the
 * parish settings, passes the reloaded settings to the sync client and posts a snackbar message.
 * Branches 1 to 8 each hand a database connection to a DAO's insert adapter, with either one
 * entity or a collection. Branch 9 draws signature strokes, 10 fills a lazy column, 11 hands a
 * scanned registration to an executor, and any other value returns a dispose handle.
 */
package app.main;

import android.content.Context;

import app.church.ChurchViewModel;

import app.dao.CommunicantMemberDao;
import app.dao.ChurchRequestDao;
import app.dao.CommunionServiceDao;
import app.dao.RegistrationDao;
import app.dao.SyncOutboxDao;
import app.dao.TimetableEventDao;

import app.signature.StrokePoint;

import app.effects.DisposeHandle;

import app.registration.RegionCatalog;
import app.registration.RegionInfo;

import scan.Registration;
import app.scanner.ScanAnalyzer;

import app.tasks.DeferredCallback;

import app.ui.communion.ContentTypeLambda;
import app.ui.communion.IndexedKeyLambda;
import app.ui.communion.KeySelectorLambda;

import registration.RegistrationListContent;

import com.caldalia.citamcommunion.MainActivity;
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import com.caldalia.citamcommunion.data.local.CommunionService;
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import settings.ChurchSettings;
import settings.ParishSettings;

import app.about.k4_2;

import ui.theme.ThemeDefaults;

import v2.a_2;

public final class MainLambda implements u4.c_2 {
    /**
     * Selects the case in m; any value other than 0 to 11 falls to the default branch.
     */
    public final int branch;
    public final Object payload;
    /**
     * Its type depends on the branch: an activity, a DAO, a list, a context or a scan analyzer,
     * cast inside each case.
     */
    public final Object receiver;

    /**
     * The parameter order is branch, receiver, payload, so a call site that swaps the last two
     * fails with a ClassCastException only when m runs.
     */
    public MainLambda(int branch, Object receiver, Object payload) {
        this.branch = branch;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object m(Object arg) {
        List list;
        switch (this.branch) {
            case 0:
                String code = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                ChurchViewModel parishViewModel = (ChurchViewModel) ((MainActivity) this.receiver).viewModelLazy.getValue();
                ChurchSettings churchSettings = (ChurchSettings) ((v0.V_2) this.payload).getValue();
                ParishSettings parishSettings = parishViewModel.settingsStore;
                parishSettings.getClass();
                // Region data comes from the catalog entry for the code, while the city is taken
                // from the current settings value.
                RegionInfo region = RegionCatalog.forCountryCode(code);
                // All five keys go into one editor and are applied together; apply() updates the
                // in-memory preferences at once, before the disk write finishes.
                parishSettings.prefs.edit().putString("country_code", region.countryCode).putString("country_name", region.countryName).putString("region_scope", region.regionScope).putString("timezone_id", region.timezoneId).putString("parish_city", D4.f_2.F(churchSettings.parishCity).toString()).apply();
                ChurchSettings loadSettings = parishSettings.loadSettings();
                I4.S_2 syncClient = parishSettings.syncClient;
                syncClient.getClass();
                // Passes the freshly reloaded settings to the sync client, with null as the first
                // argument.
                syncClient.j(null, loadSettings);
                I4.D_2 repository = parishSettings.repository;
                // The text reads the country name and region scope from the repository's state
                // holder, not from loadSettings, giving "Region updated: <country> (<scope>)".
                String message = "Region updated: " + ((ChurchSettings) ((I4.S_2) repository.J).getValue()).countryName + " (" + ((ChurchSettings) ((I4.S_2) repository.J).getValue()).regionScope + ")";
                parishViewModel.snackbarMessages.i(message);
                return kotlin.Unit.INSTANCE;
            case 1:
                a_2 _connection = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((ChurchRequestDao) this.receiver).insertAdapter.f(_connection, (ArrayList) this.payload);
                return kotlin.Unit.INSTANCE;
            case 2:
                a_2 _connection2 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection2, "_connection");
                ((ChurchRequestDao) this.receiver).insertAdapter.g(_connection2, (ChurchRequestEntity) this.payload);
                return kotlin.Unit.INSTANCE;
            case 3:
                a_2 _connection3 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection3, "_connection");
                ((CommunicantMemberDao) this.receiver).insertAdapter.f(_connection3, (Iterable) this.payload);
                return kotlin.Unit.INSTANCE;
            case 4:
                a_2 _connection4 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((SyncOutboxDao) this.receiver).insertAdapter.g(_connection4, (PceaSyncOutboxItem) this.payload);
                return kotlin.Unit.INSTANCE;
            case 5:
                a_2 _connection5 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection5, "_connection");
                ((RegistrationDao) this.receiver).insertAdapter.g(_connection5, (CommunionRegistration) this.payload);
                return kotlin.Unit.INSTANCE;
            case 6:
                a_2 _connection6 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection6, "_connection");
                ((CommunionServiceDao) this.receiver).insertAdapter.g(_connection6, (CommunionService) this.payload);
                return kotlin.Unit.INSTANCE;
            case 7:
                a_2 _connection7 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection7, "_connection");
                ((TimetableEventDao) this.receiver).insertAdapter.f(_connection7, (List) this.payload);
                return kotlin.Unit.INSTANCE;
            case 8:
                a_2 _connection8 = (a_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection8, "_connection");
                ((TimetableEventDao) this.receiver).insertAdapter.g(_connection8, (TimetableEvent) this.payload);
                return kotlin.Unit.INSTANCE;
            case 9:
                Q0.d_2 Canvas = (Q0.d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Takes the stored strokes from the state holder and merges them with receiver
                // into one list of point lists.
                List strokes = h4.n_2.e((List) ((v0.V_2) this.payload).getValue());
                ArrayList allStrokes = (ArrayList) h4.m_2.A((F0.u_2) this.receiver, strokes);
                ArrayList arrayList2 = new ArrayList();
                Iterator it = allStrokes.iterator();
                // Builds a filtered list that keeps only strokes with two or more points, so a
                // lone tap is never drawn.
                while (true) {
                    list = arrayList2;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // a path needs at least two points
                    if (((List) next).size() >= 2) {
                        arrayList2 = (ArrayList) list;
                        arrayList2.add(next);
                    }
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    List list2 = (List) it2.next();
                    O0.h_2 Path = O0.j_2.a();
                    // Canvas.e() packs the canvas size into a long, with the width's float bits in
                    // the high 32 bits and the height's in the low 32. Each point is scaled by
                    // that size; for example, x 0.5 on a 400-wide canvas moves to 200.
                    Path.a.moveTo(((StrokePoint) list2.get(0)).x * Float.intBitsToFloat((int) (Canvas.e() >> 32)), ((StrokePoint) list2.get(0)).y * Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)));
                    int size = list2.size();
                    // Starts at index 1 because point 0 was already used by moveTo; each later
                    // point adds a segment.
                    for (int i = 1; i < size; i++) {
                        Path.c(((StrokePoint) list2.get(i)).x * Float.intBitsToFloat((int) (Canvas.e() >> 32)), ((StrokePoint) list2.get(i)).y * Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)));
                    }
                    // Each stroke is drawn as its own path in the theme's primary colour.
                    Canvas.s0(Path, ThemeDefaults.primary, new Q0.h_2(5.0f, 0.0f, 1, 1, 18));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                e0.h_2 LazyColumn = (e0.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                KeySelectorLambda keySelector = new KeySelectorLambda(0);
                List list3 = (List) this.receiver;
                // The count, key, content-type and content lambdas all read the same list, so item
                // indexes line up across them.
                int count = list3.size();
                IndexedKeyLambda indexedKey = new IndexedKeyLambda(1, keySelector, list3);
                ContentTypeLambda contentType = new ContentTypeLambda(10, list3);
                RegistrationListContent content = new RegistrationListContent(2, list3, (v0.a0_2) this.payload);
                LazyColumn.o(count, indexedKey, contentType, new D0.i(-1091073711, content, true));
                return kotlin.Unit.INSTANCE;
            case 11:
                Registration scanned = (Registration) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanned, "scanned");
                // The callback and the scanned registration run later on the executor that k4_2.b
                // returns for the context, not on the calling thread.
                k4_2.b((Context) this.receiver).execute(new DeferredCallback(17, (u4.c_2) this.payload, scanned));
                return kotlin.Unit.INSTANCE;
            default:
                v0.E_2 DisposableEffect = (v0.E_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The returned handle holds the analyzer and its executor for the effect to use
                // when it is disposed.
                return new DisposeHandle(5, (ScanAnalyzer) this.receiver, (ExecutorService) this.payload);
        }
    }
}
