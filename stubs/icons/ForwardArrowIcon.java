// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowForward
// under the name icons.ForwardArrowIcon.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class ForwardArrowIcon {
    private static final U0.e_2 ICON = new U0.e_2("Icons.AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 get() {
        return ICON;
    }
}
