// Stand-in: a material-icons vector under the name app.icons.SignatureIcons; icons.SignatureIcons.getIcon() holds it.
package app.icons;

public final class SignatureIcons {
    public static U0.e_2 icon() {
        return icons.SignatureIcons.getIcon();
    }
}
