package app.main;

import app.church.ChurchViewModel;
import app.church.DistrictSaver;

/**
 * The Reports screen's "add district" as a function reference to the view model's saveDistrict
 * (name, elder's name, elder's phone): DistrictSaver runs in the view model's scope.
 */
public final class RecordCallbackReference extends runtime.CallableRef implements u4.f_2 {
    public RecordCallbackReference(ChurchViewModel viewModel) {
        super(3, 0, ChurchViewModel.class, viewModel, "saveDistrict",
                "saveDistrict(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    }

    @Override
    public final Object j(Object name, Object elderName, Object elderPhone) {
        ChurchViewModel viewModel = (ChurchViewModel) this.receiver;
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.N_2.g(viewModel), null, 0,
                new DistrictSaver(viewModel, (String) name, (String) elderName, (String) elderPhone, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
