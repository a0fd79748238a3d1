// Stand-in: material-icons-extended Icons.Filled.Email's cached ImageVector under an obfuscated name; the
// code builds the icon itself the first time and keeps it in a.
package v3;

public final class J0_2 {
    public static U0.e_2 a;
}
