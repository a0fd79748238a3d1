// Stand-in: material-icons Icons.Filled.Remove
// under the name icons.RemoveIcon.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class RemoveIcon {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Remove", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 get() {
        return ICON;
    }
}
