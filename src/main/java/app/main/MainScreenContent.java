/*
 * Renders the main screen from k(). The default variant wraps a variant-0 instance in AppTheme.
 * Variant 0 reads the activity's ChurchViewModel flows into states and keeps seven local dialog
 * states. It then shows either the QR scanner or the main layout with its dialogs. Every callback
 * handed down is cached in the composer through L() and g0, and is rebuilt only when its key
 * (activity, view model, settings store, title or data) reports a change; callbacks with no key
 * are built once. The title field keys a navigation effect, and the static read helpers cast a
 * state's current value to a fixed type.
 */
package app.main;

import app.about.BackNavigation;
import app.about.DialogsKt;
import app.about.MessageDialogKt;
import app.about.QrScanScreenKt;
import app.about.SignatureDialogsKt;
import app.bible.ui.MessageInfo;
import app.church.ActionKind;
import app.church.ParishHubState;
import app.church.ChurchViewModel;
import app.church.ServiceSectionState;
import app.solbemex.content.HistoryTopic;
import app.solbemex.content.Language;
import scan.Registration;
import app.theme.ThemeKt;
import app.ui.communion.HubMode;
import app.ui.communion.NotesScreenKt;

import com.caldalia.citamcommunion.MainActivity;
import com.caldalia.citamcommunion.data.local.CommunionService;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import parish.ParishActionReference;

import s0.T1_2;

import settings.ChurchSettings;
import settings.ParishSettings;
import settings.RoleFlags;

import v0.P0_2;
import v0.Q_2;
import v0.V_2;

public final class MainScreenContent implements u4.e_2 {
    /**
     * Any value other than 0 takes the default branch of k(), which themes and composes a new
     * variant-0 instance.
     */
    public final int variant;
    public final MainActivity $activity;
    /**
     * Passed to TimetableNavigation and as the first argument to v0.b_2.g; a change in it rebuilds
     * that effect block.
     */
    public final String $title;

    public MainScreenContent(MainActivity mainActivity, String string, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
        this.$title = string;
    }

    /**
     * Each read helper only casts the state's current value, so a value of another type throws
     * ClassCastException at the cast.
     */
    public static final ChurchSettings readSettings(P0_2 state) {
        return (ChurchSettings) state.getValue();
    }

    public static final ActionKind readTab(V_2 state) {
        return (ActionKind) state.getValue();
    }

    public static final HubMode readHubMode(V_2 state) {
        return (HubMode) state.getValue();
    }

    public static final String readFirstString(V_2 state) {
        return (String) state.getValue();
    }

    public static final Language readLanguage(V_2 state) {
        return (Language) state.getValue();
    }

    public static final List readFirstList(V_2 state) {
        return (List) state.getValue();
    }

    public static final String readSecondString(V_2 state) {
        return (String) state.getValue();
    }

    public static final HistoryTopic readHistoryTopic(V_2 state) {
        return (HistoryTopic) state.getValue();
    }

    public static final String readThirdString(V_2 state) {
        return (String) state.getValue();
    }

    public static final ServiceSectionState readServiceSection(V_2 state) {
        return (ServiceSectionState) state.getValue();
    }

    public static final ParishHubState readParishHub(V_2 state) {
        return (ParishHubState) state.getValue();
    }

    public static final String readFourthString(V_2 state) {
        return (String) state.getValue();
    }

    public static final List readSecondList(V_2 state) {
        return (List) state.getValue();
    }

    public static final Map readMap(V_2 state) {
        return (Map) state.getValue();
    }

    /**
     * Unboxes through Number, so a null value throws NullPointerException and a Long is narrowed
     * to int.
     */
    public static final int readNumber(V_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Both variants return kotlin.Unit.INSTANCE whether or not the body ran.
     */
    @Override
    public final Object k(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) object;
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, the whole body is skipped through composer.R(). For example 6
                    // & 3 is 2 and may skip, while 7 & 3 is 3 and always runs the body.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        MainActivity activity = $activity;
                        // Every flow below is read from the same lazily created view model, and
                        // each v0.b_2.l call yields a state object that is read later in this body
                        // or handed to the screen lambdas.
                        A.f_2 viewModelLazy = activity.viewModelLazy;
                        V_2 settingsState = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).settingsState, composer);
                        // Role flags are read once here from the current settings and reused for
                        // the effect key, the start tab and both bars.
                        RoleFlags roleFlags = ((ChurchSettings) settingsState.getValue()).modules;
                        V_2 bibleStudy = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).bibleStudyState, composer);
                        V_2 churchDistricts = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).churchDistrictsFlow, composer);
                        V_2 communicantMembers = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).communicantMembersFlow, composer);
                        V_2 communionServices = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).communionServicesFlow, composer);
                        V_2 selectedService = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).selectedServiceFlow, composer);
                        V_2 serviceSummary = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).serviceSummaryFlow, composer);
                        V_2 homeSummary = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).homeSummaryFlow, composer);
                        V_2 registrations = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).registrationsFlow, composer);
                        V_2 syncOutbox = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).syncOutboxFlow, composer);
                        V_2 timetableEvents = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).timetableEventsFlow, composer);
                        V_2 churchRequests = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).churchRequestsFlow, composer);
                        V_2 hubSection = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).hubSectionFlow, composer);
                        V_2 parishHub = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).parishHubFlow, composer);
                        V_2 settingsSection = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).settingsSectionFlow, composer);
                        V_2 offlineMode = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).offlineModeFlow, composer);
                        V_2 currentTab = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).currentTabFlow, composer);
                        V_2 hubTab = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).hubTabFlow, composer);
                        V_2 pendingJoin = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).pendingJoinFlow, composer);
                        V_2 bibleLanguage = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).bibleLanguageFlow, composer);
                        V_2 historyTopic = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).historyTopicFlow, composer);
                        V_2 selectedHistory = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).selectedHistoryFlow, composer);
                        V_2 verseTarget = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).verseTargetFlow, composer);
                        V_2 verseReturn = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).bibleNavFlow, composer);
                        V_2 bibleReturn = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).bibleReturnFlow, composer);
                        V_2 englishEdition = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).englishEditionFlow, composer);
                        // scannerVisible and pendingRegistration come back as P0_2 rather than
                        // V_2, but they are read with getValue the same way.
                        P0_2 scannerVisible = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).scannerVisible, composer);
                        P0_2 pendingRegistration = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).pendingRegistration, composer);
                        V_2 snackbar = v0.b_2.l(((ChurchViewModel) viewModelLazy.getValue()).snackbarFlow, composer);
                        // Seven local states are remembered in sequence: five booleans starting
                        // false and two nullable holders starting null. The order of these reads
                        // must stay the same between runs, because each L() result is cast to the
                        // state kind expected at that point.
                        composer.W(1849434622);
                        Object remembered = composer.L();
                        // v0.k_2.a marks an empty slot, and comparing against it decides whether a
                        // new value must be created and stored with g0.
                        Q_2 empty = v0.k_2.a;
                        if (remembered == empty) {
                            remembered = v0.b_2.t(Boolean.FALSE);
                            composer.g0(remembered);
                        }
                        V_2 showRegisterDialog = (V_2) remembered;
                        // t0.H_2.a is given the composer, false and the same group key, and its
                        // result is checked against the empty marker just like a direct L() read.
                        remembered = t0.H_2.a(composer, false, 1849434622);
                        if (remembered == empty) {
                            remembered = v0.b_2.t(Boolean.FALSE);
                            composer.g0(remembered);
                        }
                        V_2 showCreateService = (V_2) remembered;
                        remembered = t0.H_2.a(composer, false, 1849434622);
                        if (remembered == empty) {
                            remembered = v0.b_2.t(Boolean.FALSE);
                            composer.g0(remembered);
                        }
                        V_2 serviceMenuOpen = (V_2) remembered;
                        remembered = t0.H_2.a(composer, false, 1849434622);
                        if (remembered == empty) {
                            remembered = v0.b_2.t(Boolean.FALSE);
                            composer.g0(remembered);
                        }
                        V_2 showMinisterUnlock = (V_2) remembered;
                        remembered = t0.H_2.a(composer, false, 1849434622);
                        if (remembered == empty) {
                            remembered = v0.b_2.t(Boolean.FALSE);
                            composer.g0(remembered);
                        }
                        V_2 showMinisterSignature = (V_2) remembered;
                        remembered = t0.H_2.a(composer, false, 1849434622);
                        if (remembered == empty) {
                            remembered = v0.b_2.t(null);
                            composer.g0(remembered);
                        }
                        // Holds the MessageInfo to show, or null while no message dialog is open.
                        V_2 messageDialog = (V_2) remembered;
                        remembered = t0.H_2.a(composer, false, 1849434622);
                        if (remembered == empty) {
                            remembered = v0.b_2.t(null);
                            composer.g0(remembered);
                        }
                        // Holds a g4.h_2 whose J and K fields feed the note editor, or null while
                        // it is closed.
                        V_2 noteDialog = (V_2) remembered;
                        composer.p(false);
                        composer.W(-1746271574);
                        String title = $title;
                        // The | operators evaluate all three checks instead of stopping at the
                        // first true one, so every key is passed to the composer on each run.
                        boolean effectChanged = composer.g(title) | composer.g(roleFlags) | composer.i(activity);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new TimetableNavigation(title, roleFlags, activity, null);
                            composer.g0(effect);
                        }
                        u4.e_2 effectBlock = (u4.e_2) effect;
                        composer.p(false);
                        // The block is rebuilt when the title, role flags or activity change, and
                        // title is also passed as the first argument here.
                        v0.b_2.g(title, effectBlock, composer);
                        ActionKind tab = (ActionKind) currentTab.getValue();
                        ActionKind more = ActionKind.MORE;
                        HubMode hub = HubMode.HUB;
                        // Back returns toward the hub only on MORE with a hub mode other than HUB.
                        // For example, tab MORE with a non-HUB mode gives true here and false for
                        // backToHome below, so only one of the two handlers is enabled.
                        boolean backFromMore = tab == more && (HubMode) hubTab.getValue() != hub;
                        composer.W(5004770);
                        boolean activityChanged = composer.i(activity);
                        Object onBackFromMore = composer.L();
                        if (activityChanged || onBackFromMore == empty) {
                            onBackFromMore = new NavigateAction(activity, 0);
                            composer.g0(onBackFromMore);
                        }
                        u4.a_2 clickAction = (u4.a_2) onBackFromMore;
                        composer.p(false);
                        BackNavigation.handle(backFromMore, clickAction, composer, 0);
                        ActionKind tabAgain = (ActionKind) currentTab.getValue();
                        ActionKind home = ActionKind.HOME;
                        // True on any tab except HOME, unless the tab is MORE with a non-HUB mode.
                        // For example, HYMNS gives true, MORE with mode HUB gives true, and HOME
                        // gives false. For one reading of the two states, this and backFromMore
                        // are never both true.
                        boolean backToHome = tabAgain != home && ((ActionKind) currentTab.getValue() != more || (HubMode) hubTab.getValue() == hub);
                        composer.W(5004770);
                        boolean activityChanged2 = composer.i(activity);
                        Object onBackToHome = composer.L();
                        if (activityChanged2 || onBackToHome == empty) {
                            onBackToHome = new NavigateAction(activity, 1);
                            composer.g0(onBackToHome);
                        }
                        u4.a_2 clickAction2 = (u4.a_2) onBackToHome;
                        composer.p(false);
                        BackNavigation.handle(backToHome, clickAction2, composer, 0);
                        // The group opened here is closed by p(false) in whichever branch runs,
                        // the scanner branch or the main layout branch.
                        composer.W(1950618937);
                        // While the scanner is visible, it replaces the whole main layout,
                        // including every dialog below.
                        if ((Boolean) scannerVisible.getValue()) {
                            boolean cameraAccepted = ((ChurchSettings) settingsState.getValue()).camDisclosure;
                            ChurchViewModel viewModel = (ChurchViewModel) viewModelLazy.getValue();
                            composer.W(5004770);
                            ParishSettings settingsStore = viewModel.settingsStore;
                            boolean storeChanged = composer.i(settingsStore);
                            Object acceptDisclosure = composer.L();
                            if (storeChanged || acceptDisclosure == empty) {
                                // This reference binds acceptCameraDisclosure on the settings
                                // store, so it is keyed on the store instance rather than on the
                                // view model.
                                ParishActionReference reference = new ParishActionReference(0, settingsStore, ParishSettings.class, "acceptCameraDisclosure",
                                        "acceptCameraDisclosure()V", 0, 2);
                                composer.g0(reference);
                                acceptDisclosure = reference;
                            }
                            composer.p(false);
                            u4.a_2 onAccept = (u4.a_2) acceptDisclosure;
                            ChurchViewModel scanViewModel = (ChurchViewModel) viewModelLazy.getValue();
                            composer.W(5004770);
                            boolean scanViewModelChanged = composer.i(scanViewModel);
                            Object scanned = composer.L();
                            if (scanViewModelChanged || scanned == empty) {
                                // Bound to onQrOrIdScanned, whose descriptor shows one argument,
                                // the scanned communicant, and cast to u4.c_2 accordingly.
                                ViewModelActionReference reference = new ViewModelActionReference(1, scanViewModel, ChurchViewModel.class, "onQrOrIdScanned",
                                        "onQrOrIdScanned(Lcom/caldalia/citamcommunion/scanner/ScannedCommunicant;)V",
                                        0, 3);
                                composer.g0(reference);
                                scanned = reference;
                            }
                            composer.p(false);
                            u4.c_2 onScanned = (u4.c_2) scanned;
                            ChurchViewModel closeViewModel = (ChurchViewModel) viewModelLazy.getValue();
                            composer.W(5004770);
                            boolean closeViewModelChanged = composer.i(closeViewModel);
                            Object close = composer.L();
                            if (closeViewModelChanged || close == empty) {
                                // Each of the three view model reads is keyed on its own, so each
                                // reference is rebuilt only if its own read returns a different
                                // instance.
                                ParishActionReference reference = new ParishActionReference(0, closeViewModel, ChurchViewModel.class, "closeScanner", "closeScanner()V", 0, 3);
                                composer.g0(reference);
                                close = reference;
                            }
                            composer.p(false);
                            QrScanScreenKt.QrScanScreen(cameraAccepted, onAccept, onScanned, (u4.a_2) close, composer, 0);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            List events = (List) timetableEvents.getValue();
                            composer.W(5004770);
                            boolean eventsChanged = composer.g(events);
                            Object upcoming = composer.L();
                            // The count is cached and recomputed only when the events list
                            // changes, so the cutoff is the time of that recompute, not of the
                            // current run. For example, a recompute at 100,000,000 ms gives a
                            // cutoff of 78,400,000, so an open event starting at 80,000,000 counts
                            // and one at 70,000,000 does not.
                            if (eventsChanged || upcoming == empty) {
                                // Counts events that are not completed and started at most six hours ago
                                long cutoff = System.currentTimeMillis() - 21600000L;
                                List currentEvents = (List) timetableEvents.getValue();
                                int count;
                                // An empty list skips the loop and gives 0.
                                if (currentEvents != null && currentEvents.isEmpty()) {
                                    count = 0;
                                } else {
                                    Iterator iterator = currentEvents.iterator();
                                    count = 0;
                                    while (iterator.hasNext()) {
                                        TimetableEvent timetableEvent = (TimetableEvent) iterator.next();
                                        // The ++count < 0 test only fires if the count wraps past
                                        // Integer.MAX_VALUE; then h4.n_2.i() is called and a throw
                                        // follows.
                                        if (!timetableEvent.completed && timetableEvent.startTimeMs >= cutoff && ++count < 0) {
                                            h4.n_2.i();
                                            throw null;
                                        }
                                    }
                                }
                                upcoming = count;
                                composer.g0(upcoming);
                            }
                            // Passed to CommunionMenuScreen as the number of open recent events.
                            int upcomingCount = ((Number) upcoming).intValue();
                            composer.p(false);
                            // The first tab the role flags allow is the start tab
                            ActionKind defaultTab = ActionKind.DOOR_REGISTER;
                            boolean doorRegister = roleFlags.getDoorRegister();
                            if (!doorRegister) {
                                if (roleFlags.getClergyTimetable()) {
                                    defaultTab = ActionKind.TIMETABLE;
                                } else if (roleFlags.getChurchConnect()) {
                                    defaultTab = ActionKind.CHURCH_CONNECT;
                                } else if (roleFlags.getClergySignoff()) {
                                    defaultTab = ActionKind.MINISTER_SIGN;
                                } else if (!doorRegister) {
                                    defaultTab = null;
                                }
                            }
                            boolean onSubScreen;
                            // A sub-screen is any tab other than HOME, MORE, HYMNS, BIBLE and the
                            // start tab. For example, with start tab TIMETABLE, current tab
                            // MINISTER_SIGN gives true and current tab TIMETABLE gives false. Both
                            // bars receive this flag.
                            if ((ActionKind) currentTab.getValue() != home && (ActionKind) currentTab.getValue() != more
                                    && (ActionKind) currentTab.getValue() != ActionKind.HYMNS
                                    && (ActionKind) currentTab.getValue() != ActionKind.BIBLE && (ActionKind) currentTab.getValue() != defaultTab) {
                                onSubScreen = true;
                            } else {
                                onSubScreen = false;
                            }
                            // The top bar is given the settings, the selected and listed services,
                            // the sub-screen flag, and the serviceMenuOpen and showCreateService
                            // states; the create dialog below reads that same showCreateService
                            // state.
                            D0.i topBar = D0.o_2.d(-45857167,
                                    new ParishHubContent(roleFlags, settingsState, selectedService, onSubScreen, activity, serviceMenuOpen, communionServices, showCreateService),
                                    composer);
                            // The bottom bar receives the start tab, role flags, sub-screen flag
                            // and current tab state.
                            D0.i bottomBar = D0.o_2.d(1117724018, new AppContent(activity, defaultTab, roleFlags, onSubScreen, currentTab), composer);
                            // The content lambda receives nearly every state collected above plus
                            // the local dialog states, so screens drawn inside it share the same
                            // dialog holders that the blocks below read.
                            CommunionMenuScreen communionMenuScreen = new CommunionMenuScreen(activity, roleFlags, upcomingCount, settingsState, snackbar, bibleStudy, currentTab,
                                    selectedService, serviceSummary, communicantMembers, churchDistricts, messageDialog, timetableEvents, englishEdition,
                                    offlineMode, hubSection, parishHub, churchRequests, settingsSection, showMinisterUnlock, showRegisterDialog,
                                    showMinisterSignature, noteDialog, verseReturn, bibleReturn, hubTab, pendingJoin, bibleLanguage, historyTopic,
                                    selectedHistory, verseTarget, registrations, homeSummary, syncOutbox);
                            D0.i content = D0.o_2.d(134236220, communionMenuScreen, composer);
                            // The top bar, bottom bar and content go in as the second, third and
                            // tenth arguments; the others are null or zero.
                            T1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800);
                            composer.W(1951749482);
                            // A non-null pending registration opens the dialog on its own, even
                            // while showRegisterDialog is false, and is passed in as the dialog's
                            // second argument.
                            if ((Boolean) showRegisterDialog.getValue() || (Registration) pendingRegistration.getValue() != null) {
                                List districts = (List) churchDistricts.getValue();
                                Registration registration = (Registration) pendingRegistration.getValue();
                                ChurchViewModel viewModel = (ChurchViewModel) viewModelLazy.getValue();
                                composer.W(5004770);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object register = composer.L();
                                if (viewModelChanged || register == empty) {
                                    // Bound to registerNewOrVisiting, whose descriptor takes seven
                                    // arguments (strings and booleans), hence the u4.j_2 cast.
                                    register = new RegisterReference(7, 0, ChurchViewModel.class, viewModel, "registerNewOrVisiting",
                                            "registerNewOrVisiting(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Z)V");
                                    composer.g0(register);
                                }
                                composer.p(false);
                                u4.j_2 registrationAction = (u4.j_2) register;
                                composer.W(-1633490746);
                                boolean activityChanged3 = composer.i(activity);
                                Object dismiss = composer.L();
                                if (activityChanged3 || dismiss == empty) {
                                    // Dismissal is built from the activity and showRegisterDialog,
                                    // and is rebuilt when the activity changes.
                                    dismiss = new ActionRunner(0, activity, showRegisterDialog);
                                    composer.g0(dismiss);
                                }
                                u4.a_2 onDismiss = (u4.a_2) dismiss;
                                composer.p(false);
                                DialogsKt.showRegistrationDialog(districts, registration, registrationAction, onDismiss, composer, 0);
                            }
                            composer.p(false);
                            composer.W(1951765150);
                            if ((Boolean) showCreateService.getValue()) {
                                // The dialog's first argument is the settings' minister field, not
                                // a value from the selected service.
                                String parishCode = ((ChurchSettings) settingsState.getValue()).minister;
                                ChurchViewModel viewModel = (ChurchViewModel) viewModelLazy.getValue();
                                composer.W(5004770);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object create = composer.L();
                                if (viewModelChanged || create == empty) {
                                    create = new CreateServiceAction(4, 0, ChurchViewModel.class, viewModel, "createNewService",
                                            "createNewService(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                                    composer.g0(create);
                                }
                                composer.p(false);
                                u4.g_2 serviceAction = (u4.g_2) create;
                                composer.W(5004770);
                                Object dismiss = composer.L();
                                // With no key, this dismiss action is made once and then reused,
                                // since showCreateService is the same remembered state on every
                                // run.
                                if (dismiss == empty) {
                                    dismiss = new StateAction(0, showCreateService);
                                    composer.g0(dismiss);
                                }
                                u4.a_2 onDismiss = (u4.a_2) dismiss;
                                composer.p(false);
                                DialogsKt.showCreateEventDialog(parishCode, serviceAction, onDismiss, composer, 384);
                            }
                            composer.p(false);
                            composer.W(1951775478);
                            if ((Boolean) showMinisterUnlock.getValue()) {
                                // The pinDefault setting is passed as the dialog's first flag.
                                boolean verifyRequired = ((ChurchSettings) settingsState.getValue()).pinDefault;
                                composer.W(5004770);
                                Object dismiss = composer.L();
                                if (dismiss == empty) {
                                    dismiss = new StateAction(1, showMinisterUnlock);
                                    composer.g0(dismiss);
                                }
                                u4.a_2 onDismiss = (u4.a_2) dismiss;
                                composer.p(false);
                                ChurchViewModel viewModel = (ChurchViewModel) viewModelLazy.getValue();
                                composer.W(5004770);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object unlock = composer.L();
                                if (viewModelChanged || unlock == empty) {
                                    // The descriptor of unlockMinister shows a String argument and
                                    // a boolean result.
                                    unlock = new ViewModelActionReference(1, viewModel, ChurchViewModel.class, "unlockMinister",
                                            "unlockMinister(Ljava/lang/String;)Z", 0, 0);
                                    composer.g0(unlock);
                                }
                                composer.p(false);
                                DialogsKt.showVerifyDialog(verifyRequired, onDismiss, (u4.c_2) unlock, composer, 48);
                            }
                            composer.p(false);
                            composer.W(1951785683);
                            if ((Boolean) showMinisterSignature.getValue()) {
                                CommunionService communionService = (CommunionService) selectedService.getValue();
                                String minister;
                                // The minister name falls back to the minister in the settings when no service
                                // is selected or the selected service has no presiding minister.
                                if (communionService == null || (minister = communionService.presidingMinister) == null) {
                                    minister = ((ChurchSettings) settingsState.getValue()).minister;
                                }
                                // The signatureJson setting is the dialog's second argument, next
                                // to the minister name.
                                String ministerTitle = ((ChurchSettings) settingsState.getValue()).signatureJson;
                                ChurchViewModel viewModel = (ChurchViewModel) viewModelLazy.getValue();
                                composer.W(5004770);
                                ParishSettings settingsStore = viewModel.settingsStore;
                                boolean storeChanged = composer.i(settingsStore);
                                Object save = composer.L();
                                if (storeChanged || save == empty) {
                                    // Saving is bound to the settings store, not the view model,
                                    // and is keyed on that store.
                                    ViewModelActionReference reference = new ViewModelActionReference(1, settingsStore, ParishSettings.class, "saveMinisterSignature",
                                            "saveMinisterSignature(Ljava/lang/String;)V", 0, 1);
                                    composer.g0(reference);
                                    save = reference;
                                }
                                composer.p(false);
                                u4.c_2 onSave = (u4.c_2) save;
                                composer.W(5004770);
                                Object dismiss = composer.L();
                                if (dismiss == empty) {
                                    dismiss = new StateAction(2, showMinisterSignature);
                                    composer.g0(dismiss);
                                }
                                u4.a_2 onDismiss = (u4.a_2) dismiss;
                                composer.p(false);
                                SignatureDialogsKt.MinisterSignatureDialog(minister, ministerTitle, onSave, onDismiss, composer, 3072);
                            }
                            composer.p(false);
                            // Read once, so the same value decides whether the dialog shows and
                            // what it is given.
                            MessageInfo messageInfo = (MessageInfo) messageDialog.getValue();
                            composer.W(1951800682);
                            if (messageInfo != null) {
                                // This view model read supplies dictionaryRepository, while a
                                // separate read keys the showMessage reference below.
                                ChurchViewModel viewModel = (ChurchViewModel) viewModelLazy.getValue();
                                composer.W(5004770);
                                boolean activityChanged3 = composer.i(activity);
                                Object callback = composer.L();
                                if (activityChanged3 || callback == empty) {
                                    callback = new MessageCallback(activity, 0);
                                    composer.g0(callback);
                                }
                                u4.f_2 messageCallback = (u4.f_2) callback;
                                composer.p(false);
                                ChurchViewModel messageViewModel = (ChurchViewModel) viewModelLazy.getValue();
                                composer.W(5004770);
                                boolean viewModelChanged = composer.i(messageViewModel);
                                Object show = composer.L();
                                if (viewModelChanged || show == empty) {
                                    ViewModelActionReference reference = new ViewModelActionReference(1, messageViewModel, ChurchViewModel.class, "showMessage",
                                            "showMessage(Ljava/lang/String;)V", 0, 2);
                                    composer.g0(reference);
                                    show = reference;
                                }
                                composer.p(false);
                                u4.c_2 showMessage = (u4.c_2) show;
                                composer.W(5004770);
                                Object dismiss = composer.L();
                                if (dismiss == empty) {
                                    // Dismiss uses StateAction variant 3 on messageDialog, the
                                    // same holder whose non-null value opened this dialog.
                                    dismiss = new StateAction(3, messageDialog);
                                    composer.g0(dismiss);
                                }
                                u4.a_2 onDismiss = (u4.a_2) dismiss;
                                composer.p(false);
                                MessageDialogKt.MessageDialog(viewModel.dictionaryRepository, messageInfo, messageCallback, showMessage, onDismiss, composer, 24576);
                            }
                            composer.p(false);
                            g4.h_2 note = (g4.h_2) noteDialog.getValue();
                            if (note != null) {
                                // The J and K fields are cast to strings and used as title and
                                // subtitle. The title is passed again as the fourth argument, with
                                // an empty string second and false fifth.
                                String noteTitle = (String) note.J;
                                String noteSubtitle = (String) note.K;
                                composer.W(-1633490746);
                                boolean activityChanged3 = composer.i(activity);
                                Object submit = composer.L();
                                if (activityChanged3 || submit == empty) {
                                    // Submission is built from the activity and the noteDialog
                                    // holder, and is rebuilt when the activity changes.
                                    submit = new ArticleSubmitter(activity, noteDialog);
                                    composer.g0(submit);
                                }
                                u4.g_2 serviceAction = (u4.g_2) submit;
                                // The same t0.H_2.a call, here with key 5004770, yields the slot
                                // checked for the dismiss action.
                                Object dismiss = t0.H_2.a(composer, false, 5004770);
                                if (dismiss == empty) {
                                    dismiss = new StateAction(4, noteDialog);
                                    composer.g0(dismiss);
                                }
                                u4.a_2 onDismiss = (u4.a_2) dismiss;
                                composer.p(false);
                                NotesScreenKt.NoteEditorDialog(noteTitle, "", noteSubtitle, noteTitle, false, serviceAction, onDismiss, composer, 1597488);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any variant other than 0 uses the same skip check as variant 0 before
                    // theming.
                    v0.n_2 composer = (v0.n_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // A new variant-0 instance with the same activity and title is wrapped by
                        // D0.o_2.d under a fixed key and passed to AppTheme as its content.
                        ThemeKt.AppTheme(D0.o_2.d(734989741, new MainScreenContent($activity, $title, 0), composer), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
