// Stand-in: material-icons Icons.Filled.Gesture
// under the name icons.SignatureIcons.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class SignatureIcons {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.Gesture", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 getIcon() {
        return ICON;
    }
}
