// Stand-in: material-icons-extended Icons.Filled.Info under an obfuscated name: a() builds the icon's
// ImageVector once (named, its path data left out: nothing is drawn) and keeps it.
package v3;

public final class L0_2 {
    private static U0.e_2 icon;

    public static U0.e_2 a() {
        if (icon == null) {
            icon = new U0.d_2("Filled.Info", 24.0f, 24.0f, false, 96).b();
        }
        return icon;
    }
}
