package app.about;

/** Back on the Bible reader opened from a service book: goes back to the service (onBack). */
public final class ServiceBackAction implements u4.a_2 {
    public final u4.a_2 onBack;

    public ServiceBackAction(u4.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        return onBack.a();
    }
}
