// Stand-in: the back arrow icon under the name app.about.BackArrowIcons; app.about.BackArrowIcon holds it.
package app.about;

public final class BackArrowIcons {
    public static U0.e_2 icon() {
        return BackArrowIcon.get();
    }
}
