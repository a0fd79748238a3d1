package settings;

/** The parish settings store under another name; ParishSettings is one. */
public interface SettingsRepository {
}
