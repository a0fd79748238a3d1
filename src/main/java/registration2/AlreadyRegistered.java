/*
 * A RegistrationResult case that holds one CommunionRegistration; equals and toString depend only
 * on that field, so two instances wrapping equal registrations compare equal.
 */
package registration2;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyRegistered extends RegistrationResult {
    public final CommunionRegistration registration;

    public AlreadyRegistered(CommunionRegistration communionRegistration) {
        this.registration = communionRegistration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlreadyRegistered)) {
            return false;
        }
        AlreadyRegistered alreadyRegistered = (AlreadyRegistered) other;
        if (!Intrinsics.areEqual(this.registration, alreadyRegistered.registration)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on registration directly, so this requires a non-null registration, whereas
     * equals accepts null through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.registration.hashCode();
    }

    public final String toString() {
        return "AlreadyRegistered(registration=" + this.registration + ")";
    }
}
