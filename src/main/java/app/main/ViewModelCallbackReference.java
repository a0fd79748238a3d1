package app.main;

import app.church.ChurchViewModel;

import settings.ParishSettings;

/**
 * One-argument function references of the More screens under the name the menu screen builds them
 * by; each runs the CallbackAdapter of the same receiver and kind (1 deleteMember, 2
 * importMembersCsv, 4 deleteDistrict, other kinds showMessage; a ParishSettings receiver: the
 * minister PIN change).
 */
public final class ViewModelCallbackReference extends v4.h_2 implements u4.c_2 {
    public final CallbackAdapter target;

    public ViewModelCallbackReference(ChurchViewModel viewModel, int kind) {
        this(new CallbackAdapter(viewModel, kind));
    }

    public ViewModelCallbackReference(ParishSettings settings) {
        this(new CallbackAdapter(settings));
    }

    private ViewModelCallbackReference(CallbackAdapter target) {
        super(target.arity, 0, target.owner, target.K, target.name, target.signature);
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        return target.invoke(value);
    }
}
