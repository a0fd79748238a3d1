// Stand-in: a material-icons vector under the name app.icons.PlainIcons; icons.DecorativeIcon.get() holds it.
package app.icons;

public final class PlainIcons {
    public static U0.e_2 icon() {
        return icons.DecorativeIcon.get();
    }
}
