/*
 * A coroutine body: e builds a fresh copy with the same five state holders and a new continuation,
 * and k builds that copy and runs its r with Unit. r passes result to app.about.w6.b first. It
 * then raises isLoading, loads the list for the language currently held, stores it, writes -1 to
 * selectedIndex and lowers isLoading.
 */
package screens;

import java.util.List;

import app.solbemex.content.BibleConstants;
import data.HymnLanguage;

/**
 * Loads the hymns of the selected language into the screen's list, showing the loading indicator
 * meanwhile, and goes back to the list layout.
 */
public final class LoadHymnsEffect extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final v0.V_2 isLoading;
    public final v0.a0_2 selectedIndex;
    public final v0.V_2 selectedLanguage;
    public final v0.V_2 hymns;

    public LoadHymnsEffect(BibleConstants repository, v0.V_2 isLoading, v0.a0_2 selectedIndex, v0.V_2 selectedLanguage,
            v0.V_2 hymns, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.selectedLanguage = selectedLanguage;
        this.hymns = hymns;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new LoadHymnsEffect(repository, isLoading, selectedIndex, selectedLanguage, hymns, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadHymnsEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        isLoading.setValue(Boolean.TRUE);
        // The language is read when r runs, not when the effect is built, so the value held at
        // that moment is the one loaded.
        List loaded = repository.hymns((HymnLanguage) selectedLanguage.getValue());
        hymns.setValue(loaded);
        // -1 is the same value IndexLambda kind 0 selects, so a freshly loaded list opens with no
        // hymn picked.
        selectedIndex.h(-1);
        // If repository.hymns throws, this line is never reached and isLoading stays true.
        isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
