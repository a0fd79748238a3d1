// Stand-in: material-icons Icons.Filled.Home's cached ImageVector under the name v3.HomeIcons; the
// code builds the icon itself the first time and keeps it in cachedHome.
package v3;

public final class HomeIcons {
    public static U0.ImageVector cachedHome;
}
