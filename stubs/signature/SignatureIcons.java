// Stand-in: a material-icons vector under the name signature.SignatureIcons; icons.SignatureIcons
// holds it.
package signature;

public final class SignatureIcons {
    public static U0.e_2 icon() {
        return icons.SignatureIcons.getIcon();
    }
}
