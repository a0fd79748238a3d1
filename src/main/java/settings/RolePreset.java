package settings;

/**
 * The quick role presets of the Modules screen, in the order applyRolePreset reads them, each with
 * a line saying which modules it switches on.
 */
public enum RolePreset implements SettingsHeader, SettingsSection {
    MEMBER("Worshipper/Member", "Worship, study and Church Connect; the door register, sign-off, roll and reports stay off."),
    CLERGY("Clergy/Assistant", "Every module except the door register."),
    ADMIN("Parish Admin", "All thirteen modules, the door register included.");

    public static final java.util.List<RolePreset> entries = java.util.Arrays.asList(values());

    public final String displayName;
    public final String description;

    RolePreset(String displayName, String description) {
        this.displayName = displayName;
        this.description = description;
    }
}
