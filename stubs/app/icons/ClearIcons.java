// Stand-in: a material-icons vector under the name app.icons.ClearIcons; icons.CloseIcon.get() holds it.
package app.icons;

public final class ClearIcons {
    public static U0.e_2 icon() {
        return icons.CloseIcon.get();
    }
}
