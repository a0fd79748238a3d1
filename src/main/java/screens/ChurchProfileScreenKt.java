package screens;

import settings.ChurchSettings;

/**
 * The Modules & Setup screen under the name the menu screen calls it by: it is
 * app.about.SettingsComposablesKt.SettingsScreen, which takes these arguments in this order.
 */
public final class ChurchProfileScreenKt {
    public static final void ChurchProfileScreen(ChurchSettings settings, u4.c_2 onUpdateModules, u4.c_2 onApplyPreset,
            u4.c_2 onSelectCountry, u4.c_2 onSelect, u4.a_2 onBack, v0.n_2 composer, int changed) {
        app.about.SettingsComposablesKt.SettingsScreen(settings, onUpdateModules, onApplyPreset, onSelectCountry,
                onSelect, onBack, composer, changed);
    }
}
