/*
 * Keeps one switch row's title, subtitle, checked value, change callback and changed flags so that
 * k can call SwitchSettingRow again with exactly those values.
 */
package app.ui.communion;

/** Recomposes one settings switch row (SettingsComposablesKt.SwitchSettingRow) with its arguments. */
public final class SwitchSettingRowContent implements u4.e_2 {
    public final String title;
    public final String subtitle;
    /**
     * A snapshot taken when this object was built, so a later toggle reaches the row only through
     * a new instance.
     */
    public final boolean checked;
    public final u4.c_2 onCheckedChange;
    public final int changed;

    public SwitchSettingRowContent(String title, String subtitle, boolean checked, u4.c_2 onCheckedChange,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        app.about.SettingsComposablesKt.SwitchSettingRow(title, subtitle, checked, onCheckedChange, (v0.n_2) composer,
                v0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
