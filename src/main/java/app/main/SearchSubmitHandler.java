/*
 * Turns a pair of strings, c and q, into a parish directory load. k checks that both are non-null,
 * takes the activity's ChurchViewModel from viewModelLazy, and passes a new ParishDirectoryLoader
 * to F4.z_2.t together with N_2.g(viewModel). Kind 0 and every other kind take identical steps.
 */
package app.main;

import app.church.ParishDirectoryLoader;
import app.church.ChurchViewModel;

import androidx.lifecycle.N_2;

import com.caldalia.citamcommunion.MainActivity;

public final class SearchSubmitHandler implements u4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public SearchSubmitHandler(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                final String c = (String)arg0;
                final String q = (String)arg1;
                // checkNotNullParameter throws on a null argument, so a null c or q stops the call
                // before the view model is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q, "q");
                ChurchViewModel viewModel = (ChurchViewModel)this.activity.viewModelLazy.getValue();
                // The loader receives the view model, then c, then q, in that order, followed by
                // null.
                F4.z_2.t(N_2.g(viewModel), null, 0, new ParishDirectoryLoader(viewModel, c, q, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String c = (String)arg0;
                final String q = (String)arg1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q, "q");
                ChurchViewModel viewModel = (ChurchViewModel)this.activity.viewModelLazy.getValue();
                F4.z_2.t(N_2.g(viewModel), null, 0, new ParishDirectoryLoader(viewModel, c, q, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
