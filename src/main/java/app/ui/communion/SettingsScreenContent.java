/*
 * Keeps the settings, the four callbacks and the back action so that k can call
 * SettingsComposablesKt.SettingsScreen again with them.
 */
package app.ui.communion;

import settings.ChurchSettings;

/** Recomposes the modules and region screen (SettingsComposablesKt.SettingsScreen) with its arguments. */
public final class SettingsScreenContent implements u4.e_2 {
    public final ChurchSettings settings;
    public final u4.c_2 onUpdateModules;
    public final u4.c_2 onApplyPreset;
    public final u4.c_2 onSelectCountry;
    public final u4.c_2 onSelect;
    public final u4.a_2 onBack;
    public final int changed;

    public SettingsScreenContent(ChurchSettings settings, u4.c_2 onUpdateModules, u4.c_2 onApplyPreset,
            u4.c_2 onSelectCountry, u4.c_2 onSelect, u4.a_2 onBack, int changed) {
        this.settings = settings;
        this.onUpdateModules = onUpdateModules;
        this.onApplyPreset = onApplyPreset;
        this.onSelectCountry = onSelectCountry;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The flags argument is not read. The stored changed value, with its lowest bit set,
        // passes through v0.b_2.A, and the composer must be a v0.n_2 for the cast. The callbacks
        // are passed as stored, so a restart uses the ones captured when this object was made.
        app.about.SettingsComposablesKt.SettingsScreen(settings, onUpdateModules, onApplyPreset, onSelectCountry,
                onSelect, onBack, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
