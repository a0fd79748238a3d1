// Stand-in: androidx.work.impl.foreground.SystemForegroundService, the service foreground work
// runs under; the intents naming it are the real ones (Robolectric records them). Thin: it binds to
// nothing.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
