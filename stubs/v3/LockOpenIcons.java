// Stand-in: material-icons Icons.Filled.LockOpen under the name v3.LockOpenIcons (icons.LockOpenIcons).
package v3;

public final class LockOpenIcons {
    public static U0.ImageVector getIcon() {
        return icons.LockOpenIcons.getIcon();
    }
}
