// Stand-in: material-icons Icons.Filled.Check
// under the name icons.SelectionIcon.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class SelectionIcon {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Check", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 vector() {
        return ICON;
    }
}
