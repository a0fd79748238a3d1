package settings;

/** A settings choice with a title and a description; RolePreset is one. */
public interface SettingsHeader {
}
