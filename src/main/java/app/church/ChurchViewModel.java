/*
 * Holds the state behind the church app's screens and turns user actions into state changes,
 * preference writes and background tasks. The constructor takes the database, settings and content
 * stores from PceaApplication, wraps each table's query as a state flow kept in the view-model
 * scope, and derives the selected service, its summary and the home summary from those flows. Most
 * UI selections are pairs of a writable state and a read-only view of it, and several pairs wrap
 * the same S_2 objects under other names, so a write through either name is seen by both. Action
 * methods read the current ChurchSettings, check the codes they need, then either update these
 * states directly or pass the work to a task object given this view model, posting confirmations
 * and refusals to snackbarMessages.
 */
package app.church;

import app.about.SyncSchedulerKt;
import app.about.TimetableAlarmScheduler;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.DictionaryRepository;
import app.solbemex.content.HistoryTopic;
import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;
import app.sync.SyncSuspendLambda;

import app.constants.BibleVersion;

import app.dao.ChurchDistrictDao;
import app.dao.ChurchRequestDao;
import app.dao.CommunicantMemberDao;
import app.dao.CommunionServiceDao;
import app.dao.RegistrationDao;
import app.dao.SyncOutboxDao;
import app.dao.TimetableEventDao;
import app.communion.UpcomingQuery;
import app.database.query.ChurchDataQueries;

import connect.RemoteChurchRequest;
import connect.RemoteTimetableItem;

import app.ui.communion.HubMode;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.caldalia.citamcommunion.PceaApplication;
import com.caldalia.citamcommunion.alarm.TimetableAlarmReceiver;
import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionService;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import registration2.DatabaseHolder;
import registration2.DistrictSummary;

import scan.Registration;

import settings.ChurchSettings;
import settings.ParishSettings;
import settings.SyncMode;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import D4.StringsKt;

import I4.ReadonlyStateFlow;
import I4.S_2;
import I4.StateFlowImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ChurchViewModel extends AndroidViewModel {
    /**
     * The Application given to the constructor, cast to PceaApplication; any other Application
     * subclass fails the cast, and testTimetableAlarm uses this field as the Context for its
     * broadcast.
     */
    public final PceaApplication application;
    /**
     * These five stores are read from PceaApplication once, at construction, so the view model
     * keeps whatever instances were set at that moment.
     */
    public final DatabaseHolder database;
    public final ParishSettings settingsStore;
    public final BibleConstants worshipRepository;
    public final StudyNotesRepository bibleStudyStore;
    public final DictionaryRepository dictionaryRepository;
    /**
     * Taken from settingsStore.repository; the methods below read its current value at the moment
     * they are called instead of collecting it.
     */
    public final ReadonlyStateFlow<ChurchSettings> settingsState;
    public final ReadonlyStateFlow bibleStudyState;
    public final ReadonlyStateFlow churchDistrictsFlow;
    public final ReadonlyStateFlow communicantMembersFlow;
    public final ReadonlyStateFlow communionServicesFlow;
    /**
     * Unlike the other table flows, this one starts at 0 rather than at an empty list.
     */
    public final ReadonlyStateFlow syncOutboxFlow;
    public final ReadonlyStateFlow timetableEventsFlow;
    public final ReadonlyStateFlow churchRequestsFlow;
    public final ReadonlyStateFlow registrationsFlow;
    /**
     * Holds the id of the communion service the user picked; null means no explicit choice, and
     * recomputeLatestService fills it from whatever selectedServiceFlow shows.
     */
    public final StateFlowImpl<String> selectedServiceState;
    /**
     * registerExistingMember reads the current value of this flow to decide which service a door
     * check-in goes to.
     */
    public final ReadonlyStateFlow<CommunionService> selectedServiceFlow;
    public final ReadonlyStateFlow serviceSummaryFlow;
    public final ReadonlyStateFlow<List<DistrictSummary>> homeSummaryFlow;
    public final StateFlowImpl<List> hubSectionState;
    public final ReadonlyStateFlow hubSectionFlow;
    public final StateFlowImpl<List> parishHubState;
    public final ReadonlyStateFlow parishHubFlow;
    public final StateFlowImpl settingsSectionState;
    public final ReadonlyStateFlow settingsSectionFlow;
    public final StateFlowImpl<Boolean> offlineModeState;
    public final ReadonlyStateFlow offlineModeFlow;
    public final StateFlowImpl currentTabState;
    public final ReadonlyStateFlow currentTabFlow;
    public final StateFlowImpl hubTabState;
    public final ReadonlyStateFlow hubTabFlow;
    public final StateFlowImpl<String> pendingJoinState;
    public final ReadonlyStateFlow pendingJoinFlow;
    public final StateFlowImpl bibleLanguageState;
    public final ReadonlyStateFlow bibleLanguageFlow;
    public final StateFlowImpl historyTopicState;
    public final ReadonlyStateFlow historyTopicFlow;
    public final StateFlowImpl selectedHistoryState;
    public final ReadonlyStateFlow selectedHistoryFlow;
    public final StateFlowImpl verseTargetState;
    public final ReadonlyStateFlow verseTargetFlow;
    public final StateFlowImpl bibleNavState;
    public final ReadonlyStateFlow bibleNavFlow;
    public final StateFlowImpl bibleReturnState;
    public final ReadonlyStateFlow bibleReturnFlow;
    public final StateFlowImpl englishEditionState;
    public final ReadonlyStateFlow englishEditionFlow;
    public final StateFlowImpl testAlarmState;
    public final ReadonlyStateFlow testAlarmFlow;
    public final StateFlowImpl messageState;
    public final ReadonlyStateFlow messageFlow;
    /**
     * Every refusal and confirmation in this class is written here as a plain string; it starts as
     * null.
     */
    public final StateFlowImpl<String> snackbarMessages;
    public final ReadonlyStateFlow snackbarFlow;
    // UI state that the screens and actions read and write.
    public final S_2<Boolean> ministerUnlocked = new S_2<>(Boolean.FALSE);
    /**
     * These S_2 fields are initialised before the constructor body runs, which is what lets the
     * constructor alias them into the paired state fields further down.
     */
    public final S_2<Boolean> scannerVisible = new S_2<>(Boolean.FALSE);
    public final S_2<Registration> pendingRegistration = new S_2<>(null);
    /**
     * Starts as an empty list and is exposed to readers as hubSectionFlow.
     */
    public final S_2<List> churchDirectoryState = new S_2<>(kotlin.collections.CollectionsKt.emptyList());
    public final S_2<String> openServiceOrderState = new S_2<>(null);
    public final S_2<Language> serviceBookLanguageState = new S_2<>(Language.ENGLISH);
    public final S_2<String> openLessonState = new S_2<>(null);
    public final S_2<HistoryTopic> heritageTrackState = new S_2<>(HistoryTopic.PCEA_HISTORY);
    public final S_2<String> openHeritageArticleState = new S_2<>(null);

    /**
     * If any of the five stores is still null on PceaApplication, the constructor throws an
     * uninitialized-property error, so the application must have set them all before the first
     * view model is created.
     */
    public ChurchViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "application");
        this.application = (PceaApplication) app;

        DatabaseHolder repo = application.repository;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
        this.database = repo;

        ParishSettings settings = application.settingsStore;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsStore");
            throw null;
        }
        this.settingsStore = settings;

        BibleConstants worship = application.worshipRepository;
        if (worship == null) {
            Intrinsics.throwUninitializedPropertyAccessException("worshipRepository");
            throw null;
        }
        this.worshipRepository = worship;

        StudyNotesRepository notes = application.bibleStudyStore;
        if (notes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bibleStudyStore");
            throw null;
        }
        this.bibleStudyStore = notes;

        DictionaryRepository dict = application.dictionaryRepository;
        if (dict == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dictionaryRepository");
            throw null;
        }
        this.dictionaryRepository = dict;

        // Both are the stores' own flow objects assigned by reference, so the screens see whatever
        // those stores publish without a copy in between.
        this.settingsState = settingsStore.repository;
        this.bibleStudyState = bibleStudyStore.stateView;

        F4.CoroutineScope scope = ViewModelKt.getViewModelScope(this);

        // Each table follows the same pattern: u3.n7.a is given the DAO's database, the table name
        // and a ChurchDataQueries selector, and the result is held as a state flow in the
        // view-model scope that starts from an empty list.
        ChurchDistrictDao districtDao = (ChurchDistrictDao) database.districtDao;
        // getClass() only forces a null check on the DAO before its db field is read; the same
        // call recurs before each DAO and store below.
        districtDao.getClass();
        String[] distTables = {"church_districts"};
        I4.z_2 distFlow = u3.n7.a(districtDao.db, distTables, new ChurchDataQueries(2));
        I4.O_2 distPolicy = I4.K_2.a(2);
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        this.churchDistrictsFlow = I4.H_2.stateIn(distFlow, scope, distPolicy, emptyList);

        CommunicantMemberDao memberDao = (CommunicantMemberDao) database.memberDao;
        memberDao.getClass();
        String[] memTables = {"communicant_members"};
        this.communicantMembersFlow = I4.H_2.stateIn(
                u3.n7.a(memberDao.db, memTables, new ChurchDataQueries(4)),
                ViewModelKt.getViewModelScope(this), I4.K_2.a(2), emptyList);

        CommunionServiceDao serviceDao = (CommunionServiceDao) database.serviceDao;
        serviceDao.getClass();
        String[] servTables = {"communion_services"};
        this.communionServicesFlow = I4.H_2.stateIn(
                u3.n7.a(serviceDao.db, servTables, new ChurchDataQueries(7)),
                ViewModelKt.getViewModelScope(this), I4.K_2.a(2), emptyList);

        SyncOutboxDao outboxDao = (SyncOutboxDao) database.outboxDao;
        outboxDao.getClass();
        String[] outTables = {"pcea_sync_outbox"};
        this.syncOutboxFlow = I4.H_2.stateIn(
                u3.n7.a(outboxDao.db, outTables, new ChurchDataQueries(5)),
                ViewModelKt.getViewModelScope(this), I4.K_2.a(2), 0);

        TimetableEventDao timetableDao = (TimetableEventDao) database.timetableDao;
        timetableDao.getClass();
        String[] ttTables = {"timetable_events"};
        this.timetableEventsFlow = I4.H_2.stateIn(
                u3.n7.a(timetableDao.db, ttTables, new ChurchDataQueries(9)),
                ViewModelKt.getViewModelScope(this), I4.K_2.a(2), emptyList);

        ChurchRequestDao requestDao = (ChurchRequestDao) database.requestDao;
        requestDao.getClass();
        String[] reqTables = {"church_requests"};
        this.churchRequestsFlow = I4.H_2.stateIn(
                u3.n7.a(requestDao.db, reqTables, new ChurchDataQueries(1)),
                ViewModelKt.getViewModelScope(this), I4.K_2.a(2), emptyList);

        // Start of the current year
        Calendar cal = Calendar.getInstance();
        // Calendar field 2 is MONTH, set to 0 for January; 5 is DAY_OF_MONTH, 11 HOUR_OF_DAY, 12
        // MINUTE, 13 SECOND and 14 MILLISECOND, so the result is local midnight on 1 January of
        // the current year in the device's time zone.
        cal.set(2, 0);
        cal.set(5, 1);
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        // On a device whose clock reads 15 August, startTime is midnight on 1 January of that
        // year; it is computed once, so a view model that lives across New Year keeps the earlier
        // year's bound.
        long startTime = cal.getTimeInMillis();

        RegistrationDao regDao = (RegistrationDao) database.registrationDao;
        regDao.getClass();
        String[] regTables = {"communion_registrations"};
        I4.z_2 regFlow = u3.n7.a(regDao.db, regTables, new UpcomingQuery(0, startTime));
        // The raw registration results pass through RegistrationMapper before being held as
        // registrationsFlow.
        I4.z_2 mappedReg = new I4.z_2(regFlow, new I2.p_2(1, kotlin.Unit.INSTANCE), new RegistrationMapper(3, null));

        this.registrationsFlow = I4.H_2.stateIn(
                mappedReg, ViewModelKt.getViewModelScope(this), I4.K_2.a(2), h4.v_2.J);

        StateFlowImpl serviceState = I4.H_2.MutableStateFlow(null);
        this.selectedServiceState = serviceState;
        // ServiceSelector receives both the services list and the chosen id, so the selected
        // service depends on both; the flow starts as null until a result arrives.
        I4.z_2 serviceFlow = new I4.z_2(communionServicesFlow, serviceState, new ServiceSelector(3, null));
        this.selectedServiceFlow = I4.H_2.stateIn(serviceFlow, ViewModelKt.getViewModelScope(this), I4.K_2.a(2), null);

        SyncSuspendLambda summaryLambda = new SyncSuspendLambda(3, this);
        int bufferSize = I4.q_2.a;
        // The service summary is produced by SyncSuspendLambda, which is given this view model,
        // from each value of selectedServiceFlow.
        J4.ChannelFlowTransformLatest summaryFlow = new J4.ChannelFlowTransformLatest(summaryLambda, selectedServiceFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, 1);
        this.serviceSummaryFlow = I4.H_2.stateIn(summaryFlow, ViewModelKt.getViewModelScope(this), I4.K_2.a(2), emptyList);

        I4.Flow[] subFlows = {churchDistrictsFlow, communicantMembersFlow, serviceSummaryFlow};
        // Built from the districts, the members and the service summary together, so the home
        // summary depends on all three.
        I4.n_2 homeFlow = new I4.n_2(3, subFlows, new DistrictSummaryBuilder(4, null));
        this.homeSummaryFlow = I4.H_2.stateIn(homeFlow, ViewModelKt.getViewModelScope(this), I4.K_2.a(2), emptyList);

        // The Church Connect directory: the screen reads this flow, the directory loader writes
        // it under the name churchDirectoryState.
        StateFlowImpl hubSectionStore = churchDirectoryState;
        this.hubSectionState = hubSectionStore;
        this.hubSectionFlow = new ReadonlyStateFlow(hubSectionStore);

        // disconnectFromParish resets this list to empty when the user leaves a parish.
        StateFlowImpl parishHubStore = I4.H_2.MutableStateFlow(emptyList);
        this.parishHubState = parishHubStore;
        this.parishHubFlow = new ReadonlyStateFlow(parishHubStore);

        StateFlowImpl settingsSecStore = I4.H_2.MutableStateFlow(emptyList);
        this.settingsSectionState = settingsSecStore;
        this.settingsSectionFlow = new ReadonlyStateFlow(settingsSecStore);

        StateFlowImpl offlineStore = I4.H_2.MutableStateFlow(Boolean.FALSE);
        this.offlineModeState = offlineStore;
        this.offlineModeFlow = new ReadonlyStateFlow(offlineStore);

        // The app opens on the HOME tab, with the section inside the MORE tab set to HUB.
        StateFlowImpl tabStore = I4.H_2.MutableStateFlow(ActionKind.HOME);
        this.currentTabState = tabStore;
        this.currentTabFlow = new ReadonlyStateFlow(tabStore);

        StateFlowImpl hubTabStore = I4.H_2.MutableStateFlow(HubMode.HUB);
        this.hubTabState = hubTabStore;
        this.hubTabFlow = new ReadonlyStateFlow(hubTabStore);

        // The content screens' selections: the menu screen reads these flows, the content actions
        // write them under the names openServiceOrderState, serviceBookLanguageState,
        // openLessonState, heritageTrackState and openHeritageArticleState.
        StateFlowImpl pendingJoinStore = openServiceOrderState;
        // pendingJoinState is the same object as openServiceOrderState, not a copy, so a write
        // through either field reaches readers of both.
        this.pendingJoinState = pendingJoinStore;
        this.pendingJoinFlow = new ReadonlyStateFlow(pendingJoinStore);

        StateFlowImpl biblelangStore = serviceBookLanguageState;
        this.bibleLanguageState = biblelangStore;
        this.bibleLanguageFlow = new ReadonlyStateFlow(biblelangStore);

        StateFlowImpl historyStore = openLessonState;
        // historyTopicState holds the open lesson string from openLessonState, while
        // selectedHistoryState below holds the HistoryTopic track that openHistoryTopic writes.
        this.historyTopicState = historyStore;
        this.historyTopicFlow = new ReadonlyStateFlow(historyStore);

        StateFlowImpl selHistoryStore = heritageTrackState;
        this.selectedHistoryState = selHistoryStore;
        this.selectedHistoryFlow = new ReadonlyStateFlow(selHistoryStore);

        StateFlowImpl verseTargetStore = openHeritageArticleState;
        // openHistoryTopic clears this state, which also clears openHeritageArticleState because
        // both names point at the same object.
        this.verseTargetState = verseTargetStore;
        this.verseTargetFlow = new ReadonlyStateFlow(verseTargetStore);

        StateFlowImpl navStore = I4.H_2.MutableStateFlow(null);
        // Holds the verse to open, built by openBibleVerse from book, chapter, verse and language;
        // it starts as null.
        this.bibleNavState = navStore;
        this.bibleNavFlow = new ReadonlyStateFlow(navStore);

        StateFlowImpl returnStore = I4.H_2.MutableStateFlow(null);
        // The place to go back to after reading; openHistoryTopic, openHubSection and selectTab
        // for any tab but BIBLE clear it.
        this.bibleReturnState = returnStore;
        this.bibleReturnFlow = new ReadonlyStateFlow(returnStore);

        // The minister's sign-off unlock: the sign-off screen reads this flow, unlockMinister and
        // lockMinister write it under the name ministerUnlocked.
        StateFlowImpl engEditStore = ministerUnlocked;
        this.englishEditionState = engEditStore;
        this.englishEditionFlow = new ReadonlyStateFlow(engEditStore);

        // Whether the QR scanner shows: openScanner and closeScanner write it, the main screen
        // reads it under the name scannerVisible.
        StateFlowImpl testAlarmStore = scannerVisible;
        this.testAlarmState = testAlarmStore;
        this.testAlarmFlow = new ReadonlyStateFlow(testAlarmStore);

        // The scan kept for the registration form (pendingRegistration); the form's dismiss clears it.
        StateFlowImpl msgStore = pendingRegistration;
        this.messageState = msgStore;
        this.messageFlow = new ReadonlyStateFlow(msgStore);

        StateFlowImpl snackStore = I4.H_2.MutableStateFlow(null);
        this.snackbarMessages = snackStore;
        this.snackbarFlow = new ReadonlyStateFlow(snackStore);

        // The RemoveCurrentService task is created last, given this view model, once every flow
        // above exists.
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RemoveCurrentService(this, null), 3);
    }

    /**
     * The hosted hub's incoming requests are read when its code and admin token are set; the
     * member's own requests need a connected church code: when it is blank, no request fetch is launched.
     */
    public final void refreshAdminIncomingRequests() {
        ChurchViewModel viewModel = this;
        ChurchSettings hub = (ChurchSettings) ((StateFlowImpl) viewModel.settingsState.J).getValue();
        if (!StringsKt.isBlank(hub.hostedCode) && !StringsKt.isBlank(hub.hostedToken)) {
            F4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchIncomingRequests(viewModel, hub, null), 3);
        }
        // Settings are read a second time here, and the two checks are independent: with both a
        // hosted hub and a connect code both fetches are set off, and with neither nothing
        // happens.
        String churchId = ((ChurchSettings) ((StateFlowImpl) viewModel.settingsState.J).getValue()).connectCode;
        if (StringsKt.isBlank(churchId)) return;
        F4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new FetchChurchRequests(viewModel, churchId, null), 3);
    }

    public final void syncIfConnected() {
        // Only LOCAL_ONLY suppresses the request; every other sync mode asks for an immediate
        // sync.
        if (((ChurchSettings) ((StateFlowImpl) settingsState.J).getValue()).syncMode != SyncMode.LOCAL_ONLY) {
            SyncSchedulerKt.enqueueImmediateSync(application);
        }
    }

    /**
     * Input that is too short is refused here, before any JoinParish task is created.
     */
    public final void connectToParishByCode(String parishCode) {
        Intrinsics.checkNotNullParameter(parishCode, "parishCode");
        // Example: " ke-parish-1006 " becomes "KE-PARISH-1006", 14 characters, so it passes the
        // length check; Locale.ROOT keeps the upper-casing the same whatever the device language.
        String normalizedCode = StringsKt.trim(parishCode).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedCode, "toUpperCase(...)");

        // Only the length is checked: "AB1" gets the hint message, while any code of four or more
        // characters goes on to JoinParish.
        if (normalizedCode.length() < 4) {
            StateFlowImpl store = snackbarMessages;
            store.getClass();
            store.updateState(null, "Enter a valid Parish Join Code (e.g. KE-PARISH-1006)");
            return;
        }
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new JoinParish(this, normalizedCode, null), 3);
    }

    public final void disconnectFromParish() {
        ParishSettings store = settingsStore;
        // The six connect_parish_* keys are overwritten with empty strings rather than removed;
        // apply() updates the in-memory preferences at once, so the loadSettings call below
        // already reads the cleared values.
        store.prefs.edit()
                .putString("connect_parish_code", "")
                .putString("connect_parish_name", "")
                .putString("connect_parish_unit", "")
                .putString("connect_parish_country", "")
                .putString("connect_parish_clergy", "")
                .putString("connect_parish_phone", "")
                .apply();

        ChurchSettings settings = store.loadSettings();
        StateFlowImpl stateStore = store.syncClient;
        stateStore.getClass();
        // The reloaded settings are published into the store's syncClient state; without this step
        // that state would keep holding the parish just left.
        stateStore.updateState(null, settings);

        StateFlowImpl hubStore = parishHubState;
        hubStore.getClass();
        // The cached parish hub list belongs to the parish just left, so it is emptied as well.
        hubStore.updateState(null, kotlin.collections.CollectionsKt.emptyList());

        StateFlowImpl snackStore = snackbarMessages;
        snackStore.getClass();
        snackStore.updateState(null, "Disconnected from parish hub");
    }

    /**
     * Returns the same study store whose state saveNote reads for its auto-sync flag.
     */
    public final StudyNotesRepository i() {
        return bibleStudyStore;
    }

    public final void importRemoteEventWithAlarm(RemoteTimetableItem item, boolean useClergyLoud) {
        Intrinsics.checkNotNullParameter(item, "item");

        // The local id is the remote id with a parish_ prefix, so id 42 gives parish_42; the raw
        // id is also passed on separately further down.
        String safeParishCode = "parish_" + item.id;
        long endMillis = item.endMillis;
        long startMillis = item.startMillis;

        // A remote item whose end is not after its start gets a one-hour slot: start 10:00 and end
        // 10:00 become 10:00 to 11:00, which is 3 600 000 ms.
        if (endMillis <= startMillis) {
            endMillis = startMillis + 3600000L;
        }

        // The clergy flag picks the same alarm-mode strings that testTimetableAlarm sends:
        // LOUD_ALARM when true, NOTIFICATION otherwise.
        String alarmMode = useClergyLoud ? "LOUD_ALARM" : "NOTIFICATION";

        // Besides the item's own fields, every imported event gets the same fixed values:
        // PUBLIC_PARISH, PARISH_SYNC and the numbers shown.
        TimetableEvent event = new TimetableEvent(
                safeParishCode,
                item.title,
                item.category,
                startMillis,
                endMillis,
                item.location,
                item.assignedTo,
                item.description,
                item.notes,
                "PUBLIC_PARISH",
                30,
                alarmMode,
                "PARISH_SYNC",
                item.id,
                49152
        );

        // An imported item is stored through saveTimetableEvent, so it goes through the same
        // ReminderSaver task as an event made on the device.
        saveTimetableEvent(event);
    }

    /**
     * hubSubMode, highlightVerse and language may be null; originLabel and returnTab may not.
     */
    public final void openBibleVerse(int bookId, int chapter, Integer highlightVerse,
                         Language language, String originLabel, ActionKind returnTab, HubMode hubSubMode) {
        Intrinsics.checkNotNullParameter(originLabel, "originLabel");
        Intrinsics.checkNotNullParameter(returnTab, "returnTab");

        // The return point and the verse target are written before the tab changes, so when the
        // tab switches to BIBLE the reader already has both the verse and the way back.
        StateFlowImpl returnStore = bibleReturnState;
        returnStore.getClass();
        returnStore.updateState(null, new ServiceKind(originLabel, returnTab, hubSubMode));

        StateFlowImpl navStore = bibleNavState;
        navStore.getClass();
        navStore.updateState(null, new JournalNoteComparator(bookId, chapter, highlightVerse, language));

        StateFlowImpl tabStore = currentTabState;
        tabStore.getClass();
        tabStore.updateState(null, ActionKind.BIBLE);
    }

    /**
     * topic is not null-checked and is written exactly as given.
     */
    public final void openHistoryTopic(HistoryTopic topic) {
        StateFlowImpl returnStore = bibleReturnState;
        returnStore.getClass();
        // Coming here drops any Bible return point and, through verseTargetState, any open
        // heritage article before the track and section change.
        returnStore.setValue(null);

        StateFlowImpl topicStore = selectedHistoryState;
        topicStore.getClass();
        topicStore.updateState(null, topic);

        StateFlowImpl targetStore = verseTargetState;
        targetStore.getClass();
        targetStore.setValue(null);

        StateFlowImpl hubStore = hubTabState;
        hubStore.getClass();
        hubStore.updateState(null, HubMode.HERITAGE);

        StateFlowImpl tabStore = currentTabState;
        tabStore.getClass();
        tabStore.updateState(null, ActionKind.MORE);
    }

    /**
     * Works like openHistoryTopic but leaves the heritage track and the open article as they are:
     * it only clears the Bible return point, sets the section and moves to the MORE tab.
     */
    public final void openHubSection(HubMode mode) {
        StateFlowImpl returnStore = bibleReturnState;
        returnStore.getClass();
        returnStore.setValue(null);

        StateFlowImpl hubStore = hubTabState;
        hubStore.getClass();
        hubStore.updateState(null, mode);

        StateFlowImpl tabStore = currentTabState;
        tabStore.getClass();
        tabStore.updateState(null, ActionKind.MORE);
    }

    public final void publishPublicTimetableToHub() {
        ChurchSettings settings = (ChurchSettings) ((StateFlowImpl) settingsState.J).getValue();
        // Both the hosted code and its token are needed; a blank in either one shows the
        // registration hint and publishes nothing.
        if (StringsKt.isBlank(settings.hostedCode) || StringsKt.isBlank(settings.hostedToken)) {
            StateFlowImpl store = snackbarMessages;
            store.getClass();
            store.updateState(null, "Register your Parish Hub in Church Connect › Clergy Desk first");
            return;
        }
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new PublishEvents(this, settings, null), 3);
    }

    public final void unregisterHostedParishHub() {
        ChurchSettings settings = (ChurchSettings) ((StateFlowImpl) settingsState.J).getValue();
        // Unlike publishPublicTimetableToHub(), a missing hub id or key returns silently, with no message.
        if (StringsKt.isBlank(settings.hostedCode) || StringsKt.isBlank(settings.hostedToken)) return;
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new UnregisterParish(this, settings, null), 3);
    }

    /**
     * Needs only the member's connect code; when one is set, both the hub refresh task and the
     * member's request fetch task are created, independently of each other.
     */
    public final void refreshParishHub() {
        String churchId = ((ChurchSettings) ((StateFlowImpl) settingsState.J).getValue()).connectCode;
        if (StringsKt.isBlank(churchId)) return;
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RefreshParishHub(this, churchId, null), 3);
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new FetchChurchRequests(this, churchId, null), 3);
    }

    public final void registerExistingMember(CommunicantMember member) {
        Intrinsics.checkNotNullParameter(member, "member");
        // The check-in always targets the service currently shown by selectedServiceFlow; with no
        // service, or one whose id is null, the call does nothing and shows no message.
        CommunionService service = (CommunionService) ((StateFlowImpl) selectedServiceFlow.J).getValue();
        if (service == null) return;

        String serviceId = service.id;
        if (serviceId == null) return;

        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RegisterAtDoor(this, serviceId, member, null), 3);
    }

    public final void respondToRemoteRequest(RemoteChurchRequest req, String newStatus, String clergyResponse, boolean scheduleAction, long scheduledTimeMs, boolean useAlarm) {
        Intrinsics.checkNotNullParameter(req, "req");
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        Intrinsics.checkNotNullParameter(clergyResponse, "clergyResponse");

        // Without a hosted code or token the call returns without a message; otherwise every
        // argument is passed on unchanged to AppointmentUpdater.
        ChurchSettings settings = (ChurchSettings) settingsState.getValue();
        if (StringsKt.isBlank(settings.hostedCode) || StringsKt.isBlank(settings.hostedToken)) return;

        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                new AppointmentUpdater(this, settings, req, newStatus, clergyResponse, scheduleAction, scheduledTimeMs, useAlarm, null), 3);
    }

    public final void saveNote(String title, String body, String category, String sourceRef) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(sourceRef, "sourceRef");

        // The note is saved by a direct call before the message is set, passing null as the first
        // argument to saveJournalNote.
        bibleStudyStore.saveJournalNote(null, title, body, category, sourceRef);

        String successMsg = "Saved note: " + title;
        snackbarMessages.setValue(successMsg);

        // The auto-sync flag is read after saving, from the study store's own state; only when it
        // is on does a SyncNotes task follow the save.
        app.solbemex.content.StudyState data = (app.solbemex.content.StudyState) ((StateFlowImpl) bibleStudyStore.stateView.J).getValue();
        if (data.syncSettings.autoSync) {
            F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new SyncNotes(this, null), 3);
        }
    }

    /**
     * The event is passed to a ReminderSaver task without any checks here, so callers such as
     * importRemoteEventWithAlarm correct times before calling.
     */
    public final void saveTimetableEvent(TimetableEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new ReminderSaver(this, event, null), 3);
    }

    public final void selectMoreSection(HubMode section) {
        Intrinsics.checkNotNullParameter(section, "section");
        StateFlowImpl hubStore = hubTabState;
        hubStore.getClass();
        // Changes only the section inside the MORE tab; the current tab and the Bible return point
        // stay as they are.
        hubStore.updateState(null, section);
    }

    public final void selectTab(ActionKind tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");

        // Any tab but BIBLE drops the Bible return point, so an old one is not kept once the user
        // leaves for another tab.
        if (tab != ActionKind.BIBLE) {
            StateFlowImpl returnStore = bibleReturnState;
            returnStore.getClass();
            returnStore.setValue(null);
        }

        // This check must run before the tab is updated below: tapping MORE while already on MORE
        // resets the section to HUB, but tapping MORE from HOME keeps the last section. Updating
        // the tab first would make the check true on every MORE tap.
        if (tab == ActionKind.MORE && currentTabState.getValue() == ActionKind.MORE) {
            StateFlowImpl hubStore = hubTabState;
            hubStore.getClass();
            hubStore.updateState(null, HubMode.HUB);
        }

        StateFlowImpl tabStore = currentTabState;
        tabStore.getClass();
        tabStore.updateState(null, tab);
    }

    public final void setEnglishBibleEdition(BibleVersion edition) {
        Intrinsics.checkNotNullParameter(edition, "edition");

        ParishSettings store = settingsStore;
        store.getClass();
        // The edition code is stored under en_bible_edition, then the settings are reloaded and
        // published so the new edition reaches readers of the store's state.
        store.prefs.edit().putString("en_bible_edition", edition.code).apply();

        ChurchSettings settings = store.loadSettings();
        StateFlowImpl stateStore = store.syncClient;
        stateStore.getClass();
        stateStore.updateState(null, settings);

        // Only STANDARD is announced as BSB Modern; any other BibleVersion value is announced as
        // KJV Classic.
        String editionName = (edition == BibleVersion.STANDARD) ? "BSB Modern" : "KJV Classic";
        snackbarMessages.setValue("English Bible set to " + editionName);
    }

    /** A scanned card matched this roll member: check them in at the door. */
    public final void selectMember(CommunicantMember member) {
        registerExistingMember(member);
    }

    /** With no service chosen, pins the selection to the one shown (the latest). */
    public final void recomputeLatestService() {
        CommunionService shown = selectedServiceFlow.getValue();
        // An explicit choice is never overwritten: the id is written only while no id is chosen
        // and a service is shown, so later calls leave it alone.
        if (selectedServiceState.getValue() == null && shown != null) {
            selectedServiceState.setValue(shown.id);
        }
    }

    /**
     * Lets other screens post to the same snackbar state used by the actions here; each new
     * message replaces the one before.
     */
    public final void showMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        StateFlowImpl store = snackbarMessages;
        store.getClass();
        store.updateState(null, msg);
    }

    public final void submitMemberChurchRequest(String requestType, String requesterName, String requesterPhone, String localGroup, String preferredDateTime, String details) {
        Intrinsics.checkNotNullParameter(requestType, "requestType");
        Intrinsics.checkNotNullParameter(requesterName, "requesterName");
        Intrinsics.checkNotNullParameter(requesterPhone, "requesterPhone");
        Intrinsics.checkNotNullParameter(localGroup, "localGroup");
        Intrinsics.checkNotNullParameter(preferredDateTime, "preferredDateTime");
        Intrinsics.checkNotNullParameter(details, "details");

        // The target church is the member's connect code at the moment of the call, not a value
        // the caller passes in.
        ChurchSettings settings = (ChurchSettings) settingsState.getValue();
        String targetChurchId = settings.connectCode;

        // A blank connect code stops the request before anything is saved, including the member's
        // details.
        if (StringsKt.isBlank(targetChurchId)) {
            StateFlowImpl store = snackbarMessages;
            store.getClass();
            store.updateState(null, "Connect to your church first before sending a request");
            return;
        }

        ParishSettings userSettings = settingsStore;
        userSettings.getClass();
        // The member's name, phone and group are stored in preferences trimmed, while
        // SendChurchRequestAction receives the arguments exactly as passed.
        userSettings.prefs.edit()
                .putString("member_full_name", StringsKt.trim(requesterName).toString())
                .putString("member_phone", StringsKt.trim(requesterPhone).toString())
                .putString("member_local_group", StringsKt.trim(localGroup).toString())
                .apply();

        ChurchSettings updatedSettings = userSettings.loadSettings();
        StateFlowImpl stateStore = userSettings.syncClient;
        stateStore.getClass();
        stateStore.updateState(null, updatedSettings);

        F4.z_2.t(ViewModelKt.getViewModelScope(this), null, 0,
                new SendChurchRequestAction(this, targetChurchId, requestType, requesterName, requesterPhone, localGroup, preferredDateTime, details, null), 3);
    }

    /**
     * The alarm receiver is called straight away with a made-up event instead of a scheduled one,
     * so the preview does not depend on any stored event.
     */
    public final void testTimetableAlarm(boolean isAlarm) {
        Context context = application;
        Intrinsics.checkNotNullParameter(context, "context");

        // The channels are created first so that they exist by the time the receiver handles the
        // broadcast.
        TimetableAlarmScheduler.createNotificationChannels(context);

        // The extras carry the same kinds of fields as a real event; the start time is one minute
        // (60 000 ms) from now, and the id test_alarm_preview is not the id of any saved event.
        Intent intent = new Intent(context, TimetableAlarmReceiver.class);
        intent.setAction("com.caldalia.citamcommunion.TIMETABLE_ALARM_FIRE");
        intent.putExtra("extra_event_id", "test_alarm_preview");
        intent.putExtra("extra_title", isAlarm ? "Test Clergy Loud Alarm" : "Test Timetable Reminder");
        intent.putExtra("extra_category", "Alarm Check");
        intent.putExtra("extra_location", "Main Sanctuary");
        intent.putExtra("extra_assigned", "Clergy / Assistant");
        intent.putExtra("extra_start_ms", System.currentTimeMillis() + 60000L);
        intent.putExtra("extra_alarm_mode", isAlarm ? "LOUD_ALARM" : "NOTIFICATION");

        context.sendBroadcast(intent);

        String toastText = isAlarm ? "Triggered test loud alarm!" : "Triggered test reminder!";
        StateFlowImpl store = snackbarMessages;
        store.getClass();
        store.updateState(null, toastText);
    }
}
