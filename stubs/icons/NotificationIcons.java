// Stand-in: material-icons Icons.Filled.Notifications under the name icons.NotificationIcons: the
// cache the icon's getter fills (the code builds the vector itself when it is null).
package icons;

public final class NotificationIcons {
    public static U0.e_2 cachedNotifications;
}
