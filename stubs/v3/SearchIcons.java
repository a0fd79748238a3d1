// Stand-in: material-icons Icons.Filled.Search under the name v3.SearchIcons; v3.Q0_2.a() holds it.
package v3;

public final class SearchIcons {
    public static U0.e_2 searchIcon() {
        return Q0_2.a();
    }
}
