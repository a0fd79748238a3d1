package app.bible.ui;

/**
 * The new-service dialog's Start Service button: starts the service (createNewService: the service
 * slot picked, the title, today's date as the dialog shows it, the presiding minister), then closes
 * the dialog. The notes field has no place in the service.
 */
public final class CreateEventContent implements u4.e_2 {
    public final u4.g_2 onCreate;
    public final u4.a_2 onDismiss;
    public final v0.V_2 title;
    public final v0.V_2 service;
    public final v0.V_2 minister;
    public final v0.V_2 note;

    public CreateEventContent(u4.g_2 onCreate, u4.a_2 onDismiss, v0.V_2 title, v0.V_2 service, v0.V_2 minister,
            v0.V_2 note) {
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.title = title;
        this.service = service;
        this.minister = minister;
        this.note = note;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.M1_2.b((u4.a_2) () -> {
                onCreate.i(service.getValue(), title.getValue(),
                        new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.US).format(new java.util.Date()),
                        minister.getValue());
                onDismiss.a();
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, ButtonComposables.startServiceButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
