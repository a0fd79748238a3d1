// Stand-in: material-icons Icons.Filled.PictureAsPdf
// under the name icons.PdfIcons.
// An ImageVector named after the icon (kept, not drawn).
package icons;

public final class PdfIcons {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.PictureAsPdf", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 get() {
        return ICON;
    }

    public static U0.e_2 getPdf() {
        return ICON;
    }

    public static U0.e_2 getIcon() {
        return ICON;
    }
}
