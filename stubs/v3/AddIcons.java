// Stand-in: material-icons Icons.Filled.Add under the name v3.AddIcons (icons.AddIcons holds it).
package v3;

public final class AddIcons {
    public static U0.e_2 addIcon() {
        return icons.AddIcons.get();
    }
}
