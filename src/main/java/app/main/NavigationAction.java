package app.main;

import app.church.ActionKind;
import app.church.ParishViewModel;

import app.solbemex.content.HistoryTopic;

import app.ui.communion.HubMode;

import com.caldalia.citamcommunion.MainActivity;

/**
 * Each instance is a no-argument action bound to one branch. The view model is fetched from the
 * activity when the action runs, not when it is constructed.
 */
public final class NavigationAction implements u4.a_2 {
    public final int branch;
    public final MainActivity activity;

    public NavigationAction(MainActivity mainActivity, int branch) {
        this.branch = branch;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        // Branches 0 to 9 switch hub mode, select a tab, or open a module or a history topic. Any
        // other value, including a negative one, selects the church-connect tab.
        switch (this.branch) {
            case 0:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).switchHubMode(HubMode.MODULES_SETUP);
                return g4.o_2.a;
            case 1:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).switchHubMode(HubMode.HUB);
                return g4.o_2.a;
            case 2:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).selectTab(ActionKind.BIBLE);
                return g4.o_2.a;
            case 3:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).selectTab(ActionKind.HYMNS);
                return g4.o_2.a;
            case 4:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).openModule(HubMode.SERVICE_BOOK);
                return g4.o_2.a;
            case 5:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).openModule(HubMode.LESSONS);
                return g4.o_2.a;
            case 6:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).openHistoryTopic(HistoryTopic.PCEA_HISTORY);
                return g4.o_2.a;
            case 7:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).openModule(HubMode.PARISH_ROLL);
                return g4.o_2.a;
            case 8:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).openModule(HubMode.REPORTS_SETUP);
                return g4.o_2.a;
            case 9:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).openModule(HubMode.ABOUT);
                return g4.o_2.a;
            default:
                ((ParishViewModel) this.activity.viewModelLazy.getValue()).selectTab(ActionKind.CHURCH_CONNECT);
                return g4.o_2.a;
        }
    }
}
