/*
 * Overwrites the sign state of one registration, chosen by id, with exactly the given values and
 * marks it unsynced. Unlike the district-wide signing it ignores the current state, so it can also
 * unsign a row, and it returns Unit rather than a count.
 */
package app.communion;

public final class SignRegistrationUpdate implements u4.c_2 {
    public final boolean signedByMinister;
    public final String ministerName;
    public final Long signedAtMs;
    public final String registrationId;

    public SignRegistrationUpdate(boolean signedByMinister, String ministerName, Long signedAtMs, String registrationId) {
        this.signedByMinister = signedByMinister;
        this.ministerName = ministerName;
        this.signedAtMs = signedAtMs;
        this.registrationId = registrationId;
    }

    @Override
    public final Object m(Object input) {
        boolean signed = signedByMinister;
        String ministerName = this.ministerName;
        Long signedAtMs = this.signedAtMs;
        String registrationId = this.registrationId;
        v2.a_2 _connection = (v2.a_2) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        v2.c_2 _stmt = _connection.V(
                "UPDATE communion_registrations SET signedByMinister = ?, signedMinisterName = ?, "
                        + "signedAtMs = ?, synced = 0 WHERE id = ?");
        try {
            final int _tmp = signed ? 1 : 0;
            _stmt.c(1, _tmp);
            _stmt.n(ministerName, 2);
            // A null time is bound as SQL NULL through f(3), so passing false with a null time
            // clears both the flag and the stored time.
            if (signedAtMs == null) {
                _stmt.f(3);
            } else {
                _stmt.c(3, signedAtMs);
            }
            _stmt.n(registrationId, 4);
            _stmt.L();
        } finally {
            _stmt.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
