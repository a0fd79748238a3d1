/*
 * A RegistrationResult case holding one CommunionRegistration, with equals and toString derived
 * from that single field, so instances wrapping equal registrations are equal.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import kotlin.jvm.internal.Intrinsics;

public final class Registered extends RegistrationResult {
    public final CommunionRegistration registration;

    public Registered(CommunionRegistration communionRegistration) {
        super();
        this.registration = communionRegistration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Registered)) {
            return false;
        }
        Registered registered = (Registered) other;
        if (!Intrinsics.areEqual(this.registration, registered.registration)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null registration, since hashCode is called on it directly while equals
     * compares through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.registration.hashCode();
    }

    public final String toString() {
        return "Registered(registration=" + this.registration + ")";
    }
}
