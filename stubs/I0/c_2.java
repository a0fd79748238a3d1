// Stand-in: compose-ui AndroidAutofill, as the autofill-request lambda merged into
// registration.RegistrationListContent reads it: the bounds rect (f), the holder of the platform
// AutofillManager (a.K) and the host view (c). No job runs through it.
package I0;

public final class c_2 {
    public final android.graphics.Rect f = new android.graphics.Rect();
    public final Manager a;
    public final android.view.View c;

    public c_2(android.view.View view, Object autofillManager) {
        this.c = view;
        this.a = new Manager(autofillManager);
    }

    /** Holds the platform AutofillManager (K). */
    public static final class Manager {
        public final Object K;

        Manager(Object autofillManager) {
            this.K = autofillManager;
        }
    }
}
