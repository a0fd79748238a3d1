/*
 * Packs eleven no-argument navigation callbacks for the main activity into one class. The branch
 * number chosen at construction decides which view model call a() makes. Each call fetches the
 * view model from the activity's lazy holder when it runs, not at construction. It then selects a
 * tab, picks a More section, opens a hub section or opens a history topic, and always returns
 * Unit.
 */
package app.main;

import app.church.ActionKind;
import app.church.ChurchViewModel;

import app.solbemex.content.HistoryTopic;

import app.ui.communion.HubMode;

import com.caldalia.citamcommunion.MainActivity;

public final class NavigationAction implements u4.a_2 {
    public final int branch;
    public final MainActivity activity;

    /**
     * Unlike MainLambda, the activity comes first and the branch second.
     */
    public NavigationAction(MainActivity mainActivity, int branch) {
        this.branch = branch;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Branches 0 and 1 pick a More section, 2, 3 and the default select tabs, 6 opens a
        // history topic, and the rest open hub sections.
        switch (this.branch) {
            case 0:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).selectMoreSection(HubMode.MODULES_SETUP);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).selectMoreSection(HubMode.HUB);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).selectTab(ActionKind.BIBLE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).selectTab(ActionKind.HYMNS);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).openHubSection(HubMode.SERVICE_BOOK);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).openHubSection(HubMode.LESSONS);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).openHistoryTopic(HistoryTopic.PCEA_HISTORY);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).openHubSection(HubMode.PARISH_ROLL);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).openHubSection(HubMode.REPORTS_SETUP);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).openHubSection(HubMode.ABOUT);
                return kotlin.Unit.INSTANCE;
            // Any branch above 9, and any negative one, lands here and selects the church-connect
            // tab.
            default:
                ((ChurchViewModel) this.activity.viewModelLazy.getValue()).selectTab(ActionKind.CHURCH_CONNECT);
                return kotlin.Unit.INSTANCE;
        }
    }
}
