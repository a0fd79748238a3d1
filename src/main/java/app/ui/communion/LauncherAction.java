package app.ui.communion;

/** The notification prompt's Allow (kind 2): asks for the notification permission. */
public final class LauncherAction implements u4.a_2 {
    public final d.i launcher;
    public final int kind;

    public LauncherAction(d.i launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.a("android.permission.POST_NOTIFICATIONS");
        return kotlin.Unit.INSTANCE;
    }
}
