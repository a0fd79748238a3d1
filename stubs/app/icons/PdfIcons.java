// Stand-in: a material-icons vector under the name app.icons.PdfIcons; icons.PdfIcons.get() holds it.
package app.icons;

public final class PdfIcons {
    public static U0.e_2 icon() {
        return icons.PdfIcons.get();
    }
}
