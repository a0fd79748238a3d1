// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowBack
// under the name app.about.BackArrowIcon.
// An ImageVector named after the icon (kept, not drawn).
package app.about;

public final class BackArrowIcon {
    private static final U0.e_2 ICON = new U0.e_2("Icons.AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 get() {
        return ICON;
    }
}
