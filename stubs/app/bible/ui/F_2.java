// Stand-in: material-icons Icons.AutoMirrored.Filled.MenuBook under the name app.bible.ui.F_2 (e);
// b is Icons.Filled.Alarm.
// An ImageVector named after the icon (kept, not drawn).
package app.bible.ui;

public final class F_2 {
    private static final U0.e_2 ICON = new U0.e_2("Icons.AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 e() {
        return ICON;
    }

    private static final U0.e_2 ALARM = new U0.e_2("Icons.Filled.Alarm", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 b() {
        return ALARM;
    }
}
