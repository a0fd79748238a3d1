package app.main;

import app.church.ChurchViewModel;

/**
 * Two-argument function references of the view model under the name the menu screen builds them
 * by; each runs the FragmentFunctionRef of the same kind (0 and 2 importRemoteEventWithAlarm, 1
 * savePastoralNote).
 */
public final class BibleFunctionRef extends v4.h_2 implements u4.e_2 {
    public final FragmentFunctionRef target;

    public BibleFunctionRef(ChurchViewModel viewModel, int kind) {
        this(new FragmentFunctionRef(viewModel, kind));
    }

    private BibleFunctionRef(FragmentFunctionRef target) {
        super(target.arity, 0, target.owner, target.K, target.name, target.signature);
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        return target.invoke(first, second);
    }
}
