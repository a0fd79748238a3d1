// Stand-in: material-icons Icons.Filled.CheckCircle
// under the name v3.B0_2.
// An ImageVector named after the icon (kept, not drawn).
package v3;

public final class B0_2 {
    private static final U0.e_2 ICON = new U0.e_2("Icons.Filled.CheckCircle", 24.0f, 24.0f, java.util.List.of(), java.util.List.of());

    public static U0.e_2 a() {
        return ICON;
    }
}
