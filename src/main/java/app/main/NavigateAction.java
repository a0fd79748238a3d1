/*
 * Turns a click into one navigation call on the main activity's ChurchViewModel, picked by a fixed
 * index. Each call to get looks up the view model through the activity's viewModelLazy and calls
 * one of four methods: selectTab with an ActionKind, selectMoreSection or openHubSection with a
 * HubMode, or openHistoryTopic with a HistoryTopic. No state is kept besides the index and the
 * activity, so an instance can run any number of times and each run repeats the same call.
 */
package app.main;

import app.church.ActionKind;
import app.church.ChurchViewModel;

import app.solbemex.content.HistoryTopic;

import app.ui.communion.HubMode;

import com.caldalia.citamcommunion.MainActivity;

import kotlin.Unit;

import u4.ClickAction;

/**
 * Navigation callbacks of the main activity, selected by index.
 */
public final class NavigateAction implements ClickAction {
    /**
     * Picks the branch in get. Values 0..28 are listed, and every other value, negatives
     * included, takes the default.
     */
    public final int index;
    /**
     * Held only to reach viewModelLazy. get reads it on every call instead of keeping the view
     * model in this class.
     */
    public final MainActivity activity;

    /**
     * Neither argument is checked; a null activity fails only when get runs, with a
     * NullPointerException on the field access.
     */
    public NavigateAction(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    /**
     * Runs one view-model call for the index and always returns Unit. Many indices share an
     * action. Indices 0, 15, 17, 19, 21, 23, 24, 26 and 27, plus the default, all call
     * selectMoreSection(HUB). Indices 1, 2 and 4 all select HOME.
     */
    @Override
    public final Object get() {
        // Every branch casts the lazy value to ChurchViewModel, which throws ClassCastException if
        // it holds another type.
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 1:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.HOME);
                return Unit.INSTANCE;
            case 2:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.HOME);
                return Unit.INSTANCE;
            // Indices 3 and 13 both open MODULES_SETUP, and 9 and 28 both open NOTES_SYNC. These
            // go through openHubSection, a different call from selectMoreSection, which handles HUB
            // and CHURCH_CONNECT.
            case 3:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHubSection(HubMode.MODULES_SETUP);
                return Unit.INSTANCE;
            case 4:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.HOME);
                return Unit.INSTANCE;
            // HYMNS at 5, BIBLE at 6 and MORE at 7 are each selected by a single index.
            case 5:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.HYMNS);
                return Unit.INSTANCE;
            case 6:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.BIBLE);
                return Unit.INSTANCE;
            case 7:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.MORE);
                return Unit.INSTANCE;
            // CHURCH_CONNECT appears twice with different meanings: here it is an ActionKind
            // passed to selectTab, while index 16 passes the HubMode of the same name to
            // selectMoreSection.
            case 8:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.CHURCH_CONNECT);
                return Unit.INSTANCE;
            case 9:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHubSection(HubMode.NOTES_SYNC);
                return Unit.INSTANCE;
            // History topics: index 10 opens PCEA_HISTORY, while 11 and 22 both open
            // WHY_CHRISTIAN.
            case 10:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHistoryTopic(HistoryTopic.PCEA_HISTORY);
                return Unit.INSTANCE;
            case 11:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHistoryTopic(HistoryTopic.WHY_CHRISTIAN);
                return Unit.INSTANCE;
            // The DOOR_REGISTER tab is also selected by index 20.
            case 12:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.DOOR_REGISTER);
                return Unit.INSTANCE;
            case 13:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHubSection(HubMode.MODULES_SETUP);
                return Unit.INSTANCE;
            // The MINISTER_SIGN tab is also selected by index 25.
            case 14:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.MINISTER_SIGN);
                return Unit.INSTANCE;
            case 15:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 16:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.CHURCH_CONNECT);
                return Unit.INSTANCE;
            case 17:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            // The only index that selects the TIMETABLE tab.
            case 18:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.TIMETABLE);
                return Unit.INSTANCE;
            case 19:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 20:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.DOOR_REGISTER);
                return Unit.INSTANCE;
            case 21:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 22:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHistoryTopic(HistoryTopic.WHY_CHRISTIAN);
                return Unit.INSTANCE;
            case 23:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 24:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 25:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectTab(ActionKind.MINISTER_SIGN);
                return Unit.INSTANCE;
            case 26:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 27:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
            case 28:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).openHubSection(HubMode.NOTES_SYNC);
                return Unit.INSTANCE;
            // Example: index 29 or -1 lands here and acts exactly like index 0.
            default:
                ((ChurchViewModel) mainActivity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return Unit.INSTANCE;
        }
    }
}
