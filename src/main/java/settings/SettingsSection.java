package settings;

/** A choice of the Modules screen that its callback is handed; RolePreset is one. */
public interface SettingsSection {
}
