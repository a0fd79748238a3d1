// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowBack under the name app.about.BackIcons
// (app.about.BackArrowIcon holds it).
package app.about;

public final class BackIcons {
    public static U0.e_2 backArrow() {
        return BackArrowIcon.get();
    }
}
