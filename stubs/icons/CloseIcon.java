// Stand-in: material-icons Icons.Filled.Close
// under the name icons.CloseIcon.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class CloseIcon {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Close", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 get() {
        return ICON;
    }
}
