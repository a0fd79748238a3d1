// Stand-in: material-icons Icons.Filled.Delete
// under the name icons.DeleteIcons; v3.H0_2.a() holds it.
package icons;

public final class DeleteIcons {
    public static U0.e_2 get() {
        return v3.H0_2.a();
    }
}
