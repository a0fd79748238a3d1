/*
 * The body of a two-argument suspend lambda. It does its work in r, and e and k both lead there
 * with the same captured settings, callbacks and country state. It reads the connect code once and
 * calls exactly one of the two callbacks.
 */
package app.church;

import settings.ChurchSettings;

/**
 * The Church Connect screen's first effect: refreshes the connected parish, or, with none joined,
 * loads the directory of the selected country.
 */
public final class InitialSyncEffect extends m4.i implements u4.e_2 {
    public final ChurchSettings settings;
    public final u4.a_2 onRefreshConnected;
    public final u4.e_2 onSearchDirectory;
    public final v0.V_2 selectedCountry;

    public InitialSyncEffect(ChurchSettings settings, u4.a_2 onRefreshConnected, u4.e_2 onSearchDirectory,
            v0.V_2 selectedCountry, k4.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.onRefreshConnected = onRefreshConnected;
        this.onSearchDirectory = onSearchDirectory;
        this.selectedCountry = selectedCountry;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        // e builds a fresh copy with the same captured values and the new continuation, and k runs
        // that copy's r with Unit.
        return new InitialSyncEffect(settings, onRefreshConnected, onSearchDirectory, selectedCountry, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((InitialSyncEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        // When D4.f_2.u(connectCode) is false, the connected hub is refreshed. Otherwise the
        // directory search is called with the selected country's current value and an empty
        // string.
        if (!D4.f_2.u(settings.connectCode)) {
            onRefreshConnected.a();
        } else {
            onSearchDirectory.k(selectedCountry.getValue(), "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
