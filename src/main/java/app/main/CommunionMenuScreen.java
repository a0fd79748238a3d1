/*
 * Builds the main content area each time it is invoked: a box that takes the caller's padding, a
 * column capped at 760 wide, an optional message banner, and then one screen function. The screen
 * is chosen from the ordinal of the current screen kind and, for kind 7, from the ordinal of the
 * sub-screen mode. Every input arrives through the constructor, and invoke reads the holders
 * through getValue or MainScreenContent readers. It hands those values, plus callbacks bound to
 * the activity, its view model or a holder, to the chosen screen. A stored callback is reused on
 * later calls until its key object changes or the stored slot reads as the marker; j forwards
 * straight to invoke.
 */
package app.main;

import app.church.ChurchViewModel;
import app.church.SelectedDate;
import app.church.SelectedTime;

import c0.c0_2;
import c0.h0_2;
import c0.j0_2;

import com.caldalia.citamcommunion.MainActivity;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import com.caldalia.citamcommunion.data.local.CommunionService;

import content.ContentState;
import content.EventFilter;
import content.MemberSummary;
import content.RecordFilter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import parish.ParishActionReference;

import profile.ChurchProfile;

import records.ContentSettingsScreenKt;
import records.FilteredRecordsScreenKt;

import s0.M1_2;
import s0.m2_2;
import s0.v2_2;

import screens.ChurchDeskScreenKt;
import screens.ChurchProfileScreenKt;
import screens.CommunicantsRollScreenKt;
import screens.CommunicantsScreenKt;
import screens.ContentScreenKt;
import screens.EventSearchScreenKt;
import screens.HomeScreenKt;
import screens.MenuScreenKt;
import screens.ProfileScreenKt;
import screens.RecordSearchScreenKt;
import screens.ReportsSetupScreenKt;
import screens.ServiceScreenKt;
import screens.SetupScreenKt;
import screens.TimetableScreenKt;

import settings.ChurchSettings;
import settings.ParishSettings;
import settings.SettingsRepository;

import theme.AppColors;

import v0.P0_2;
import v0.Q_2;
import v0.V_2;
import v0.g0_2;

import v3.y5;

/**
 * The body of the main menu area, run through j(...) as a u4.f_2. It holds the activity, the
 * module flags, a title resource id and 31 state holders handed in by the caller. All fields
 * are final, and invoke only reads them. The layout is a box that takes the outer padding, a
 * column capped in width, an optional message banner, and then one screen. That screen is chosen
 * by the ordinal of the current screen kind and, for kind 7, by the ordinal of the sub-screen.
 */
public final class CommunionMenuScreen implements u4.f_2 {
    /**
     * Every ChurchViewModel here comes from this activity through MainActivity.getViewModel. It is
     * also the captured target and cache key for each NavigateAction, NavigationAction,
     * SearchSubmitHandler, ActivityRecordAction, MessageCallback and MainLambda built in invoke.
     */
    public final MainActivity $activity;
    /**
     * Passed unchanged to HomeScreen for kind 0 and to MenuScreen for sub-screen 0. invoke reads
     * nothing from it itself.
     */
    public final settings.RoleFlags $currentSettings;
    /**
     * Passed unchanged as the argument after currentSettings to HomeScreen and MenuScreen, and
     * used nowhere else.
     */
    public final int $titleResId;
    /**
     * Read through MainScreenContent.readSettings by most cases, with a separate readSettings call
     * for each settings field a case needs. Sub-screen 3 also captures the holder itself in a
     * MainLambda and keys that callback on it through g(churchState).
     */
    public final V_2 $churchState;
    /**
     * Read once per call by readFirstString to decide whether the banner is drawn. The holder
     * itself, not the string, is passed on to MessageBanner.
     */
    public final V_2 $userMessage$delegate;
    /**
     * Holds a MemberSummary. Its members and guests list sizes are added into currentPage before
     * the switch, and its getCount() is handed to HomeScreen as songCount.
     */
    public final V_2 $members;
    /**
     * Only its ordinal is used, read through MainScreenContent.readTab, and it selects the outer
     * case.
     */
    public final V_2 $currentScreenType$delegate;
    /**
     * Holds a CommunionService or null. Kind 0 builds the service line from its title and slot,
     * and kind 4 takes the presiding minister from it.
     */
    public final V_2 $currentService;
    /**
     * Holds a List of CommunionRegistration. Kind 0 takes its size and counts the signed entries,
     * and kinds 3 and 4 pass the list on unchanged.
     */
    public final V_2 $currentRegistrations$delegate;
    /**
     * Holds a List read with getValue by kinds 0 and 3 and by sub-screens 0 and 8. Kind 0 and
     * sub-screen 0 pass only its size.
     */
    public final V_2 $filteredMembers$delegate;
    /**
     * Read through MainScreenContent.readFirstList by kinds 0, 3 and 4 and by sub-screens 0, 8 and
     * 9. Kind 0 and sub-screen 0 pass only the size of the returned list.
     */
    public final V_2 $items$delegate;
    /**
     * invoke never reads a value from this holder. It is only captured by the StateAction
     * callbacks with codes 14 and 12 and by the StateUpdateAction callbacks with codes 0, 2, 3, 5
     * and 7.
     */
    public final V_2 $selection;
    /**
     * A List read with getValue by kind 1 and sub-screen 1, and passed to TimetableScreen as the
     * records argument.
     */
    public final V_2 $timetableEntries$delegate;
    /**
     * A Boolean unboxed by kinds 2 and 4 and by sub-screen 2. A null value in the holder throws
     * NullPointerException at the unboxing, before any screen is called.
     */
    public final V_2 $searchTypeMatches$delegate;
    /**
     * A Boolean unboxed the same way as searchTypeMatches, but read only by kind 2 and sub-screen
     * 2.
     */
    public final V_2 $loading$delegate;
    /**
     * This holder and the three List holders after it are read only by the desk screen, in kind 2
     * and sub-screen 2. They are passed in this order, right after the loading flag.
     */
    public final V_2 $selectedMemberKeywords$delegate;
    public final V_2 $candidateSearchKeywords$delegate;
    public final V_2 $candidateContextMaps$delegate;
    public final V_2 $keywordSearchContextMaps$delegate;
    /**
     * Never read here. It is only captured by the StateAction callbacks with codes 8, 10 and 13,
     * built in kinds 2 and 4 and in sub-screen 2.
     */
    public final V_2 $transient;
    /**
     * Captured only by the StateAction with code 9 in kind 3. That block reads the field directly,
     * because this holder is not copied into a local before the switch.
     */
    public final V_2 $concise;
    /**
     * Captured only by the StateAction with code 11 in kind 4, and read there directly from the
     * field.
     */
    public final V_2 $autoOpenLifeEventId;
    /**
     * Never read here. It is captured by the StateUpdateAction callbacks with codes 1, 4, 6 and 8,
     * built in kind 5 and in sub-screens 4, 5 and 6.
     */
    public final V_2 $detail;
    /**
     * Read with getValue and cast to SelectedDate by kind 6 only. The time holder below is read
     * the same way and cast to SelectedTime.
     */
    public final V_2 $date;
    public final V_2 $time;
    /**
     * Its ordinal is read through readHubMode only when the outer kind is 7. For every other kind
     * this holder is not touched.
     */
    public final V_2 $subScreen$delegate;
    /**
     * The event query and filter feed sub-screen 4 through readSecondString and readLanguage. The
     * record query feeds sub-screen 5 through readThirdString, and the record filter and search
     * text feed sub-screen 6 through readHistoryTopic and readFourthString.
     */
    public final V_2 $eventQuery$delegate;
    public final V_2 $eventFilter$delegate;
    public final V_2 $recordQuery$delegate;
    public final V_2 $recordFilter$delegate;
    public final V_2 $recordSearchText$delegate;
    /**
     * A Map read through readMap by sub-screen 8 only, and passed to CommunicantsRollScreen.
     */
    public final V_2 $rollMarks$delegate;
    /**
     * The report entries, read with readSecondList, and the int sort index, read with readNumber,
     * feed sub-screen 9 only.
     */
    public final V_2 $reportEntries$delegate;
    public final V_2 $sortIndex$delegate;

    /**
     * Stores each argument in the field at the same position, with transientState going to
     * $transient. Thirty-one parameters share the type V_2, so swapping two of them at a call site
     * still compiles but hands one holder's value to another screen's input. Callers must keep
     * this exact order, because nothing here checks it. No argument is checked for null either; a
     * null holder fails only when a case reads it.
     */
    public CommunionMenuScreen(MainActivity activity, settings.RoleFlags currentSettings, int titleResId, V_2 churchState,
            V_2 userMessage, V_2 members, V_2 currentScreenType, V_2 currentService, V_2 currentRegistrations,
            V_2 filteredMembers, V_2 items, V_2 selection, V_2 timetableEntries, V_2 searchTypeMatches, V_2 loading,
            V_2 selectedMemberKeywords, V_2 candidateSearchKeywords, V_2 candidateContextMaps,
            V_2 keywordSearchContextMaps, V_2 transientState, V_2 concise, V_2 autoOpenLifeEventId, V_2 detail,
            V_2 date, V_2 time, V_2 subScreen, V_2 eventQuery, V_2 eventFilter, V_2 recordQuery, V_2 recordFilter,
            V_2 recordSearchText, V_2 rollMarks, V_2 reportEntries, V_2 sortIndex) {
        this.$activity = activity;
        this.$currentSettings = currentSettings;
        this.$titleResId = titleResId;
        this.$churchState = churchState;
        this.$userMessage$delegate = userMessage;
        this.$members = members;
        this.$currentScreenType$delegate = currentScreenType;
        this.$currentService = currentService;
        this.$currentRegistrations$delegate = currentRegistrations;
        this.$filteredMembers$delegate = filteredMembers;
        this.$items$delegate = items;
        this.$selection = selection;
        this.$timetableEntries$delegate = timetableEntries;
        this.$searchTypeMatches$delegate = searchTypeMatches;
        this.$loading$delegate = loading;
        this.$selectedMemberKeywords$delegate = selectedMemberKeywords;
        this.$candidateSearchKeywords$delegate = candidateSearchKeywords;
        this.$candidateContextMaps$delegate = candidateContextMaps;
        this.$keywordSearchContextMaps$delegate = keywordSearchContextMaps;
        this.$transient = transientState;
        this.$concise = concise;
        this.$autoOpenLifeEventId = autoOpenLifeEventId;
        this.$detail = detail;
        this.$date = date;
        this.$time = time;
        this.$subScreen$delegate = subScreen;
        this.$eventQuery$delegate = eventQuery;
        this.$eventFilter$delegate = eventFilter;
        this.$recordQuery$delegate = recordQuery;
        this.$recordFilter$delegate = recordFilter;
        this.$recordSearchText$delegate = recordSearchText;
        this.$rollMarks$delegate = rollMarks;
        this.$reportEntries$delegate = reportEntries;
        this.$sortIndex$delegate = sortIndex;
    }

    /**
     * Draws the area once. The caller's padding reaches only the outer box, and changed carries
     * the flag bits that, together with B(), decide whether drawing is skipped. Each case reads
     * its own state, builds or reuses its callbacks, and calls exactly one screen function, always
     * passing threadWindowLock as the next-to-last argument and a fixed int last.
     */
    public final void invoke(c0_2 padding, v0.n_2 threadWindowLock, int changed) {
        // When the 2 and 4 bits of changed are both clear, g(padding) adds 4 if it returns true
        // and 2 otherwise. The test keeps the bits in 0x13 and wants exactly 18: the 16 bit set,
        // the 2 bit set and the 1 bit clear. For changed = 16 with g false, 16|2 = 18, so B() is
        // asked. With g true, 20 & 0x13 = 16, so the body runs. For changed = 0 the masked value
        // is 2 or 0, so the body always runs.
        if ((((changed & 6) == 0 ? changed | (threadWindowLock.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && threadWindowLock.B()) {
            // On this path no holder is read, no callback is built and no screen function is
            // called.
            threadWindowLock.R();
            return;
        }
        // H0.o_2.a is the starting modifier for the banner and for the header rows of sub-screens
        // 1, 2, 8 and 9. The outer box starts from c_2.d() instead.
        H0.o_2 baseModifier = H0.o_2.a;
        // The caller's padding is applied on top of c_2.d() here, so it affects only the outer
        // box. The column, the banner and the screen all sit inside it.
        H0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(), padding);
        // The box policy is built from H0.c_2.K and false. It is the first value written by the
        // four v0.b_2.x calls below, paired with f1.j_2.c().
        d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.K, false);
        // q() is read before Z(). The value is compared against L() in the hash step, and the same
        // variable is also passed twice to A.e_2.t.
        int keyModifier = v0.b_2.q(threadWindowLock);
        // The locals map is read through x() before Z() and written by the second v0.b_2.x call,
        // paired with f1.j_2.e().
        g0_2 localMap = threadWindowLock.x();
        // The box modifier is turned into a chain by H0.a_2.c before Z(). The chain is written
        // last, with f1.j_2.d(), after the hash step.
        H0.r_2 modChainToModifier = H0.a_2.c(boxModifier, threadWindowLock);
        f1.i factoryFactory = f1.j_2.a();
        threadWindowLock.Z();
        // A() chooses between l(factoryFactory), which receives the factory from f1.j_2.a(), and
        // j0(), which takes no factory. The hash step below tests A() first as well, so both
        // branches depend on the same call.
        if (threadWindowLock.A()) {
            threadWindowLock.l(factoryFactory);
        } else {
            threadWindowLock.j0();
        }
        v0.b_2.x(boxPolicy, f1.j_2.c(), threadWindowLock);
        v0.b_2.x(localMap, f1.j_2.e(), threadWindowLock);
        f1.h_2 setCompositeHash = f1.j_2.b();
        // The int taken by q() before Z() is compared with L() through Intrinsics.areEqual. A.e_2.t runs with
        // it when A() is true or the two differ. The steps run in the same order for every layout
        // in this method: measure policy (c()), locals (e()), this hash step, then the modifier
        // chain (d()).
        if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), keyModifier)) {
            A.e_2.t(keyModifier, threadWindowLock, keyModifier, setCompositeHash);
        }
        v0.b_2.x(modChainToModifier, f1.j_2.d(), threadWindowLock);
        // Content column, limited to 760 wide
        H0.r_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(), 760);
        // The arrangement and positioner are kept in locals because the header columns of
        // sub-screens 1, 2, 8 and 9 build their column policies from these same two values.
        c0.c_2 verticalArrangement = c0.j_2.c;
        H0.h_2 columnPositioner = H0.c_2.V;
        // The final argument is 0 here and in every header column. The header rows use h0_2.a
        // instead, with c0.j_2.a, rowAlignment and 48.
        c0.s_2 keyModifier2 = c0.r_2.a(verticalArrangement, columnPositioner, threadWindowLock, 0);
        // This is the column's own q() reading, taken before its Z(). Comparing L() against the
        // box's keyModifier instead would test a different value.
        int keyModifier3 = v0.b_2.q(threadWindowLock);
        g0_2 columnLocalMap = threadWindowLock.x();
        H0.r_2 modChain = H0.a_2.c(modifier, threadWindowLock);
        f1.i columnFactory = f1.j_2.a();
        threadWindowLock.Z();
        if (threadWindowLock.A()) {
            threadWindowLock.l(columnFactory);
        } else {
            threadWindowLock.j0();
        }
        v0.b_2.x(keyModifier2, f1.j_2.c(), threadWindowLock);
        v0.b_2.x(columnLocalMap, f1.j_2.e(), threadWindowLock);
        // The column goes through the same hash step as the box, with keyModifier3 and its own
        // setter from f1.j_2.b().
        f1.h_2 setMeasureBlock = f1.j_2.b();
        if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), keyModifier3)) {
            A.e_2.t(keyModifier3, threadWindowLock, keyModifier3, setMeasureBlock);
        }
        v0.b_2.x(modChain, f1.j_2.d(), threadWindowLock);
        // Banner for a pending user message
        threadWindowLock.W(-1584349678);
        V_2 userMessageState = $userMessage$delegate;
        // The message is read once per call, and both the null test and D4.f_2.u use this single
        // value.
        String message = MainScreenContent.readFirstString(userMessageState);
        // v0.k_2.a is the marker every stored callback is compared with, by reference. When L()
        // returns this exact object, the block builds a new callback and passes it to g0, even if
        // the key test reported no change.
        Q_2 countClickCallback = v0.k_2.a;
        MainActivity activity = $activity;
        // The banner is emitted only when readFirstString returns non-null and D4.f_2.u(message) is
        // false. Otherwise no banner content is emitted and the screen starts at the top of the
        // column.
        if (message != null && !D4.f_2.u(message)) {
            // The banner's colour comes from AppColors.getBannerColor() and its shape from
            // j0.e_2.a(0). Both are fixed here and do not depend on the message.
            long color = AppColors.getBannerColor();
            j0.d_2 shape = j0.e_2.a(0);
            // The first argument of m2_2.b is a ParishActionReference with code 4, bound to the
            // view model. It is rebuilt only when i(viewModel) is true or L() returns the marker;
            // otherwise the object from L() is cast and reused.
            ChurchViewModel viewModel = MainActivity.getViewModel(activity);
            threadWindowLock.W(5004770);
            boolean currentValue = threadWindowLock.i(viewModel);
            Object callableRefClass = threadWindowLock.L();
            if (currentValue || callableRefClass == countClickCallback) {
                callableRefClass = new ParishActionReference(viewModel, 4);
                threadWindowLock.g0(callableRefClass);
            }
            // The stored object is cast to v4.h_2 here and to u4.a_2 at the call. Whatever is
            // stored at this spot must implement both interfaces, or a ClassCastException follows.
            v4.h_2 lang = (v4.h_2) callableRefClass;
            threadWindowLock.s();
            // The banner modifier starts from baseModifier, not from the column's modifier, and
            // c_2.f is applied to it.
            H0.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
            // MessageBanner is given the holder rather than the string read above. It is wrapped
            // by D0.o_2.d under key 862168986 together with threadWindowLock.
            m2_2.b((u4.a_2) lang, clickableModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                    D0.o_2.d(862168986, new MessageBanner(0, userMessageState), threadWindowLock), threadWindowLock,
                    24624, 996);
        }
        threadWindowLock.s();
        P0_2 membersState = $members;
        // currentPage is members plus guests from the same MemberSummary, so 12 members and 3
        // guests give 15. It is computed before the switch because both HomeScreen in kind 0 and
        // MenuScreen in sub-screen 0 take it. getValue is called twice, and each call reads the
        // holder separately.
        int memberCount = ((MemberSummary) membersState.getValue()).getMembers().size();
        int currentPage = ((MemberSummary) membersState.getValue()).getGuests().size() + memberCount;
        // Despite its name, otherCounts is the ordinal of the current screen kind, not a count.
        // Cases 0 to 7 map ordinals straight to screens, so reordering or inserting constants in
        // that enum changes which screen each value shows. Any ordinal above 7 reaches the default
        // branch and throws NoWhenBranchMatchedException.
        int otherCounts = MainScreenContent.readTab($currentScreenType$delegate).ordinal();
        // Field values are copied into locals once. Holders that are only read with getValue are
        // typed P0_2. Holders passed to MainScreenContent readers or captured by state callbacks
        // stay V_2, which means V_2 must be assignable to P0_2.
        settings.RoleFlags currentSettings = $currentSettings;
        V_2 churchState = $churchState;
        P0_2 timetableEntriesState = $timetableEntries$delegate;
        int titleResId = $titleResId;
        P0_2 currentServiceState = $currentService;
        P0_2 registrationsState = $currentRegistrations$delegate;
        P0_2 filteredMembersState = $filteredMembers$delegate;
        V_2 itemsState = $items$delegate;
        V_2 selectionState = $selection;
        P0_2 searchTypeMatchesState = $searchTypeMatches$delegate;
        P0_2 loadingState = $loading$delegate;
        P0_2 memberKeywordsState = $selectedMemberKeywords$delegate;
        P0_2 searchKeywordsState = $candidateSearchKeywords$delegate;
        P0_2 contextMapsState = $candidateContextMaps$delegate;
        P0_2 keywordContextMapsState = $keywordSearchContextMaps$delegate;
        V_2 transientState = $transient;
        V_2 detailState = $detail;
        // Each case starts with its own W key, and every key used in this method differs from the
        // others. Each case ends with s() before break, while the default calls W and s and then
        // throws.
        switch (otherCounts) {
            case 0:
                {
                    // Home screen: the parish, country and connect code from settings, a service
                    // line, six counts, currentSettings, titleResId and sixteen callbacks, in
                    // HomeScreen's positional order.
                    threadWindowLock.W(-1584295729);
                    // Name, subtitle and footer are each fetched through a separate readSettings
                    // call on the same holder.
                    String subtitle = MainScreenContent.readSettings(churchState).parish;
                    String subtitle1 = MainScreenContent.readSettings(churchState).countryName;
                    String footer = MainScreenContent.readSettings(churchState).connectCode;
                    // currentService is read only once in this case, and the null test below uses
                    // that single read.
                    CommunionService communionCard = (CommunionService) currentServiceState.getValue();
                    String serviceName;
                    // The service line is the title followed by the service slot in parentheses.
                    // For example, "Evening Service" and "Sunday" give "Evening Service (Sunday)".
                    // When currentService holds null, the fixed text "Holy Communion Service" is
                    // used instead.
                    if (communionCard == null
                            || (serviceName = communionCard.getTitle() + " (" + communionCard.getServiceSlot() + ")") == null) {
                        serviceName = "Holy Communion Service";
                    }
                    // registrationCount is the full size of the list. confirmedCount below counts
                    // only entries whose getSignedByMinister() returns true, so five registrations
                    // with two signed give 5 and 2.
                    int registrationCount = ((List) registrationsState.getValue()).size();
                    List registrations = (List) registrationsState.getValue();
                    // Number of confirmed registrations
                    int confirmedCount;
                    // An empty list skips the loop and leaves 0. A non-empty list is walked once
                    // with its iterator, and every entry is cast to CommunionRegistration.
                    if (registrations != null && registrations.isEmpty()) {
                        confirmedCount = 0;
                    } else {
                        Iterator it = registrations.iterator();
                        confirmedCount = 0;
                        while (it.hasNext()) {
                            // The increment sits inside the condition, so it runs only for signed
                            // entries. It can turn negative only after passing Integer.MAX_VALUE;
                            // then h4.n_2.i() is called and, if it returns, throw null raises a
                            // NullPointerException.
                            if (((CommunionRegistration) it.next()).getSignedByMinister() && ++confirmedCount < 0) {
                                h4.n_2.i();
                                throw null;
                            }
                        }
                    }
                    // nameRecordsCount is the size of the filtered members list and selectedItems
                    // the size of the list from readFirstList. songCount comes from
                    // MemberSummary.getCount(), a separate number from the member and guest sizes
                    // that make up currentPage.
                    int nameRecordsCount = ((List) filteredMembersState.getValue()).size();
                    int selectedItems = MainScreenContent.readFirstList(itemsState).size();
                    int songCount = ((MemberSummary) membersState.getValue()).getCount();
                    // Only this first activity block calls W and i directly. The later blocks get
                    // their key test from A.e_2.v, whose boolean result stands where i(activity)
                    // stands here.
                    threadWindowLock.W(5004770);
                    boolean currentValue2 = threadWindowLock.i(activity);
                    Object homeSongs = threadWindowLock.L();
                    if (currentValue2 || homeSongs == countClickCallback) {
                        // NavigateAction with code 18 becomes onHymns. The other activity
                        // callbacks use NavigateAction codes 8, 13, 20, 25, 22 and 28 and
                        // NavigationAction codes 2 to 9. Only the int differs between them, and
                        // HomeScreen takes them by position, so both the code and the argument
                        // order decide which parameter gets which object.
                        homeSongs = new NavigateAction(activity, 18);
                        threadWindowLock.g0(homeSongs);
                    }
                    u4.a_2 onHymns = (u4.a_2) homeSongs;
                    // A.e_2.v receives the key 5004770 and the activity. Its result, together with
                    // the marker check on L(), decides whether a new NavigateAction with code 8 is
                    // built.
                    boolean currentValue3 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object hymnBooks = threadWindowLock.L();
                    if (currentValue3 || hymnBooks == countClickCallback) {
                        hymnBooks = new NavigateAction(activity, 8);
                        threadWindowLock.g0(hymnBooks);
                    }
                    u4.a_2 onHymnBooks = (u4.a_2) hymnBooks;
                    boolean currentValue4 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object timetable = threadWindowLock.L();
                    if (currentValue4 || timetable == countClickCallback) {
                        timetable = new NavigateAction(activity, 13);
                        threadWindowLock.g0(timetable);
                    }
                    u4.a_2 onTimetables = (u4.a_2) timetable;
                    boolean currentValue5 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object lifeEvent = threadWindowLock.L();
                    if (currentValue5 || lifeEvent == countClickCallback) {
                        lifeEvent = new NavigateAction(activity, 20);
                        threadWindowLock.g0(lifeEvent);
                    }
                    u4.a_2 onLifeEvent = (u4.a_2) lifeEvent;
                    boolean currentValue6 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object newCommunion = threadWindowLock.L();
                    if (currentValue6 || newCommunion == countClickCallback) {
                        newCommunion = new NavigateAction(activity, 25);
                        threadWindowLock.g0(newCommunion);
                    }
                    u4.a_2 onNewCommunion = (u4.a_2) newCommunion;
                    boolean currentValue7 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object addSuggestionSheetState = threadWindowLock.L();
                    if (currentValue7 || addSuggestionSheetState == countClickCallback) {
                        // From here the callbacks switch to NavigationAction, with codes 2 to 6
                        // for onAddService through onDelegate. Codes 7, 8 and 9 follow after
                        // onIntercessors.
                        addSuggestionSheetState = new NavigationAction(activity, 2);
                        threadWindowLock.g0(addSuggestionSheetState);
                    }
                    u4.a_2 onAddService = (u4.a_2) addSuggestionSheetState;
                    boolean currentValue8 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object signInState = threadWindowLock.L();
                    if (currentValue8 || signInState == countClickCallback) {
                        signInState = new NavigationAction(activity, 3);
                        threadWindowLock.g0(signInState);
                    }
                    u4.a_2 onAttendance = (u4.a_2) signInState;
                    boolean currentValue9 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object editService = threadWindowLock.L();
                    if (currentValue9 || editService == countClickCallback) {
                        editService = new NavigationAction(activity, 4);
                        threadWindowLock.g0(editService);
                    }
                    u4.a_2 onEditService = (u4.a_2) editService;
                    boolean currentValue10 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object settings = threadWindowLock.L();
                    if (currentValue10 || settings == countClickCallback) {
                        settings = new NavigationAction(activity, 5);
                        threadWindowLock.g0(settings);
                    }
                    u4.a_2 onSettings = (u4.a_2) settings;
                    boolean currentValue11 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object delegate = threadWindowLock.L();
                    if (currentValue11 || delegate == countClickCallback) {
                        delegate = new NavigationAction(activity, 6);
                        threadWindowLock.g0(delegate);
                    }
                    u4.a_2 onDelegate = (u4.a_2) delegate;
                    boolean currentValue12 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object announcements = threadWindowLock.L();
                    if (currentValue12 || announcements == countClickCallback) {
                        // NavigateAction codes 22 and 28 sit between the NavigationAction runs.
                        // HomeScreen receives them as onAnnouncements and onRequestPrayer.
                        announcements = new NavigateAction(activity, 22);
                        threadWindowLock.g0(announcements);
                    }
                    u4.a_2 onAnnouncements = (u4.a_2) announcements;
                    boolean currentValue13 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object callableRefClass2 = threadWindowLock.L();
                    if (currentValue13 || callableRefClass2 == countClickCallback) {
                        callableRefClass2 = new NavigateAction(activity, 28);
                        threadWindowLock.g0(callableRefClass2);
                    }
                    u4.a_2 onRequestPrayer = (u4.a_2) callableRefClass2;
                    // This block has no key test. A.e_2.j returns the object compared with the
                    // marker, and a StateAction with code 14, bound to the selection holder, is
                    // built only on the marker. Once stored, that instance is reused even if a
                    // different selection holder arrives on a later call.
                    Object duplicatesGroup = A.e_2.j(5004770, threadWindowLock);
                    if (duplicatesGroup == countClickCallback) {
                        duplicatesGroup = new StateAction(14, selectionState);
                        threadWindowLock.g0(duplicatesGroup);
                    }
                    u4.a_2 onIntercessors = (u4.a_2) duplicatesGroup;
                    boolean currentValue14 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object signUp = threadWindowLock.L();
                    if (currentValue14 || signUp == countClickCallback) {
                        signUp = new NavigationAction(activity, 7);
                        threadWindowLock.g0(signUp);
                    }
                    u4.a_2 onSignUp = (u4.a_2) signUp;
                    boolean currentValue15 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object manageCommunions = threadWindowLock.L();
                    if (currentValue15 || manageCommunions == countClickCallback) {
                        manageCommunions = new NavigationAction(activity, 8);
                        threadWindowLock.g0(manageCommunions);
                    }
                    u4.a_2 onManageCommunions = (u4.a_2) manageCommunions;
                    boolean currentValue16 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object planBible = threadWindowLock.L();
                    if (currentValue16 || planBible == countClickCallback) {
                        planBible = new NavigationAction(activity, 9);
                        threadWindowLock.g0(planBible);
                    }
                    u4.a_2 onPlanBible = (u4.a_2) planBible;
                    threadWindowLock.s();
                    // onIntercessors is the only callback in this call that is not bound to the
                    // activity; it holds the selection holder instead.
                    HomeScreenKt.HomeScreen(subtitle, subtitle1, footer, serviceName, currentSettings, titleResId,
                            registrationCount, confirmedCount, nameRecordsCount, selectedItems, songCount, currentPage,
                            onHymns, onHymnBooks, onTimetables, onLifeEvent, onNewCommunion, onAddService, onAttendance,
                            onEditService, onSettings, onDelegate, onAnnouncements, onRequestPrayer, onIntercessors,
                            onSignUp, onManageCommunions, onPlanBible, threadWindowLock, 0);
                    threadWindowLock.s();
                    break;
                }
            case 1:
                {
                    // Timetable screen: settings, the timetable list, four
                    // ViewModelActionReference callbacks with codes 4 to 7, one
                    // ParishActionReference with code 5, and a NavigationAction with code 10
                    // passed as onSavePlan.
                    threadWindowLock.W(-1584208463);
                    ChurchSettings churchSettings = MainScreenContent.readSettings(churchState);
                    List records = (List) timetableEntriesState.getValue();
                    // getViewModel is called once per callback, not once per case. Each block keys
                    // its stored callback on the object it has just fetched, so a callback is
                    // rebuilt whenever i reports that object as changed.
                    ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue17 = threadWindowLock.i(viewModel);
                    Object member = threadWindowLock.L();
                    if (currentValue17 || member == countClickCallback) {
                        member = new ViewModelActionReference(viewModel, 4);
                        threadWindowLock.g0(member);
                    }
                    v4.h_2 onStartDateChange = (v4.h_2) member;
                    threadWindowLock.s();
                    // The stored v4.h_2 is cast to u4.c_2 here, while the ParishActionReference
                    // below is cast to u4.a_2. The object built at each spot must implement the
                    // interface it is cast to.
                    u4.c_2 startDateClickCallback = (u4.c_2) onStartDateChange;
                    ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue18 = threadWindowLock.i(viewModel2);
                    Object callableRefClass3 = threadWindowLock.L();
                    if (currentValue18 || callableRefClass3 == countClickCallback) {
                        callableRefClass3 = new ViewModelActionReference(viewModel2, 5);
                        threadWindowLock.g0(callableRefClass3);
                    }
                    v4.h_2 onExcludeDatesChange = (v4.h_2) callableRefClass3;
                    threadWindowLock.s();
                    u4.c_2 excludeDateClickCallback = (u4.c_2) onExcludeDatesChange;
                    ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue19 = threadWindowLock.i(viewModel3);
                    Object callableRefClass5 = threadWindowLock.L();
                    if (currentValue19 || callableRefClass5 == countClickCallback) {
                        callableRefClass5 = new ViewModelActionReference(viewModel3, 6);
                        threadWindowLock.g0(callableRefClass5);
                    }
                    v4.h_2 callableRefClass6 = (v4.h_2) callableRefClass5;
                    threadWindowLock.s();
                    u4.c_2 addBibleTimetableCallback = (u4.c_2) callableRefClass6;
                    ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue20 = threadWindowLock.i(viewModel4);
                    Object newTimetable = threadWindowLock.L();
                    if (currentValue20 || newTimetable == countClickCallback) {
                        // ParishActionReference code 5 is the only view-model callback in this
                        // case that is cast to u4.a_2. TimetableScreen receives it as
                        // onNewTimetable.
                        newTimetable = new ParishActionReference(viewModel4, 5);
                        threadWindowLock.g0(newTimetable);
                    }
                    v4.h_2 newTimetableRef = (v4.h_2) newTimetable;
                    threadWindowLock.s();
                    u4.a_2 onNewTimetable = (u4.a_2) newTimetableRef;
                    ChurchViewModel viewModel5 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue21 = threadWindowLock.i(viewModel5);
                    Object callableRefClass7 = threadWindowLock.L();
                    if (currentValue21 || callableRefClass7 == countClickCallback) {
                        callableRefClass7 = new ViewModelActionReference(viewModel5, 7);
                        threadWindowLock.g0(callableRefClass7);
                    }
                    v4.h_2 callableRefClass8 = (v4.h_2) callableRefClass7;
                    threadWindowLock.s();
                    // The ViewModelActionReference with code 7 is passed fifth, after
                    // onNewTimetable. TimetableScreen's order is start, exclude, add, new, share
                    // and save.
                    u4.c_2 shareCallback = (u4.c_2) callableRefClass8;
                    threadWindowLock.W(5004770);
                    boolean currentValue22 = threadWindowLock.i(activity);
                    Object savePlanToApp = threadWindowLock.L();
                    if (currentValue22 || savePlanToApp == countClickCallback) {
                        // This activity callback is a NavigationAction with code 10. Sub-screen 1
                        // passes a NavigateAction with code 16 in the same position.
                        savePlanToApp = new NavigationAction(activity, 10);
                        threadWindowLock.g0(savePlanToApp);
                    }
                    u4.a_2 onSavePlan = (u4.a_2) savePlanToApp;
                    threadWindowLock.s();
                    // Kind 1 draws the timetable with no header row. Sub-screen 1 calls the same
                    // function below a back button and a title, with different callback codes.
                    TimetableScreenKt.TimetableScreen(churchSettings, records, startDateClickCallback,
                            excludeDateClickCallback, addBibleTimetableCallback, onNewTimetable, shareCallback,
                            onSavePlan, threadWindowLock, 0);
                    threadWindowLock.s();
                    break;
                }
            case 2:
                {
                    // Church desk screen: settings, two flags, four keyword lists and eleven
                    // callbacks, built from the transient holder, the activity and the view model.
                    threadWindowLock.W(-1584182628);
                    ChurchSettings churchSettings2 = MainScreenContent.readSettings(churchState);
                    // Both flags are unboxed from Boolean, so a null in either holder throws
                    // NullPointerException before ChurchDeskScreen is called.
                    boolean searchTypeMatches = (Boolean) searchTypeMatchesState.getValue();
                    boolean loading = (Boolean) loadingState.getValue();
                    List selectedMemberKWords = (List) memberKeywordsState.getValue();
                    List candidateSearchKeywords = (List) searchKeywordsState.getValue();
                    List candidateContextMaps = (List) contextMapsState.getValue();
                    List keywordSearchContextMaps = (List) keywordContextMapsState.getValue();
                    // The StateAction with code 8 on the transient holder is built only on the
                    // marker, with no key test, in the same way as the selection action in kind 0.
                    threadWindowLock.W(5004770);
                    Object nextValue = threadWindowLock.L();
                    if (nextValue == countClickCallback) {
                        nextValue = new StateAction(8, transientState);
                        threadWindowLock.g0(nextValue);
                    }
                    u4.a_2 clearSearchClickCallback = (u4.a_2) nextValue;
                    boolean currentValue23 = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object onSearchResultClick = threadWindowLock.L();
                    if (currentValue23 || onSearchResultClick == countClickCallback) {
                        // SearchSubmitHandler code 0 here and code 1 in sub-screen 2 are the only
                        // two built in this method. Both are keyed on the activity and cast to
                        // u4.e_2.
                        onSearchResultClick = new SearchSubmitHandler(activity, 0);
                        threadWindowLock.g0(onSearchResultClick);
                    }
                    u4.e_2 searchResultClickCallback = (u4.e_2) onSearchResultClick;
                    threadWindowLock.s();
                    ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue24 = threadWindowLock.i(viewModel);
                    Object entrySelectedCallback = threadWindowLock.L();
                    if (currentValue24 || entrySelectedCallback == countClickCallback) {
                        // ViewModelActionReference code 8 is cast to u4.c_2. The
                        // ParishActionReference codes 6 and 7 that follow are cast to u4.a_2.
                        entrySelectedCallback = new ViewModelActionReference(viewModel, 8);
                        threadWindowLock.g0(entrySelectedCallback);
                    }
                    v4.h_2 onEntrySelected = (v4.h_2) entrySelectedCallback;
                    threadWindowLock.s();
                    u4.c_2 callableRefClass10 = (u4.c_2) onEntrySelected;
                    ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue25 = threadWindowLock.i(viewModel2);
                    Object removeEntryFromListClickCallback = threadWindowLock.L();
                    if (currentValue25 || removeEntryFromListClickCallback == countClickCallback) {
                        removeEntryFromListClickCallback = new ParishActionReference(viewModel2, 6);
                        threadWindowLock.g0(removeEntryFromListClickCallback);
                    }
                    v4.h_2 applySearchCallback = (v4.h_2) removeEntryFromListClickCallback;
                    threadWindowLock.s();
                    u4.a_2 clearApiCallback = (u4.a_2) applySearchCallback;
                    ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue26 = threadWindowLock.i(viewModel3);
                    Object clearMatchCallback = threadWindowLock.L();
                    if (currentValue26 || clearMatchCallback == countClickCallback) {
                        clearMatchCallback = new ParishActionReference(viewModel3, 7);
                        threadWindowLock.g0(clearMatchCallback);
                    }
                    v4.h_2 clearPointCallback = (v4.h_2) clearMatchCallback;
                    threadWindowLock.s();
                    u4.a_2 clearPointClickCallback = (u4.a_2) clearPointCallback;
                    ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue27 = threadWindowLock.i(viewModel4);
                    Object onPreviousChapterCallback = threadWindowLock.L();
                    if (currentValue27 || onPreviousChapterCallback == countClickCallback) {
                        // BibleFunctionRef code 0 is cast to u4.e_2, and ParishFunctionRef code 0
                        // below is cast to u4.i, rather than to the u4.a_2 or u4.c_2 used by the
                        // action references.
                        onPreviousChapterCallback = new BibleFunctionRef(viewModel4, 0);
                        threadWindowLock.g0(onPreviousChapterCallback);
                    }
                    v4.h_2 onPreviousChapter = (v4.h_2) onPreviousChapterCallback;
                    threadWindowLock.s();
                    u4.e_2 ratingStepBinaryActionCallback = (u4.e_2) onPreviousChapter;
                    ChurchViewModel viewModel5 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue28 = threadWindowLock.i(viewModel5);
                    Object totalForCallback = threadWindowLock.L();
                    if (currentValue28 || totalForCallback == countClickCallback) {
                        totalForCallback = new ParishFunctionRef(viewModel5, 0);
                        threadWindowLock.g0(totalForCallback);
                    }
                    v4.h_2 totalForCallback1 = (v4.h_2) totalForCallback;
                    threadWindowLock.s();
                    u4.i callableRefClass11 = (u4.i) totalForCallback1;
                    ChurchViewModel viewModel6 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue29 = threadWindowLock.i(viewModel6);
                    Object distinctVenus2Objective = threadWindowLock.L();
                    if (currentValue29 || distinctVenus2Objective == countClickCallback) {
                        // ViewModelActionReference code 9 and ParishActionReference codes 8 and 9
                        // fill the map, group and profile slots. ParishFunctionRef code 1 comes
                        // last and is cast to u4.i inline at the call.
                        distinctVenus2Objective = new ViewModelActionReference(viewModel6, 9);
                        threadWindowLock.g0(distinctVenus2Objective);
                    }
                    v4.h_2 distinctVenus2CategoriesCallback = (v4.h_2) distinctVenus2Objective;
                    threadWindowLock.s();
                    u4.c_2 mapClickCallback = (u4.c_2) distinctVenus2CategoriesCallback;
                    ChurchViewModel viewModel7 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue30 = threadWindowLock.i(viewModel7);
                    Object onGroupClick = threadWindowLock.L();
                    if (currentValue30 || onGroupClick == countClickCallback) {
                        onGroupClick = new ParishActionReference(viewModel7, 8);
                        threadWindowLock.g0(onGroupClick);
                    }
                    v4.h_2 groupCallback = (v4.h_2) onGroupClick;
                    threadWindowLock.s();
                    u4.a_2 groupByCallback = (u4.a_2) groupCallback;
                    ChurchViewModel viewModel8 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue31 = threadWindowLock.i(viewModel8);
                    Object createProfileCallback = threadWindowLock.L();
                    if (currentValue31 || createProfileCallback == countClickCallback) {
                        createProfileCallback = new ParishActionReference(viewModel8, 9);
                        threadWindowLock.g0(createProfileCallback);
                    }
                    v4.h_2 createProfileCallback1 = (v4.h_2) createProfileCallback;
                    threadWindowLock.s();
                    u4.a_2 parishProfileCallback = (u4.a_2) createProfileCallback1;
                    ChurchViewModel viewModel9 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue32 = threadWindowLock.i(viewModel9);
                    Object saveProfileCallback = threadWindowLock.L();
                    if (currentValue32 || saveProfileCallback == countClickCallback) {
                        saveProfileCallback = new ParishFunctionRef(viewModel9, 1);
                        threadWindowLock.g0(saveProfileCallback);
                    }
                    v4.h_2 saveProfileCallback2 = (v4.h_2) saveProfileCallback;
                    threadWindowLock.s();
                    // Kind 2 and sub-screen 2 pass the same holders in the same order. Only the
                    // callback codes differ, for example StateAction 8 against 13 and
                    // SearchSubmitHandler 0 against 1, and sub-screen 2 adds a header.
                    ChurchDeskScreenKt.ChurchDeskScreen(churchSettings2, searchTypeMatches, loading,
                            selectedMemberKWords, candidateSearchKeywords, candidateContextMaps,
                            keywordSearchContextMaps, clearSearchClickCallback, searchResultClickCallback,
                            callableRefClass10, clearApiCallback, clearPointClickCallback,
                            ratingStepBinaryActionCallback, callableRefClass11, mapClickCallback, groupByCallback,
                            parishProfileCallback, (u4.i) saveProfileCallback2, threadWindowLock, 12582912);
                    threadWindowLock.s();
                    break;
                }
            case 3:
                {
                    // Communicants screen: the list from readFirstList, the filtered members and
                    // the registrations, followed by three callbacks.
                    threadWindowLock.W(-1584131770);
                    List verses = MainScreenContent.readFirstList(itemsState);
                    List list2 = (List) filteredMembersState.getValue();
                    List roleState = (List) registrationsState.getValue();
                    ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue33 = threadWindowLock.i(viewModel);
                    Object clickAction = threadWindowLock.L();
                    if (currentValue33 || clickAction == countClickCallback) {
                        // ViewModelActionReference code 10 goes first, the StateAction on $concise
                        // with code 9 second, and ParishActionReference code 10 third. Two of them
                        // share the number 10 but are different classes.
                        clickAction = new ViewModelActionReference(viewModel, 10);
                        threadWindowLock.g0(clickAction);
                    }
                    v4.h_2 onSelectTimetableCallback = (v4.h_2) clickAction;
                    threadWindowLock.s();
                    u4.c_2 resultCountByBook = (u4.c_2) onSelectTimetableCallback;
                    threadWindowLock.W(5004770);
                    Object nextValue2 = threadWindowLock.L();
                    if (nextValue2 == countClickCallback) {
                        // The field is read directly rather than through a local, because $concise
                        // is not copied with the other holders before the switch. The action is
                        // built only on the marker.
                        nextValue2 = new StateAction(9, $concise);
                        threadWindowLock.g0(nextValue2);
                    }
                    u4.a_2 filteredCountSpareParam = (u4.a_2) nextValue2;
                    threadWindowLock.s();
                    ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue34 = threadWindowLock.i(viewModel2);
                    Object clickSpareParam1 = threadWindowLock.L();
                    if (currentValue34 || clickSpareParam1 == countClickCallback) {
                        clickSpareParam1 = new ParishActionReference(viewModel2, 10);
                        threadWindowLock.g0(clickSpareParam1);
                    }
                    v4.h_2 clickSpareParam11 = (v4.h_2) clickSpareParam1;
                    threadWindowLock.s();
                    // The ParishActionReference is cast to u4.a_2 inline at the call, unlike the
                    // other two callbacks, which were cast into locals first.
                    CommunicantsScreenKt.CommunicantsScreen(verses, list2, roleState, resultCountByBook,
                            filteredCountSpareParam, (u4.a_2) clickSpareParam11, threadWindowLock, 24576);
                    threadWindowLock.s();
                    break;
                }
            case 4:
                {
                    // Service screen: a minister name, the searchTypeMatches flag, signatureJson
                    // from settings, the items and registrations lists, and six callbacks.
                    threadWindowLock.W(-1584113877);
                    CommunionService currentCard = (CommunionService) currentServiceState.getValue();
                    String serviceName2;
                    // The minister comes from the current service first. If the service is null or
                    // its presiding minister is null, readSettings(churchState).minister is used
                    // instead, so a service that names a minister takes precedence over settings.
                    if (currentCard == null || (serviceName2 = currentCard.getPresidingMinister()) == null) {
                        serviceName2 = MainScreenContent.readSettings(churchState).minister;
                    }
                    // This is the same holder kind 2 unboxes, and a null in it throws
                    // NullPointerException here as well.
                    boolean callback = (Boolean) searchTypeMatchesState.getValue();
                    String subti = MainScreenContent.readSettings(churchState).signatureJson;
                    List viewItems = MainScreenContent.readFirstList(itemsState);
                    List roleState2 = (List) registrationsState.getValue();
                    threadWindowLock.W(5004770);
                    Object hasErrorState = threadWindowLock.L();
                    if (hasErrorState == countClickCallback) {
                        // StateAction code 10 on the transient holder and, below, code 11 on
                        // $autoOpenLifeEventId are each built only on the marker, with no key
                        // test.
                        hasErrorState = new StateAction(10, transientState);
                        threadWindowLock.g0(hasErrorState);
                    }
                    u4.a_2 actionClickCallback = (u4.a_2) hasErrorState;
                    threadWindowLock.s();
                    ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue35 = threadWindowLock.i(viewModel);
                    Object searchResultClickCallBack = threadWindowLock.L();
                    if (currentValue35 || searchResultClickCallBack == countClickCallback) {
                        searchResultClickCallBack = new ParishActionReference(viewModel, 11);
                        threadWindowLock.g0(searchResultClickCallBack);
                    }
                    v4.h_2 entrySelectBinaryActionCallback = (v4.h_2) searchResultClickCallBack;
                    threadWindowLock.s();
                    u4.a_2 callbackClearSearchClickCallback = (u4.a_2) entrySelectBinaryActionCallback;
                    threadWindowLock.W(5004770);
                    Object mutableStateFlow2 = threadWindowLock.L();
                    if (mutableStateFlow2 == countClickCallback) {
                        mutableStateFlow2 = new StateAction(11, $autoOpenLifeEventId);
                        threadWindowLock.g0(mutableStateFlow2);
                    }
                    u4.a_2 basedOnParameters1 = (u4.a_2) mutableStateFlow2;
                    threadWindowLock.s();
                    ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean statusChecker1 = threadWindowLock.i(viewModel2);
                    Object selectSystemsBinaryActionCallback = threadWindowLock.L();
                    if (statusChecker1 || selectSystemsBinaryActionCallback == countClickCallback) {
                        // ViewModelActionReference codes 11 and 12 are cast to u4.c_2, and
                        // BibleFunctionRef code 1 below is cast to u4.e_2 inline at the call.
                        selectSystemsBinaryActionCallback = new ViewModelActionReference(viewModel2, 11);
                        threadWindowLock.g0(selectSystemsBinaryActionCallback);
                    }
                    v4.h_2 callableRefClass12 = (v4.h_2) selectSystemsBinaryActionCallback;
                    threadWindowLock.s();
                    u4.c_2 scriptureResultCallback = (u4.c_2) callableRefClass12;
                    ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue36 = threadWindowLock.i(viewModel3);
                    Object touchSystemClickCallback = threadWindowLock.L();
                    if (currentValue36 || touchSystemClickCallback == countClickCallback) {
                        touchSystemClickCallback = new ViewModelActionReference(viewModel3, 12);
                        threadWindowLock.g0(touchSystemClickCallback);
                    }
                    v4.h_2 callableRefClass13 = (v4.h_2) touchSystemClickCallback;
                    threadWindowLock.s();
                    u4.c_2 applyChapterRangeCallbackCallback = (u4.c_2) callableRefClass13;
                    ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean currentValue37 = threadWindowLock.i(viewModel4);
                    Object followArrorState = threadWindowLock.L();
                    if (currentValue37 || followArrorState == countClickCallback) {
                        followArrorState = new BibleFunctionRef(viewModel4, 1);
                        threadWindowLock.g0(followArrorState);
                    }
                    v4.h_2 callableRefClass14 = (v4.h_2) followArrorState;
                    threadWindowLock.s();
                    ServiceScreenKt.ServiceScreen(serviceName2, callback, subti, viewItems, roleState2,
                            actionClickCallback, callbackClearSearchClickCallback, basedOnParameters1,
                            scriptureResultCallback, applyChapterRangeCallbackCallback, (u4.e_2) callableRefClass14,
                            threadWindowLock, 12779520);
                    threadWindowLock.s();
                    break;
                }
            case 5:
                {
                    // Content screen: the view model's worshipRepository, its ContentState from
                    // i(), and two StateUpdateAction setters.
                    threadWindowLock.W(-1584082723);
                    ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                    // getViewModel is called twice here. The first result supplies
                    // worshipRepository at the call, and the second supplies the ContentState.
                    ContentState contentState = MainActivity.getViewModel(activity).i();
                    threadWindowLock.W(5004770);
                    Object selectionSetter = threadWindowLock.L();
                    if (selectionSetter == countClickCallback) {
                        // StateUpdateAction codes 0 and 1 bind the selection and detail holders.
                        // Both are built only on the marker and cast to u4.e_2.
                        selectionSetter = new StateUpdateAction(0, selectionState);
                        threadWindowLock.g0(selectionSetter);
                    }
                    u4.e_2 onSelectionChange = (u4.e_2) selectionSetter;
                    Object detailSetter = A.e_2.j(5004770, threadWindowLock);
                    if (detailSetter == countClickCallback) {
                        detailSetter = new StateUpdateAction(1, detailState);
                        threadWindowLock.g0(detailSetter);
                    }
                    u4.e_2 onDetailChange = (u4.e_2) detailSetter;
                    threadWindowLock.s();
                    ContentScreenKt.ContentScreen(viewModel.worshipRepository, contentState, onSelectionChange, onDetailChange,
                            threadWindowLock, 3456);
                    threadWindowLock.s();
                    break;
                }
            case 6:
                {
                    // Profile screen: repository, content state, bibleEdition from settings, the
                    // selected date and time, and seven callbacks.
                    threadWindowLock.W(-1584067223);
                    ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                    ContentState contentState = MainActivity.getViewModel(activity).i();
                    app.constants.BibleVersion profile = MainScreenContent.readSettings(churchState).bibleEdition;
                    ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean profileChanged = threadWindowLock.i(viewModel2);
                    Object profileRef = threadWindowLock.L();
                    if (profileChanged || profileRef == countClickCallback) {
                        profileRef = new ViewModelActionReference(viewModel2, 13);
                        threadWindowLock.g0(profileRef);
                    }
                    v4.h_2 profileCallable = (v4.h_2) profileRef;
                    threadWindowLock.s();
                    u4.c_2 onProfileChange = (u4.c_2) profileCallable;
                    // Both values are cast after getValue, so a holder that holds another type
                    // throws ClassCastException here. A null value passes the cast and reaches
                    // ProfileScreen as null.
                    SelectedDate date = (SelectedDate) $date.getValue();
                    SelectedTime time = (SelectedTime) $time.getValue();
                    ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean firstChanged = threadWindowLock.i(viewModel3);
                    Object firstRef = threadWindowLock.L();
                    if (firstChanged || firstRef == countClickCallback) {
                        // ParishActionReference codes 12, 13 and 14 become the three u4.a_2
                        // callbacks passed after the date and time.
                        firstRef = new ParishActionReference(viewModel3, 12);
                        threadWindowLock.g0(firstRef);
                    }
                    v4.h_2 firstCallable = (v4.h_2) firstRef;
                    threadWindowLock.s();
                    u4.a_2 onFirstAction = (u4.a_2) firstCallable;
                    ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean secondChanged = threadWindowLock.i(viewModel4);
                    Object secondRef = threadWindowLock.L();
                    if (secondChanged || secondRef == countClickCallback) {
                        secondRef = new ParishActionReference(viewModel4, 13);
                        threadWindowLock.g0(secondRef);
                    }
                    v4.h_2 secondCallable = (v4.h_2) secondRef;
                    threadWindowLock.s();
                    u4.a_2 onSecondAction = (u4.a_2) secondCallable;
                    ChurchViewModel viewModel5 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean thirdChanged = threadWindowLock.i(viewModel5);
                    Object thirdRef = threadWindowLock.L();
                    if (thirdChanged || thirdRef == countClickCallback) {
                        thirdRef = new ParishActionReference(viewModel5, 14);
                        threadWindowLock.g0(thirdRef);
                    }
                    v4.h_2 thirdCallable = (v4.h_2) thirdRef;
                    threadWindowLock.s();
                    u4.a_2 onThirdAction = (u4.a_2) thirdCallable;
                    threadWindowLock.W(5004770);
                    Object selectionSetter = threadWindowLock.L();
                    if (selectionSetter == countClickCallback) {
                        // StateUpdateAction code 2 binds the selection holder and is built only on
                        // the marker, like the setters in kind 5.
                        selectionSetter = new StateUpdateAction(2, selectionState);
                        threadWindowLock.g0(selectionSetter);
                    }
                    u4.e_2 onSelectionChange = (u4.e_2) selectionSetter;
                    boolean activityChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                    Object navigate = threadWindowLock.L();
                    if (activityChanged || navigate == countClickCallback) {
                        // This is NavigateAction code 9. Kind 0 uses NavigationAction code 9,
                        // which is a different class.
                        navigate = new NavigateAction(activity, 9);
                        threadWindowLock.g0(navigate);
                    }
                    u4.a_2 onNavigate = (u4.a_2) navigate;
                    threadWindowLock.s();
                    ChurchViewModel viewModel6 = MainActivity.getViewModel(activity);
                    threadWindowLock.W(5004770);
                    boolean lastChanged = threadWindowLock.i(viewModel6);
                    Object lastRef = threadWindowLock.L();
                    if (lastChanged || lastRef == countClickCallback) {
                        // ViewModelActionReference code 14 is the last callback passed, after
                        // onNavigate.
                        lastRef = new ViewModelActionReference(viewModel6, 14);
                        threadWindowLock.g0(lastRef);
                    }
                    v4.h_2 lastCallable = (v4.h_2) lastRef;
                    threadWindowLock.s();
                    u4.c_2 onLastChange = (u4.c_2) lastCallable;
                    ProfileScreenKt.ProfileScreen(viewModel.worshipRepository, contentState, profile, onProfileChange, date,
                            time, onFirstAction, onSecondAction, onThirdAction, onSelectionChange, onNavigate,
                            onLastChange, threadWindowLock, 805306368);
                    threadWindowLock.s();
                    break;
                }
            case 7:
                {
                    // Sub-screens reached from the menu
                    threadWindowLock.W(-1859880015);
                    // The sub-screen ordinal is read only inside this case. For every other outer
                    // kind the sub-screen holder is never read.
                    int subScreenIndex = MainScreenContent.readHubMode($subScreen$delegate).ordinal();
                    // rowAlignment H0.c_2.T is shared by the header rows of sub-screens 1, 2, 8
                    // and 9.
                    H0.i rowAlignment = H0.c_2.T;
                    // Sub-screen ordinals 0 to 10 each have a case, and 11 or more throws NoWhenBranchMatchedException.
                    // Only cases 1, 2, 8 and 9 draw their own header row with a back button and a
                    // fixed title. The other cases hand the whole area to their screen.
                    switch (subScreenIndex) {
                        case 0:
                            {
                                // Menu screen: parish name, currentSettings, titleResId, two list
                                // sizes, currentPage, one view-model callback and five others.
                                threadWindowLock.W(-1584029021);
                                String parishName = MainScreenContent.readSettings(churchState).parish;
                                // memberListCount and itemCount are the sizes of the filtered
                                // members list and of the list from readFirstList. These are the
                                // same values kind 0 passes as nameRecordsCount and selectedItems.
                                int memberListCount = ((List) filteredMembersState.getValue()).size();
                                int itemCount = MainScreenContent.readFirstList(itemsState).size();
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean searchChanged = threadWindowLock.i(viewModel);
                                Object searchRef = threadWindowLock.L();
                                if (searchChanged || searchRef == countClickCallback) {
                                    // ViewModelActionReference code 15 is passed as onSearch. The
                                    // navigation callbacks that follow use NavigateAction codes
                                    // 10, 11, 12 and 14.
                                    searchRef = new ViewModelActionReference(viewModel, 15);
                                    threadWindowLock.g0(searchRef);
                                }
                                v4.h_2 searchCallable = (v4.h_2) searchRef;
                                threadWindowLock.s();
                                u4.c_2 onSearch = (u4.c_2) searchCallable;
                                threadWindowLock.W(5004770);
                                boolean firstChanged = threadWindowLock.i(activity);
                                Object firstNav = threadWindowLock.L();
                                if (firstChanged || firstNav == countClickCallback) {
                                    firstNav = new NavigateAction(activity, 10);
                                    threadWindowLock.g0(firstNav);
                                }
                                u4.a_2 onFirstItem = (u4.a_2) firstNav;
                                boolean secondChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object secondNav = threadWindowLock.L();
                                if (secondChanged || secondNav == countClickCallback) {
                                    secondNav = new NavigateAction(activity, 11);
                                    threadWindowLock.g0(secondNav);
                                }
                                u4.a_2 onSecondItem = (u4.a_2) secondNav;
                                Object selectionAction = A.e_2.j(5004770, threadWindowLock);
                                if (selectionAction == countClickCallback) {
                                    // StateAction code 12 on the selection holder sits between the
                                    // second and third navigation callbacks, in the position where
                                    // MenuScreen takes it.
                                    selectionAction = new StateAction(12, selectionState);
                                    threadWindowLock.g0(selectionAction);
                                }
                                u4.a_2 onSelection = (u4.a_2) selectionAction;
                                boolean thirdChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object thirdNav = threadWindowLock.L();
                                if (thirdChanged || thirdNav == countClickCallback) {
                                    thirdNav = new NavigateAction(activity, 12);
                                    threadWindowLock.g0(thirdNav);
                                }
                                u4.a_2 onThirdItem = (u4.a_2) thirdNav;
                                boolean fourthChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object fourthNav = threadWindowLock.L();
                                if (fourthChanged || fourthNav == countClickCallback) {
                                    fourthNav = new NavigateAction(activity, 14);
                                    threadWindowLock.g0(fourthNav);
                                }
                                u4.a_2 onFourthItem = (u4.a_2) fourthNav;
                                threadWindowLock.s();
                                MenuScreenKt.MenuScreen(parishName, currentSettings, titleResId, memberListCount,
                                        itemCount, currentPage, onSearch, onFirstItem, onSecondItem, onSelection,
                                        onThirdItem, onFourthItem, threadWindowLock, 805306368);
                                threadWindowLock.s();
                                break;
                            }
                        case 1:
                            {
                                // Header layout: a column from c_2.d() using the shared
                                // arrangement and positioner, then a row from baseModifier with
                                // b_2.i(…, 6, 4). Each follows the same q, Z, A with l or j0, x,
                                // hash and x sequence as the outer box.
                                threadWindowLock.W(-1583989661);
                                H0.r_2 headerColumnModifier = androidx.compose.foundation.layout.c_2.d();
                                c0.s_2 headerColumnPolicy = c0.r_2.a(verticalArrangement, columnPositioner, threadWindowLock, 0);
                                int headerColumnHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerColumnLocals = threadWindowLock.x();
                                H0.r_2 headerColumnChain = H0.a_2.c(headerColumnModifier, threadWindowLock);
                                f1.i headerColumnFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerColumnFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerColumnPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerColumnLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerColumnHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerColumnHash)) {
                                    A.e_2.t(headerColumnHash, threadWindowLock, headerColumnHash, headerColumnHashSetter);
                                }
                                v0.b_2.x(headerColumnChain, f1.j_2.d(), threadWindowLock);
                                H0.r_2 headerRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 6, 4);
                                // The row uses c0.j_2.a, rowAlignment and 48, and takes its own
                                // q() reading before its Z().
                                j0_2 headerRowPolicy = h0_2.a(c0.j_2.a, rowAlignment, threadWindowLock, 48);
                                int headerRowHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerRowLocals = threadWindowLock.x();
                                H0.r_2 headerRowChain = H0.a_2.c(headerRowModifier, threadWindowLock);
                                f1.i headerRowFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerRowFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerRowPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerRowLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerRowHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerRowHash)) {
                                    A.e_2.t(headerRowHash, threadWindowLock, headerRowHash, headerRowHashSetter);
                                }
                                v0.b_2.x(headerRowChain, f1.j_2.d(), threadWindowLock);
                                threadWindowLock.W(5004770);
                                boolean backChanged = threadWindowLock.i(activity);
                                Object backAction = threadWindowLock.L();
                                if (backChanged || backAction == countClickCallback) {
                                    // NavigateAction code 15 is passed to M1_2.f together with
                                    // MainScreenIcons.timetableBackIcon. The other header
                                    // sub-screens use codes 17, 27 and 29, each with its own icon.
                                    backAction = new NavigateAction(activity, 15);
                                    threadWindowLock.g0(backAction);
                                }
                                u4.a_2 onBack = (u4.a_2) backAction;
                                threadWindowLock.s();
                                M1_2.f(onBack, null, false, null, MainScreenIcons.timetableBackIcon, threadWindowLock, 196608, 30);
                                u1.k_2 fontWeight = u1.k_2.K;
                                u1.k_2 titleWeight = y5.a();
                                // The title is a fixed string, drawn with
                                // AppColors.getHeadingColor(), app.about.K_2.b(17) and the weight
                                // from y5.a(). The same arguments are used in every header
                                // sub-screen.
                                v2_2.b("Clergy & Parish Timetable", null, AppColors.getHeadingColor(), app.about.K_2.b(17), null,
                                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, threadWindowLock,
                                        200070, 0, 131026);
                                // Sub-screens 1, 2, 8 and 9 each call r() twice: once after the
                                // header title and once after their screen. This matches the row
                                // and the column set up above.
                                threadWindowLock.r();
                                ChurchSettings churchSettings = MainScreenContent.readSettings(churchState);
                                List records = (List) timetableEntriesState.getValue();
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean startChanged = threadWindowLock.i(viewModel);
                                Object startRef = threadWindowLock.L();
                                if (startChanged || startRef == countClickCallback) {
                                    // Codes 16 to 19 here take the place of kind 1's codes 4 to 7,
                                    // and ParishActionReference code 15 takes the place of code 5.
                                    // The holders and the order passed to TimetableScreen are
                                    // otherwise the same.
                                    startRef = new ViewModelActionReference(viewModel, 16);
                                    threadWindowLock.g0(startRef);
                                }
                                v4.h_2 startCallable = (v4.h_2) startRef;
                                threadWindowLock.s();
                                u4.c_2 startDateClickCallback = (u4.c_2) startCallable;
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean excludeChanged = threadWindowLock.i(viewModel2);
                                Object excludeRef = threadWindowLock.L();
                                if (excludeChanged || excludeRef == countClickCallback) {
                                    excludeRef = new ViewModelActionReference(viewModel2, 17);
                                    threadWindowLock.g0(excludeRef);
                                }
                                v4.h_2 excludeCallable = (v4.h_2) excludeRef;
                                threadWindowLock.s();
                                u4.c_2 excludeDateClickCallback = (u4.c_2) excludeCallable;
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean addChanged = threadWindowLock.i(viewModel3);
                                Object addRef = threadWindowLock.L();
                                if (addChanged || addRef == countClickCallback) {
                                    addRef = new ViewModelActionReference(viewModel3, 18);
                                    threadWindowLock.g0(addRef);
                                }
                                v4.h_2 addCallable = (v4.h_2) addRef;
                                threadWindowLock.s();
                                u4.c_2 addBibleTimetableCallback = (u4.c_2) addCallable;
                                ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean newChanged = threadWindowLock.i(viewModel4);
                                Object newRef = threadWindowLock.L();
                                if (newChanged || newRef == countClickCallback) {
                                    newRef = new ParishActionReference(viewModel4, 15);
                                    threadWindowLock.g0(newRef);
                                }
                                v4.h_2 newCallable = (v4.h_2) newRef;
                                threadWindowLock.s();
                                u4.a_2 onNewTimetable = (u4.a_2) newCallable;
                                ChurchViewModel viewModel5 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean shareChanged = threadWindowLock.i(viewModel5);
                                Object shareRef = threadWindowLock.L();
                                if (shareChanged || shareRef == countClickCallback) {
                                    shareRef = new ViewModelActionReference(viewModel5, 19);
                                    threadWindowLock.g0(shareRef);
                                }
                                v4.h_2 shareCallable = (v4.h_2) shareRef;
                                threadWindowLock.s();
                                u4.c_2 shareCallback = (u4.c_2) shareCallable;
                                threadWindowLock.W(5004770);
                                boolean saveChanged = threadWindowLock.i(activity);
                                Object saveAction = threadWindowLock.L();
                                if (saveChanged || saveAction == countClickCallback) {
                                    // NavigateAction code 16 is passed as onSavePlan here, where
                                    // kind 1 passes NavigationAction code 10.
                                    saveAction = new NavigateAction(activity, 16);
                                    threadWindowLock.g0(saveAction);
                                }
                                u4.a_2 onSavePlan = (u4.a_2) saveAction;
                                threadWindowLock.s();
                                TimetableScreenKt.TimetableScreen(churchSettings, records, startDateClickCallback,
                                        excludeDateClickCallback, addBibleTimetableCallback, onNewTimetable,
                                        shareCallback, onSavePlan, threadWindowLock, 0);
                                // This r() follows TimetableScreen and comes before the case's
                                // closing s().
                                threadWindowLock.r();
                                threadWindowLock.s();
                                break;
                            }
                        case 2:
                            {
                                // The same header layout as sub-screen 1, with NavigateAction code
                                // 17, MainScreenIcons.deskBackIcon and its own title, followed by
                                // the desk screen.
                                threadWindowLock.W(-1583936335);
                                H0.r_2 headerColumnModifier = androidx.compose.foundation.layout.c_2.d();
                                c0.s_2 headerColumnPolicy = c0.r_2.a(verticalArrangement, columnPositioner, threadWindowLock, 0);
                                int headerColumnHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerColumnLocals = threadWindowLock.x();
                                H0.r_2 headerColumnChain = H0.a_2.c(headerColumnModifier, threadWindowLock);
                                f1.i headerColumnFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerColumnFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerColumnPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerColumnLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerColumnHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerColumnHash)) {
                                    A.e_2.t(headerColumnHash, threadWindowLock, headerColumnHash, headerColumnHashSetter);
                                }
                                v0.b_2.x(headerColumnChain, f1.j_2.d(), threadWindowLock);
                                H0.r_2 headerRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 6, 4);
                                j0_2 headerRowPolicy = h0_2.a(c0.j_2.a, rowAlignment, threadWindowLock, 48);
                                int headerRowHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerRowLocals = threadWindowLock.x();
                                H0.r_2 headerRowChain = H0.a_2.c(headerRowModifier, threadWindowLock);
                                f1.i headerRowFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerRowFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerRowPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerRowLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerRowHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerRowHash)) {
                                    A.e_2.t(headerRowHash, threadWindowLock, headerRowHash, headerRowHashSetter);
                                }
                                v0.b_2.x(headerRowChain, f1.j_2.d(), threadWindowLock);
                                threadWindowLock.W(5004770);
                                boolean backChanged = threadWindowLock.i(activity);
                                Object backAction = threadWindowLock.L();
                                if (backChanged || backAction == countClickCallback) {
                                    backAction = new NavigateAction(activity, 17);
                                    threadWindowLock.g0(backAction);
                                }
                                u4.a_2 onBack = (u4.a_2) backAction;
                                threadWindowLock.s();
                                M1_2.f(onBack, null, false, null, MainScreenIcons.deskBackIcon, threadWindowLock, 196608, 30);
                                u1.k_2 fontWeight = u1.k_2.K;
                                u1.k_2 titleWeight = y5.a();
                                v2_2.b("My Church Connect & Desk", null, AppColors.getHeadingColor(), app.about.K_2.b(17), null,
                                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, threadWindowLock,
                                        200070, 0, 131026);
                                threadWindowLock.r();
                                ChurchSettings churchSettings2 = MainScreenContent.readSettings(churchState);
                                // Both flags are unboxed here just as in kind 2, so a null in
                                // either holder throws NullPointerException before the header is
                                // finished.
                                boolean searchTypeMatches = (Boolean) searchTypeMatchesState.getValue();
                                boolean loading = (Boolean) loadingState.getValue();
                                List selectedMemberKWords = (List) memberKeywordsState.getValue();
                                List candidateSearchKeywords = (List) searchKeywordsState.getValue();
                                List candidateContextMaps = (List) contextMapsState.getValue();
                                List keywordSearchContextMaps = (List) keywordContextMapsState.getValue();
                                threadWindowLock.W(5004770);
                                Object clearAction = threadWindowLock.L();
                                if (clearAction == countClickCallback) {
                                    // StateAction code 13 and SearchSubmitHandler code 1 take the
                                    // place of kind 2's codes 8 and 0.
                                    clearAction = new StateAction(13, transientState);
                                    threadWindowLock.g0(clearAction);
                                }
                                u4.a_2 clearSearchClickCallback = (u4.a_2) clearAction;
                                boolean submitChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object submitAction = threadWindowLock.L();
                                if (submitChanged || submitAction == countClickCallback) {
                                    submitAction = new SearchSubmitHandler(activity, 1);
                                    threadWindowLock.g0(submitAction);
                                }
                                u4.e_2 searchResultClickCallback = (u4.e_2) submitAction;
                                threadWindowLock.s();
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean entryChanged = threadWindowLock.i(viewModel);
                                Object entryRef = threadWindowLock.L();
                                if (entryChanged || entryRef == countClickCallback) {
                                    // The remaining codes are ViewModelActionReference 20 and 21,
                                    // ParishActionReference 18, 19, 16 and 17, BibleFunctionRef 2,
                                    // and ParishFunctionRef 3 for total and 2 for save.
                                    entryRef = new ViewModelActionReference(viewModel, 20);
                                    threadWindowLock.g0(entryRef);
                                }
                                v4.h_2 entryCallable = (v4.h_2) entryRef;
                                threadWindowLock.s();
                                u4.c_2 onEntrySelected = (u4.c_2) entryCallable;
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean clearApiChanged = threadWindowLock.i(viewModel2);
                                Object clearApiRef = threadWindowLock.L();
                                if (clearApiChanged || clearApiRef == countClickCallback) {
                                    clearApiRef = new ParishActionReference(viewModel2, 18);
                                    threadWindowLock.g0(clearApiRef);
                                }
                                v4.h_2 clearApiCallable = (v4.h_2) clearApiRef;
                                threadWindowLock.s();
                                u4.a_2 clearApiCallback = (u4.a_2) clearApiCallable;
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean clearPointChanged = threadWindowLock.i(viewModel3);
                                Object clearPointRef = threadWindowLock.L();
                                if (clearPointChanged || clearPointRef == countClickCallback) {
                                    clearPointRef = new ParishActionReference(viewModel3, 19);
                                    threadWindowLock.g0(clearPointRef);
                                }
                                v4.h_2 clearPointCallable = (v4.h_2) clearPointRef;
                                threadWindowLock.s();
                                u4.a_2 clearPointClickCallback = (u4.a_2) clearPointCallable;
                                ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean chapterChanged = threadWindowLock.i(viewModel4);
                                Object chapterRef = threadWindowLock.L();
                                if (chapterChanged || chapterRef == countClickCallback) {
                                    chapterRef = new BibleFunctionRef(viewModel4, 2);
                                    threadWindowLock.g0(chapterRef);
                                }
                                v4.h_2 chapterCallable = (v4.h_2) chapterRef;
                                threadWindowLock.s();
                                u4.e_2 ratingStepBinaryActionCallback = (u4.e_2) chapterCallable;
                                ChurchViewModel viewModel5 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean totalChanged = threadWindowLock.i(viewModel5);
                                Object totalRef = threadWindowLock.L();
                                if (totalChanged || totalRef == countClickCallback) {
                                    totalRef = new ParishFunctionRef(viewModel5, 3);
                                    threadWindowLock.g0(totalRef);
                                }
                                v4.h_2 totalCallable = (v4.h_2) totalRef;
                                threadWindowLock.s();
                                u4.i totalCallback = (u4.i) totalCallable;
                                ChurchViewModel viewModel6 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean mapChanged = threadWindowLock.i(viewModel6);
                                Object mapRef = threadWindowLock.L();
                                if (mapChanged || mapRef == countClickCallback) {
                                    mapRef = new ViewModelActionReference(viewModel6, 21);
                                    threadWindowLock.g0(mapRef);
                                }
                                v4.h_2 mapCallable = (v4.h_2) mapRef;
                                threadWindowLock.s();
                                u4.c_2 mapClickCallback = (u4.c_2) mapCallable;
                                ChurchViewModel viewModel7 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean groupChanged = threadWindowLock.i(viewModel7);
                                Object groupRef = threadWindowLock.L();
                                if (groupChanged || groupRef == countClickCallback) {
                                    groupRef = new ParishActionReference(viewModel7, 16);
                                    threadWindowLock.g0(groupRef);
                                }
                                v4.h_2 groupCallable = (v4.h_2) groupRef;
                                threadWindowLock.s();
                                u4.a_2 groupByCallback = (u4.a_2) groupCallable;
                                ChurchViewModel viewModel8 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean profileChanged = threadWindowLock.i(viewModel8);
                                Object profileRef = threadWindowLock.L();
                                if (profileChanged || profileRef == countClickCallback) {
                                    profileRef = new ParishActionReference(viewModel8, 17);
                                    threadWindowLock.g0(profileRef);
                                }
                                v4.h_2 profileCallable = (v4.h_2) profileRef;
                                threadWindowLock.s();
                                u4.a_2 parishProfileCallback = (u4.a_2) profileCallable;
                                ChurchViewModel viewModel9 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean saveChanged = threadWindowLock.i(viewModel9);
                                Object saveRef = threadWindowLock.L();
                                if (saveChanged || saveRef == countClickCallback) {
                                    saveRef = new ParishFunctionRef(viewModel9, 2);
                                    threadWindowLock.g0(saveRef);
                                }
                                v4.h_2 saveCallable = (v4.h_2) saveRef;
                                threadWindowLock.s();
                                ChurchDeskScreenKt.ChurchDeskScreen(churchSettings2, searchTypeMatches, loading,
                                        selectedMemberKWords, candidateSearchKeywords, candidateContextMaps,
                                        keywordSearchContextMaps, clearSearchClickCallback, searchResultClickCallback,
                                        onEntrySelected, clearApiCallback, clearPointClickCallback,
                                        ratingStepBinaryActionCallback, totalCallback, mapClickCallback, groupByCallback,
                                        parishProfileCallback, (u4.i) saveCallable, threadWindowLock, 12582912);
                                // The second r() follows ChurchDeskScreen, before the case's s().
                                threadWindowLock.r();
                                threadWindowLock.s();
                                break;
                            }
                        case 3:
                            {
                                // Church profile screen: settings and five callbacks. Three are
                                // bound to the view model, one to both the activity and the
                                // settings holder, and one is NavigateAction code 19.
                                threadWindowLock.W(-1583856694);
                                ChurchSettings churchSettings = MainScreenContent.readSettings(churchState);
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean firstChanged = threadWindowLock.i(viewModel);
                                Object firstRef = threadWindowLock.L();
                                if (firstChanged || firstRef == countClickCallback) {
                                    // ViewModelActionReference codes 22 and 23 are passed as the
                                    // first two u4.c_2 callbacks, ahead of the MainLambda.
                                    firstRef = new ViewModelActionReference(viewModel, 22);
                                    threadWindowLock.g0(firstRef);
                                }
                                v4.h_2 firstCallable = (v4.h_2) firstRef;
                                threadWindowLock.s();
                                u4.c_2 onFirstChange = (u4.c_2) firstCallable;
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean secondChanged = threadWindowLock.i(viewModel2);
                                Object secondRef = threadWindowLock.L();
                                if (secondChanged || secondRef == countClickCallback) {
                                    secondRef = new ViewModelActionReference(viewModel2, 23);
                                    threadWindowLock.g0(secondRef);
                                }
                                v4.h_2 secondCallable = (v4.h_2) secondRef;
                                threadWindowLock.s();
                                u4.c_2 onSecondChange = (u4.c_2) secondCallable;
                                // This block uses key -1633490746 instead of 5004770 and tests two
                                // objects. The | operator does not short-circuit, so
                                // g(churchState) runs even when i(activity) is already true; with
                                // || it would be skipped on those calls and the number of calls
                                // would vary.
                                threadWindowLock.W(-1633490746);
                                boolean churchChanged = threadWindowLock.i(activity) | threadWindowLock.g(churchState);
                                Object churchAction = threadWindowLock.L();
                                if (churchChanged || churchAction == countClickCallback) {
                                    // MainLambda code 0 captures the activity and the settings
                                    // holder, so it is rebuilt whenever either test reports a
                                    // change.
                                    churchAction = new MainLambda(0, activity, churchState);
                                    threadWindowLock.g0(churchAction);
                                }
                                u4.c_2 onChurchChange = (u4.c_2) churchAction;
                                threadWindowLock.s();
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean thirdChanged = threadWindowLock.i(viewModel3);
                                Object thirdRef = threadWindowLock.L();
                                if (thirdChanged || thirdRef == countClickCallback) {
                                    // ViewModelActionReference code 24 is passed after the
                                    // MainLambda and before NavigateAction code 19.
                                    thirdRef = new ViewModelActionReference(viewModel3, 24);
                                    threadWindowLock.g0(thirdRef);
                                }
                                v4.h_2 thirdCallable = (v4.h_2) thirdRef;
                                threadWindowLock.s();
                                u4.c_2 onThirdChange = (u4.c_2) thirdCallable;
                                threadWindowLock.W(5004770);
                                boolean navigateChanged = threadWindowLock.i(activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    navigate = new NavigateAction(activity, 19);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                ChurchProfileScreenKt.ChurchProfileScreen(churchSettings, onFirstChange, onSecondChange,
                                        onChurchChange, onThirdChange, onNavigate, threadWindowLock, 0);
                                threadWindowLock.s();
                                break;
                            }
                        case 4:
                            {
                                // Event search screen: repository, content state, query text,
                                // event filter, two view-model callbacks, an ActivityRecordAction,
                                // two state setters and NavigateAction code 21.
                                threadWindowLock.W(-1583833831);
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                ContentState contentState = MainActivity.getViewModel(activity).i();
                                // The query string comes from readSecondString and the filter from
                                // readLanguage. Each is followed in the call by its own
                                // ViewModelActionReference, codes 25 and 26.
                                String eventQuery = MainScreenContent.readSecondString($eventQuery$delegate);
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean queryChanged = threadWindowLock.i(viewModel2);
                                Object queryRef = threadWindowLock.L();
                                if (queryChanged || queryRef == countClickCallback) {
                                    queryRef = new ViewModelActionReference(viewModel2, 25);
                                    threadWindowLock.g0(queryRef);
                                }
                                v4.h_2 queryCallable = (v4.h_2) queryRef;
                                threadWindowLock.s();
                                u4.c_2 onQueryChange = (u4.c_2) queryCallable;
                                EventFilter eventFilter = MainScreenContent.readLanguage($eventFilter$delegate);
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean filterChanged = threadWindowLock.i(viewModel3);
                                Object filterRef = threadWindowLock.L();
                                if (filterChanged || filterRef == countClickCallback) {
                                    filterRef = new ViewModelActionReference(viewModel3, 26);
                                    threadWindowLock.g0(filterRef);
                                }
                                v4.h_2 filterCallable = (v4.h_2) filterRef;
                                threadWindowLock.s();
                                u4.c_2 onFilterChange = (u4.c_2) filterCallable;
                                threadWindowLock.W(5004770);
                                boolean recordChanged = threadWindowLock.i(activity);
                                Object recordAction = threadWindowLock.L();
                                if (recordChanged || recordAction == countClickCallback) {
                                    // ActivityRecordAction codes 0, 1 and 2 belong to sub-screens
                                    // 4, 5 and 6. Each is keyed on the activity and cast to
                                    // u4.h_2.
                                    recordAction = new ActivityRecordAction(activity, 0);
                                    threadWindowLock.g0(recordAction);
                                }
                                u4.h_2 onRecord = (u4.h_2) recordAction;
                                Object selectionSetter = A.e_2.j(5004770, threadWindowLock);
                                if (selectionSetter == countClickCallback) {
                                    // StateUpdateAction codes 3 and 4 are used here, 5 and 6 in
                                    // sub-screen 5, and 7 and 8 in sub-screen 6. Each of those
                                    // screens gets its own pair, bound to the selection and detail
                                    // holders.
                                    selectionSetter = new StateUpdateAction(3, selectionState);
                                    threadWindowLock.g0(selectionSetter);
                                }
                                u4.e_2 onSelectionChange = (u4.e_2) selectionSetter;
                                Object detailSetter = A.e_2.j(5004770, threadWindowLock);
                                if (detailSetter == countClickCallback) {
                                    detailSetter = new StateUpdateAction(4, detailState);
                                    threadWindowLock.g0(detailSetter);
                                }
                                u4.e_2 onDetailChange = (u4.e_2) detailSetter;
                                boolean navigateChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    navigate = new NavigateAction(activity, 21);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                EventSearchScreenKt.EventSearchScreen(viewModel.worshipRepository, contentState, eventQuery,
                                        onQueryChange, eventFilter, onFilterChange, onRecord, onSelectionChange,
                                        onDetailChange, onNavigate, threadWindowLock, 113246208);
                                threadWindowLock.s();
                                break;
                            }
                        case 5:
                            {
                                // Record search screen: like sub-screen 4 but with no filter. The
                                // query comes from readThirdString and is paired with
                                // ViewModelActionReference code 27, and the last callback is
                                // NavigateAction code 23.
                                threadWindowLock.W(-1583780088);
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                ContentState contentState = MainActivity.getViewModel(activity).i();
                                String recordQuery = MainScreenContent.readThirdString($recordQuery$delegate);
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean queryChanged = threadWindowLock.i(viewModel2);
                                Object queryRef = threadWindowLock.L();
                                if (queryChanged || queryRef == countClickCallback) {
                                    queryRef = new ViewModelActionReference(viewModel2, 27);
                                    threadWindowLock.g0(queryRef);
                                }
                                v4.h_2 queryCallable = (v4.h_2) queryRef;
                                threadWindowLock.s();
                                u4.c_2 onQueryChange = (u4.c_2) queryCallable;
                                threadWindowLock.W(5004770);
                                boolean recordChanged = threadWindowLock.i(activity);
                                Object recordAction = threadWindowLock.L();
                                if (recordChanged || recordAction == countClickCallback) {
                                    recordAction = new ActivityRecordAction(activity, 1);
                                    threadWindowLock.g0(recordAction);
                                }
                                u4.h_2 onRecord = (u4.h_2) recordAction;
                                Object selectionSetter = A.e_2.j(5004770, threadWindowLock);
                                if (selectionSetter == countClickCallback) {
                                    selectionSetter = new StateUpdateAction(5, selectionState);
                                    threadWindowLock.g0(selectionSetter);
                                }
                                u4.e_2 onSelectionChange = (u4.e_2) selectionSetter;
                                Object detailSetter = A.e_2.j(5004770, threadWindowLock);
                                if (detailSetter == countClickCallback) {
                                    detailSetter = new StateUpdateAction(6, detailState);
                                    threadWindowLock.g0(detailSetter);
                                }
                                u4.e_2 onDetailChange = (u4.e_2) detailSetter;
                                boolean navigateChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    navigate = new NavigateAction(activity, 23);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                RecordSearchScreenKt.RecordSearchScreen(viewModel.worshipRepository, contentState, recordQuery,
                                        onQueryChange, onRecord, onSelectionChange, onDetailChange, onNavigate,
                                        threadWindowLock, 1769472);
                                threadWindowLock.s();
                                break;
                            }
                        case 6:
                            {
                                // Filtered records screen: the filter from readHistoryTopic with
                                // reference code 28, and the search text from readFourthString
                                // with reference code 29, followed by the record, setter and
                                // NavigateAction code 24 callbacks.
                                threadWindowLock.W(-1583731615);
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                ContentState contentState = MainActivity.getViewModel(activity).i();
                                RecordFilter recordFilter = MainScreenContent.readHistoryTopic($recordFilter$delegate);
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean filterChanged = threadWindowLock.i(viewModel2);
                                Object filterRef = threadWindowLock.L();
                                if (filterChanged || filterRef == countClickCallback) {
                                    filterRef = new ViewModelActionReference(viewModel2, 28);
                                    threadWindowLock.g0(filterRef);
                                }
                                v4.h_2 filterCallable = (v4.h_2) filterRef;
                                threadWindowLock.s();
                                u4.c_2 onFilterChange = (u4.c_2) filterCallable;
                                String searchText = MainScreenContent.readFourthString($recordSearchText$delegate);
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean textChanged = threadWindowLock.i(viewModel3);
                                Object textRef = threadWindowLock.L();
                                if (textChanged || textRef == countClickCallback) {
                                    textRef = new ViewModelActionReference(viewModel3, 29);
                                    threadWindowLock.g0(textRef);
                                }
                                v4.h_2 textCallable = (v4.h_2) textRef;
                                threadWindowLock.s();
                                u4.c_2 onTextChange = (u4.c_2) textCallable;
                                threadWindowLock.W(5004770);
                                boolean recordChanged = threadWindowLock.i(activity);
                                Object recordAction = threadWindowLock.L();
                                if (recordChanged || recordAction == countClickCallback) {
                                    recordAction = new ActivityRecordAction(activity, 2);
                                    threadWindowLock.g0(recordAction);
                                }
                                u4.h_2 onRecord = (u4.h_2) recordAction;
                                Object selectionSetter = A.e_2.j(5004770, threadWindowLock);
                                if (selectionSetter == countClickCallback) {
                                    selectionSetter = new StateUpdateAction(7, selectionState);
                                    threadWindowLock.g0(selectionSetter);
                                }
                                u4.e_2 onSelectionChange = (u4.e_2) selectionSetter;
                                Object detailSetter = A.e_2.j(5004770, threadWindowLock);
                                if (detailSetter == countClickCallback) {
                                    detailSetter = new StateUpdateAction(8, detailState);
                                    threadWindowLock.g0(detailSetter);
                                }
                                u4.e_2 onDetailChange = (u4.e_2) detailSetter;
                                boolean navigateChanged = A.e_2.v(threadWindowLock, 5004770, activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    navigate = new NavigateAction(activity, 24);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                // FilteredRecordsScreen takes the filter and its callback before
                                // the text and its callback, the reverse of the order in which
                                // they were built.
                                FilteredRecordsScreenKt.FilteredRecordsScreen(viewModel.worshipRepository, contentState,
                                        recordFilter, onFilterChange, searchText, onTextChange, onRecord,
                                        onSelectionChange, onDetailChange, onNavigate, threadWindowLock, 113246208);
                                threadWindowLock.s();
                                break;
                            }
                        case 7:
                            {
                                // Content settings screen: only the ContentState from the view
                                // model, with no repository, and three callbacks.
                                threadWindowLock.W(-1583677998);
                                ContentState contentState = MainActivity.getViewModel(activity).i();
                                threadWindowLock.W(5004770);
                                boolean activityChanged = threadWindowLock.i(activity);
                                Object activityAction = threadWindowLock.L();
                                if (activityChanged || activityAction == countClickCallback) {
                                    // MessageCallback code 1 is cast to u4.f_2, the interface
                                    // whose three-argument j this class implements.
                                    activityAction = new MessageCallback(activity, 1);
                                    threadWindowLock.g0(activityAction);
                                }
                                u4.f_2 onActivityAction = (u4.f_2) activityAction;
                                threadWindowLock.s();
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean callbackChanged = threadWindowLock.i(viewModel);
                                Object callbackRef = threadWindowLock.L();
                                if (callbackChanged || callbackRef == countClickCallback) {
                                    // This is ViewModelCallbackReference code 0. Codes 1, 2, 4 and
                                    // 5 appear in sub-screens 8, 9 and 10, and a one-argument form
                                    // bound to the settings store appears in sub-screen 9.
                                    callbackRef = new ViewModelCallbackReference(viewModel, 0);
                                    threadWindowLock.g0(callbackRef);
                                }
                                v4.h_2 callbackCallable = (v4.h_2) callbackRef;
                                threadWindowLock.s();
                                u4.c_2 onChange = (u4.c_2) callbackCallable;
                                threadWindowLock.W(5004770);
                                boolean navigateChanged = threadWindowLock.i(activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    navigate = new NavigateAction(activity, 26);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                ContentSettingsScreenKt.ContentSettingsScreen(contentState, onActivityAction, onChange,
                                        onNavigate, threadWindowLock, 0);
                                threadWindowLock.s();
                                break;
                            }
                        case 8:
                            {
                                // The same header layout with NavigateAction code 27 and
                                // MainScreenIcons.rollBackIcon, followed by the communicants roll.
                                threadWindowLock.W(-1583644274);
                                H0.r_2 headerColumnModifier = androidx.compose.foundation.layout.c_2.d();
                                c0.s_2 headerColumnPolicy = c0.r_2.a(verticalArrangement, columnPositioner, threadWindowLock, 0);
                                int headerColumnHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerColumnLocals = threadWindowLock.x();
                                H0.r_2 headerColumnChain = H0.a_2.c(headerColumnModifier, threadWindowLock);
                                f1.i headerColumnFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerColumnFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerColumnPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerColumnLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerColumnHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerColumnHash)) {
                                    A.e_2.t(headerColumnHash, threadWindowLock, headerColumnHash, headerColumnHashSetter);
                                }
                                v0.b_2.x(headerColumnChain, f1.j_2.d(), threadWindowLock);
                                H0.r_2 headerRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 6, 4);
                                j0_2 headerRowPolicy = h0_2.a(c0.j_2.a, rowAlignment, threadWindowLock, 48);
                                int headerRowHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerRowLocals = threadWindowLock.x();
                                H0.r_2 headerRowChain = H0.a_2.c(headerRowModifier, threadWindowLock);
                                f1.i headerRowFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerRowFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerRowPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerRowLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerRowHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerRowHash)) {
                                    A.e_2.t(headerRowHash, threadWindowLock, headerRowHash, headerRowHashSetter);
                                }
                                v0.b_2.x(headerRowChain, f1.j_2.d(), threadWindowLock);
                                threadWindowLock.W(5004770);
                                boolean backChanged = threadWindowLock.i(activity);
                                Object backAction = threadWindowLock.L();
                                if (backChanged || backAction == countClickCallback) {
                                    backAction = new NavigateAction(activity, 27);
                                    threadWindowLock.g0(backAction);
                                }
                                u4.a_2 onBack = (u4.a_2) backAction;
                                threadWindowLock.s();
                                M1_2.f(onBack, null, false, null, MainScreenIcons.rollBackIcon, threadWindowLock, 196608, 30);
                                u1.k_2 fontWeight = u1.k_2.K;
                                u1.k_2 titleWeight = y5.a();
                                v2_2.b("Parish Communicants Roll", null, AppColors.getHeadingColor(), app.about.K_2.b(17), null,
                                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, threadWindowLock,
                                        200070, 0, 131026);
                                threadWindowLock.r();
                                // The roll receives the parish name, the list from readFirstList,
                                // the filtered members and the marks map from readMap.
                                String parishName = MainScreenContent.readSettings(churchState).parish;
                                List items = MainScreenContent.readFirstList(itemsState);
                                List filteredMembers = (List) filteredMembersState.getValue();
                                Map rollMarks = MainScreenContent.readMap($rollMarks$delegate);
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean updateChanged = threadWindowLock.i(viewModel);
                                Object updateRef = threadWindowLock.L();
                                if (updateChanged || updateRef == countClickCallback) {
                                    // This RecordUpdateReference takes only the view model and is
                                    // cast to u4.h_2. Sub-screen 9 builds another one from the
                                    // settings store instead.
                                    updateRef = new RecordUpdateReference(viewModel);
                                    threadWindowLock.g0(updateRef);
                                }
                                v4.h_2 updateCallable = (v4.h_2) updateRef;
                                threadWindowLock.s();
                                u4.h_2 onMarkUpdate = (u4.h_2) updateCallable;
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean firstChanged = threadWindowLock.i(viewModel2);
                                Object firstRef = threadWindowLock.L();
                                if (firstChanged || firstRef == countClickCallback) {
                                    // ViewModelCallbackReference codes 1 and 2 are the last two
                                    // callbacks, and the second is cast to u4.c_2 inline at the
                                    // call.
                                    firstRef = new ViewModelCallbackReference(viewModel2, 1);
                                    threadWindowLock.g0(firstRef);
                                }
                                v4.h_2 firstCallable = (v4.h_2) firstRef;
                                threadWindowLock.s();
                                u4.c_2 onFirstChange = (u4.c_2) firstCallable;
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean secondChanged = threadWindowLock.i(viewModel3);
                                Object secondRef = threadWindowLock.L();
                                if (secondChanged || secondRef == countClickCallback) {
                                    secondRef = new ViewModelCallbackReference(viewModel3, 2);
                                    threadWindowLock.g0(secondRef);
                                }
                                v4.h_2 secondCallable = (v4.h_2) secondRef;
                                threadWindowLock.s();
                                CommunicantsRollScreenKt.CommunicantsRollScreen(parishName, items, filteredMembers,
                                        rollMarks, onMarkUpdate, onFirstChange, (u4.c_2) secondCallable,
                                        threadWindowLock, 0);
                                threadWindowLock.r();
                                threadWindowLock.s();
                                break;
                            }
                        case 9:
                            {
                                // The same header layout with NavigateAction code 29 and
                                // MainScreenIcons.reportsBackIcon, followed by the reports and
                                // setup screen.
                                threadWindowLock.W(-1583598071);
                                H0.r_2 headerColumnModifier = androidx.compose.foundation.layout.c_2.d();
                                c0.s_2 headerColumnPolicy = c0.r_2.a(verticalArrangement, columnPositioner, threadWindowLock, 0);
                                int headerColumnHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerColumnLocals = threadWindowLock.x();
                                H0.r_2 headerColumnChain = H0.a_2.c(headerColumnModifier, threadWindowLock);
                                f1.i headerColumnFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerColumnFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerColumnPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerColumnLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerColumnHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerColumnHash)) {
                                    A.e_2.t(headerColumnHash, threadWindowLock, headerColumnHash, headerColumnHashSetter);
                                }
                                v0.b_2.x(headerColumnChain, f1.j_2.d(), threadWindowLock);
                                H0.r_2 headerRowModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 6, 4);
                                j0_2 headerRowPolicy = h0_2.a(c0.j_2.a, rowAlignment, threadWindowLock, 48);
                                int headerRowHash = v0.b_2.q(threadWindowLock);
                                g0_2 headerRowLocals = threadWindowLock.x();
                                H0.r_2 headerRowChain = H0.a_2.c(headerRowModifier, threadWindowLock);
                                f1.i headerRowFactory = f1.j_2.a();
                                threadWindowLock.Z();
                                if (threadWindowLock.A()) {
                                    threadWindowLock.l(headerRowFactory);
                                } else {
                                    threadWindowLock.j0();
                                }
                                v0.b_2.x(headerRowPolicy, f1.j_2.c(), threadWindowLock);
                                v0.b_2.x(headerRowLocals, f1.j_2.e(), threadWindowLock);
                                f1.h_2 headerRowHashSetter = f1.j_2.b();
                                if (threadWindowLock.A() || !kotlin.jvm.internal.Intrinsics.areEqual(threadWindowLock.L(), headerRowHash)) {
                                    A.e_2.t(headerRowHash, threadWindowLock, headerRowHash, headerRowHashSetter);
                                }
                                v0.b_2.x(headerRowChain, f1.j_2.d(), threadWindowLock);
                                threadWindowLock.W(5004770);
                                boolean backChanged = threadWindowLock.i(activity);
                                Object backAction = threadWindowLock.L();
                                if (backChanged || backAction == countClickCallback) {
                                    backAction = new NavigateAction(activity, 29);
                                    threadWindowLock.g0(backAction);
                                }
                                u4.a_2 onBack = (u4.a_2) backAction;
                                threadWindowLock.s();
                                M1_2.f(onBack, null, false, null, MainScreenIcons.reportsBackIcon, threadWindowLock, 196608, 30);
                                u1.k_2 fontWeight = u1.k_2.K;
                                u1.k_2 titleWeight = y5.a();
                                v2_2.b("Reports, Districts & Setup", null, AppColors.getHeadingColor(), app.about.K_2.b(17), null,
                                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, threadWindowLock,
                                        200070, 0, 131026);
                                threadWindowLock.r();
                                ChurchSettings churchSettings = MainScreenContent.readSettings(churchState);
                                List items = MainScreenContent.readFirstList(itemsState);
                                // readSecondList and readNumber supply the report entries and the
                                // int sort index. sortIndex is passed on as it is, with no range
                                // check here.
                                List reportEntries = MainScreenContent.readSecondList($reportEntries$delegate);
                                int sortIndex = MainScreenContent.readNumber($sortIndex$delegate);
                                threadWindowLock.W(5004770);
                                boolean navigateChanged = threadWindowLock.i(activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    // NavigationAction code 0 is the first callback passed to
                                    // ReportsSetupScreen, ahead of ParishActionReference codes 20
                                    // and 21.
                                    navigate = new NavigationAction(activity, 0);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean firstChanged = threadWindowLock.i(viewModel);
                                Object firstRef = threadWindowLock.L();
                                if (firstChanged || firstRef == countClickCallback) {
                                    firstRef = new ParishActionReference(viewModel, 20);
                                    threadWindowLock.g0(firstRef);
                                }
                                v4.h_2 firstCallable = (v4.h_2) firstRef;
                                threadWindowLock.s();
                                u4.a_2 onFirstAction = (u4.a_2) firstCallable;
                                ChurchViewModel viewModel2 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean secondChanged = threadWindowLock.i(viewModel2);
                                Object secondRef = threadWindowLock.L();
                                if (secondChanged || secondRef == countClickCallback) {
                                    secondRef = new ParishActionReference(viewModel2, 21);
                                    threadWindowLock.g0(secondRef);
                                }
                                v4.h_2 secondCallable = (v4.h_2) secondRef;
                                threadWindowLock.s();
                                u4.a_2 onSecondAction = (u4.a_2) secondCallable;
                                ChurchViewModel viewModel3 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                // This callback is keyed on viewModel3.settingsStore, not on the view
                                // model. A new ParishFunctionRef is built only when the repository
                                // object reported by i() changes.
                                ParishSettings repository = viewModel3.settingsStore;
                                boolean repositoryChanged = threadWindowLock.i(repository);
                                Object repositoryRef = threadWindowLock.L();
                                if (repositoryChanged || repositoryRef == countClickCallback) {
                                    repositoryRef = new ParishFunctionRef(repository);
                                    threadWindowLock.g0(repositoryRef);
                                }
                                v4.h_2 repositoryCallable = (v4.h_2) repositoryRef;
                                threadWindowLock.s();
                                u4.i onRepositoryAction = (u4.i) repositoryCallable;
                                ChurchViewModel viewModel4 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean recordChanged = threadWindowLock.i(viewModel4);
                                Object recordRef = threadWindowLock.L();
                                if (recordChanged || recordRef == countClickCallback) {
                                    // RecordCallbackReference is keyed on the view model and cast
                                    // to u4.f_2, the same three-argument interface this class
                                    // implements.
                                    recordRef = new RecordCallbackReference(viewModel4);
                                    threadWindowLock.g0(recordRef);
                                }
                                v4.h_2 recordCallable = (v4.h_2) recordRef;
                                threadWindowLock.s();
                                u4.f_2 onRecordAction = (u4.f_2) recordCallable;
                                ChurchViewModel viewModel5 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean thirdChanged = threadWindowLock.i(viewModel5);
                                Object thirdRef = threadWindowLock.L();
                                if (thirdChanged || thirdRef == countClickCallback) {
                                    thirdRef = new ViewModelCallbackReference(viewModel5, 4);
                                    threadWindowLock.g0(thirdRef);
                                }
                                v4.h_2 thirdCallable = (v4.h_2) thirdRef;
                                threadWindowLock.s();
                                u4.c_2 onThirdChange = (u4.c_2) thirdCallable;
                                ChurchViewModel viewModel6 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                // Two more callbacks are keyed on settingsStore rather than on the
                                // view model: this RecordUpdateReference and the one-argument
                                // ViewModelCallbackReference below. Each reads the field from a
                                // freshly fetched view model.
                                ParishSettings repository2 = viewModel6.settingsStore;
                                boolean updateChanged = threadWindowLock.i(repository2);
                                Object updateRef = threadWindowLock.L();
                                if (updateChanged || updateRef == countClickCallback) {
                                    updateRef = new RecordUpdateReference(repository2);
                                    threadWindowLock.g0(updateRef);
                                }
                                v4.h_2 updateCallable = (v4.h_2) updateRef;
                                threadWindowLock.s();
                                u4.h_2 onUpdate = (u4.h_2) updateCallable;
                                ChurchViewModel viewModel7 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean fourthChanged = threadWindowLock.i(viewModel7);
                                Object fourthRef = threadWindowLock.L();
                                if (fourthChanged || fourthRef == countClickCallback) {
                                    // ParishActionReference code 22 is passed as the eighth
                                    // callback, between the update callback and the last one.
                                    fourthRef = new ParishActionReference(viewModel7, 22);
                                    threadWindowLock.g0(fourthRef);
                                }
                                v4.h_2 fourthCallable = (v4.h_2) fourthRef;
                                threadWindowLock.s();
                                u4.a_2 onFourthAction = (u4.a_2) fourthCallable;
                                ChurchViewModel viewModel8 = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                ParishSettings repository3 = viewModel8.settingsStore;
                                boolean lastChanged = threadWindowLock.i(repository3);
                                Object lastRef = threadWindowLock.L();
                                if (lastChanged || lastRef == countClickCallback) {
                                    lastRef = new ViewModelCallbackReference(repository3);
                                    threadWindowLock.g0(lastRef);
                                }
                                v4.h_2 lastCallable = (v4.h_2) lastRef;
                                threadWindowLock.s();
                                // Thirteen arguments come before the composer: settings, items,
                                // entries and sortIndex, then nine callbacks in the order they
                                // were built.
                                ReportsSetupScreenKt.ReportsSetupScreen(churchSettings, items, reportEntries, sortIndex,
                                        onNavigate, onFirstAction, onSecondAction, onRepositoryAction, onRecordAction,
                                        onThirdChange, onUpdate, onFourthAction, (u4.c_2) lastCallable,
                                        threadWindowLock, 0);
                                threadWindowLock.r();
                                threadWindowLock.s();
                                break;
                            }
                        case 10:
                            {
                                // Setup screen: no header and no state reads, only
                                // NavigationAction code 1 and ViewModelCallbackReference code 5.
                                // Its W(5004770) follows the case key directly.
                                threadWindowLock.W(-1583534209);
                                threadWindowLock.W(5004770);
                                boolean navigateChanged = threadWindowLock.i(activity);
                                Object navigate = threadWindowLock.L();
                                if (navigateChanged || navigate == countClickCallback) {
                                    navigate = new NavigationAction(activity, 1);
                                    threadWindowLock.g0(navigate);
                                }
                                u4.a_2 onNavigate = (u4.a_2) navigate;
                                threadWindowLock.s();
                                ChurchViewModel viewModel = MainActivity.getViewModel(activity);
                                threadWindowLock.W(5004770);
                                boolean callbackChanged = threadWindowLock.i(viewModel);
                                Object callbackRef = threadWindowLock.L();
                                if (callbackChanged || callbackRef == countClickCallback) {
                                    callbackRef = new ViewModelCallbackReference(viewModel, 5);
                                    threadWindowLock.g0(callbackRef);
                                }
                                v4.h_2 callbackCallable = (v4.h_2) callbackRef;
                                threadWindowLock.s();
                                SetupScreenKt.SetupScreen(onNavigate, (u4.c_2) callbackCallable, threadWindowLock, 0);
                                threadWindowLock.s();
                                break;
                            }
                        default:
                            // Throwing here skips the s() after the inner switch and the two r()
                            // calls at the end of invoke. Only this branch's own W and s are
                            // paired.
                            threadWindowLock.W(-1584016783);
                            threadWindowLock.s();
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Pairs with the W(-1859880015) at the start of kind 7, and runs after
                    // whichever sub-screen completed.
                    threadWindowLock.s();
                    break;
                }
            default:
                threadWindowLock.W(-1584276440);
                threadWindowLock.s();
                // As in the sub-screen switch, the group opened just above is closed before
                // NoWhenBranchMatchedException is thrown for an unknown screen kind.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // These two r() calls follow every case that does not throw, matching first the column and
        // then the box set up before the banner.
        threadWindowLock.r();
        threadWindowLock.r();
    }

    /**
     * The entry point for callers that hold this object as a u4.f_2. It casts padding to c0_2,
     * composer to v0.n_2 and changed to Number, so other types throw ClassCastException before
     * invoke runs. A null changed throws NullPointerException at intValue().
     */
    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        invoke((c0_2) padding, (v0.n_2) composer, ((Number) changed).intValue());
        // Always returns kotlin.Unit.INSTANCE, whatever invoke did.
        return kotlin.Unit.INSTANCE;
    }
}
