// Stand-in: material-icons Icons.Filled.Search
// under the name icons.DecorativeIcon; v3.Q0_2.a() holds it.
package icons;

public final class DecorativeIcon {
    public static U0.e_2 get() {
        return v3.Q0_2.a();
    }
}
