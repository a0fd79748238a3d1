/*
 * Bridges a four-string note callback to ChurchViewModel.saveNote, then sets the held MutableState
 * to null. Both i and invoke reach the same save path, and that path needs the activity's view
 * model through viewModelLazy.
 */
package app.main;

import app.church.ChurchViewModel;

import com.caldalia.citamcommunion.MainActivity;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Saves the entered note through the view model, then clears the given state. */
public final class ArticleSubmitter implements u4.g_2 {
    public final MainActivity activity;
    public final MutableState state;

    public ArticleSubmitter(MainActivity activity, MutableState state) {
        this.activity = activity;
        this.state = state;
    }

    /** The decompiled Function4's name for invoke (u4.g_2, the Function4 the note editor's caller casts to). */
    @Override
    public final Object i(Object title, Object body, Object category, Object ref) {
        // Delegating keeps both entry points identical, so a change to invoke covers i too.
        return invoke(title, body, category, ref);
    }

    @Override
    public final Object invoke(Object title, Object body, Object category, Object ref) {
        String heading = (String) title;
        String bodyContent = (String) body;
        String noteCategory = (String) category;
        String reference = (String) ref;
        // Any null argument throws here, before anything is saved or the state is changed.
        Intrinsics.checkNotNullParameter(heading, "title");
        Intrinsics.checkNotNullParameter(bodyContent, "body");
        Intrinsics.checkNotNullParameter(noteCategory, "category");
        Intrinsics.checkNotNullParameter(reference, "ref");

        MainActivity ctx = activity;
        ChurchViewModel viewModel = (ChurchViewModel) ctx.viewModelLazy.getValue();
        viewModel.saveNote(heading, bodyContent, noteCategory, reference);

        // Runs only after saveNote returns normally. If saveNote throws, the state keeps its
        // current value.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
