/*
 * Hands its registration to callback.m when invoked and returns Unit, serving as a no-argument
 * click handler.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

public final class RegistrationAction implements u4.a_2 {
    public final int variant;
    public final u4.c_2 callback;
    public final CommunionRegistration registration;

    public RegistrationAction(u4.c_2 callback, CommunionRegistration registration, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.registration = registration;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant does not change what happens.
        switch (variant) {
            case 0:
                {
                    callback.m(registration);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.m(registration);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
