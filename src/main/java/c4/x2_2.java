/*
 * Carries every argument of a SettingsScreen call plus the caller's changed bits, so k can call
 * SettingsScreen again with the same values. k ignores its own flags argument and uses the stored
 * changed instead.
 */
package c4;

import java.util.List;

import settings.ChurchSettings;

/** Recomposes the Reports, Districts & Setup screen (SettingsScreenKt.SettingsScreen) with its arguments. */
public final class x2_2 implements u4.e_2 {
    public final ChurchSettings settings;
    public final List districts;
    public final List returns;
    public final int pendingCount;
    public final u4.a_2 onOpenModulesManager;
    public final u4.a_2 onExportPdf;
    public final u4.a_2 onExportCsv;
    public final u4.i onSaveParishProfile;
    public final u4.f_2 onAddDistrict;
    public final u4.c_2 onDeleteDistrict;
    public final u4.h_2 onSaveSyncConfig;
    public final u4.a_2 onTriggerSync;
    public final u4.c_2 onChangeMinisterPin;
    /**
     * These are the changed bits of the original call; k passes them on with bit 1 set, so 6
     * becomes 7 before v0.b_2.A sees it.
     */
    public final int changed;

    public x2_2(ChurchSettings settings, List districts, List returns, int pendingCount, u4.a_2 onOpenModulesManager,
            u4.a_2 onExportPdf, u4.a_2 onExportCsv, u4.i onSaveParishProfile, u4.f_2 onAddDistrict,
            u4.c_2 onDeleteDistrict, u4.h_2 onSaveSyncConfig, u4.a_2 onTriggerSync, u4.c_2 onChangeMinisterPin,
            int changed) {
        this.settings = settings;
        this.districts = districts;
        this.returns = returns;
        this.pendingCount = pendingCount;
        this.onOpenModulesManager = onOpenModulesManager;
        this.onExportPdf = onExportPdf;
        this.onExportCsv = onExportCsv;
        this.onSaveParishProfile = onSaveParishProfile;
        this.onAddDistrict = onAddDistrict;
        this.onDeleteDistrict = onDeleteDistrict;
        this.onSaveSyncConfig = onSaveSyncConfig;
        this.onTriggerSync = onTriggerSync;
        this.onChangeMinisterPin = onChangeMinisterPin;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The composer argument is cast to v0.n_2, so k must be handed that type; the thirteen
        // values go in the same order the constructor takes them.
        app.about.SettingsScreenKt.SettingsScreen(settings, districts, returns, pendingCount, onOpenModulesManager,
                onExportPdf, onExportCsv, onSaveParishProfile, onAddDistrict, onDeleteDistrict, onSaveSyncConfig,
                onTriggerSync, onChangeMinisterPin, (v0.n_2) composer, v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
