// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowBack
// under the name dimens.BackIcon; app.about.BackArrowIcon.get() holds it.
package dimens;

public final class BackIcon {
    public static U0.e_2 get() {
        return app.about.BackArrowIcon.get();
    }
}
