// Stand-in: a material-icons vector under the name app.icons.DeleteIcons; icons.DeleteIcons.get() holds it.
package app.icons;

public final class DeleteIcons {
    public static U0.e_2 icon() {
        return icons.DeleteIcons.get();
    }
}
