package screens;

import java.util.List;

import settings.ChurchSettings;

/**
 * The Reports, Districts & Setup screen under the name the menu screen calls it by: it is
 * app.about.SettingsScreenKt.SettingsScreen, which takes these arguments in this order.
 */
public final class ReportsSetupScreenKt {
    public static final void ReportsSetupScreen(ChurchSettings settings, List districts, List returns, int pendingCount,
            u4.a_2 onOpenModulesManager, u4.a_2 onExportPdf, u4.a_2 onExportCsv, u4.i onSaveParishProfile,
            u4.f_2 onAddDistrict, u4.c_2 onDeleteDistrict, u4.h_2 onSaveSyncConfig, u4.a_2 onTriggerSync,
            u4.c_2 onChangeMinisterPin, v0.n_2 composer, int changed) {
        app.about.SettingsScreenKt.SettingsScreen(settings, districts, returns, pendingCount, onOpenModulesManager,
                onExportPdf, onExportCsv, onSaveParishProfile, onAddDistrict, onDeleteDistrict, onSaveSyncConfig,
                onTriggerSync, onChangeMinisterPin, composer, changed);
    }
}
