// Stand-in: material-icons Icons.Filled.Add
// under the name icons.AddIcons.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class AddIcons {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Add", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 get() {
        return ICON;
    }

    public static U0.e_2 getAdd() {
        return ICON;
    }

    public static U0.e_2 getIcon() {
        return ICON;
    }
}
