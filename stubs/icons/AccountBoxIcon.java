// Stand-in: material-icons Icons.Filled.AccountBox under the name icons.AccountBoxIcon: the cache
// the icon's getter fills (the code builds the vector itself when it is null).
package icons;

public final class AccountBoxIcon {
    public static vector.ImageVector cachedIcon;
}
