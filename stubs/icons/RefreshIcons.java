// Stand-in: material-icons Icons.Filled.Refresh
// under the name icons.RefreshIcons.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class RefreshIcons {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Refresh", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 getRefresh() {
        return ICON;
    }

    public static U0.e_2 getIcon() {
        return ICON;
    }
}
