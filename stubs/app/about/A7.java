// Stand-in: material-icons Icons.AutoMirrored.Filled.ArrowBack
// under the name app.about.A7; BackArrowIcon.get() holds it.
package app.about;

public final class A7 {
    public static U0.e_2 a() {
        return BackArrowIcon.get();
    }
}
