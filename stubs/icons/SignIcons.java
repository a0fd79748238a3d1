// Stand-in: material-icons Icons.Filled.Draw
// under the name icons.SignIcons.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class SignIcons {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Draw", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 getIcon() {
        return ICON;
    }
}
