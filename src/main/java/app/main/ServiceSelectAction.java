/*
 * Handles a tap on a service in the service menu. It writes the service's id into the view model's
 * selected-service state, then sets the expanded flag to false.
 */
package app.main;

import com.caldalia.citamcommunion.MainActivity;
import com.caldalia.citamcommunion.data.local.CommunionService;

/** A service menu item's click (kind 0): the service becomes the selected one and the menu closes. */
public final class ServiceSelectAction implements u4.a_2 {
    public final MainActivity activity;
    public final CommunionService service;
    public final v0.V_2 expanded;
    public final int kind;

    public ServiceSelectAction(MainActivity activity, CommunionService service, v0.V_2 expanded, int kind) {
        this.activity = activity;
        this.service = service;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only the id is stored, so whatever reads this state looks the service up by id.
        MainActivity.getViewModel(activity).selectedServiceState.setValue(service.id);
        // The menu closes after the selection is written.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
