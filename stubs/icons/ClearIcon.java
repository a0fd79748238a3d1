// Stand-in: material-icons Icons.Filled.Clear
// under the name icons.ClearIcon.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class ClearIcon {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Clear", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 vector() {
        return ICON;
    }
}
