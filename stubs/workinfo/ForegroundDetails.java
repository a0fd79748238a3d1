// Stand-in: androidx.work.ForegroundInfo under the name workinfo.ForegroundDetails: the
// notification a foreground worker shows, its id and its foreground service type.
package workinfo;

public final class ForegroundDetails {
    public final int notificationId;
    public final int foregroundServiceType;
    public final android.app.Notification notification;

    public ForegroundDetails(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
