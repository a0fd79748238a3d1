package settings;

/** The quick role presets of the Modules screen, in the order applyRolePreset reads them. */
public enum RolePreset {
    MEMBER("Worshipper/Member"),
    CLERGY("Clergy/Assistant"),
    ADMIN("Parish Admin");

    public final String displayName;

    RolePreset(String displayName) {
        this.displayName = displayName;
    }
}
