/*
 * Runs one SQL statement per call on the connection passed to m, choosing it by the mode fixed at
 * construction, so a given instance always does the same job. The two String fields are bound by
 * position, with roles that depend on the mode. Every branch closes its statement in finally,
 * whether the step succeeds or throws. The write branches return Unit; the lookup builds a
 * CommunionRegistration from the first matching row or returns null.
 */
package app.communion;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import v3.m1_2;

// Mode 0 records a failed outbox attempt, mode 1 stores a pastoral note,
// any other mode looks up a member's registration for a service.
public final class RegistrationSyncTask implements u4.c_2 {
    /**
     * Only 0 and 1 select the writes; every other value, negatives included, falls through to the
     * lookup.
     */
    public final int mode;
    /**
     * Holds the error text in mode 0, the note in mode 1 and the service id otherwise; secondArg
     * holds the outbox message id, the registration id or the member id in the same order.
     */
    public final String firstArg;
    public final String secondArg;

    /**
     * Mode comes last in this constructor although it is declared first among the fields.
     */
    public RegistrationSyncTask(String firstArg, String secondArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object m(Object input) {
        switch (mode) {
            case 0: {
                String error = firstArg;
                String messageId = secondArg;
                v2.a_2 _connection = (v2.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The attempt counter is raised inside SQL, so each call adds one to the stored
                // value without reading it first; an id with no outbox row changes no rows.
                v2.c_2 _stmt = _connection.V(
                        "UPDATE pcea_sync_outbox SET attempts = attempts + 1, lastError = ? WHERE id = ?");
                try {
                    _stmt.n(error, 1);
                    _stmt.n(messageId, 2);
                    _stmt.L();
                } finally {
                    _stmt.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String note = firstArg;
                String registrationId = secondArg;
                v2.a_2 _connection = (v2.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Resetting synced to 0 marks the edited registration as changed locally, as the
                // sign updates do.
                v2.c_2 _stmt = _connection.V(
                        "UPDATE communion_registrations SET pastoralNote = ?, synced = 0 WHERE id = ?");
                try {
                    _stmt.n(note, 1);
                    _stmt.n(registrationId, 2);
                    _stmt.L();
                } finally {
                    _stmt.close();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String serviceId = firstArg;
                String memberId = secondArg;
                v2.a_2 _connection = (v2.a_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                // With no ORDER BY, LIMIT 1 keeps one unspecified row when a member has several
                // registrations for the same service.
                v2.c_2 _stmt = _connection.V(
                        "SELECT * FROM communion_registrations WHERE serviceId = ? AND memberId = ? LIMIT 1");
                try {
                    _stmt.n(serviceId, 1);
                    _stmt.n(memberId, 2);
                    // Indices are resolved by column name before the first step, so the row is
                    // decoded correctly whatever order SELECT * returns the columns in.
                    final int _columnIndexOfId = m1_2.c(_stmt, "id");
                    final int _columnIndexOfServiceId = m1_2.c(_stmt, "serviceId");
                    final int _columnIndexOfMemberId = m1_2.c(_stmt, "memberId");
                    final int _columnIndexOfCardNumber = m1_2.c(_stmt, "cardNumber");
                    final int _columnIndexOfFullName = m1_2.c(_stmt, "fullName");
                    final int _columnIndexOfDistrictName = m1_2.c(_stmt, "districtName");
                    final int _columnIndexOfPhone = m1_2.c(_stmt, "phone");
                    final int _columnIndexOfIsVisitor = m1_2.c(_stmt, "isVisitor");
                    final int _columnIndexOfHomeParish = m1_2.c(_stmt, "homeParish");
                    final int _columnIndexOfRegisteredAtMs = m1_2.c(_stmt, "registeredAtMs");
                    final int _columnIndexOfRegisteredBySteward = m1_2.c(_stmt, "registeredBySteward");
                    final int _columnIndexOfSignedByMinister = m1_2.c(_stmt, "signedByMinister");
                    final int _columnIndexOfSignedMinisterName = m1_2.c(_stmt, "signedMinisterName");
                    final int _columnIndexOfSignedAtMs = m1_2.c(_stmt, "signedAtMs");
                    final int _columnIndexOfPastoralNote = m1_2.c(_stmt, "pastoralNote");
                    final int _columnIndexOfSynced = m1_2.c(_stmt, "synced");
                    final CommunionRegistration _result;
                    // L() steps to the first row; false means no registration matched the service
                    // and member, and the method returns null.
                    if (_stmt.L()) {
                        final String _tmpId;
                        _tmpId = _stmt.o(_columnIndexOfId);
                        final String _tmpServiceId;
                        _tmpServiceId = _stmt.o(_columnIndexOfServiceId);
                        final String _tmpMemberId;
                        // memberId and signedAtMs are the only columns tested for SQL NULL; the
                        // rest are read directly.
                        if (_stmt.F(_columnIndexOfMemberId)) {
                            _tmpMemberId = null;
                        } else {
                            _tmpMemberId = _stmt.o(_columnIndexOfMemberId);
                        }
                        final String _tmpCardNumber;
                        _tmpCardNumber = _stmt.o(_columnIndexOfCardNumber);
                        final String _tmpFullName;
                        _tmpFullName = _stmt.o(_columnIndexOfFullName);
                        final String _tmpDistrictName;
                        _tmpDistrictName = _stmt.o(_columnIndexOfDistrictName);
                        final String _tmpPhone;
                        _tmpPhone = _stmt.o(_columnIndexOfPhone);
                        final boolean _tmpIsVisitor;
                        final int _tmp;
                        // Integer flags become booleans by a non-zero test, so a stored 1 or 2
                        // reads true and only 0 reads false.
                        _tmp = (int) (_stmt.q(_columnIndexOfIsVisitor));
                        _tmpIsVisitor = _tmp != 0;
                        final String _tmpHomeParish;
                        _tmpHomeParish = _stmt.o(_columnIndexOfHomeParish);
                        final long _tmpRegisteredAtMs;
                        _tmpRegisteredAtMs = _stmt.q(_columnIndexOfRegisteredAtMs);
                        final String _tmpRegisteredBySteward;
                        _tmpRegisteredBySteward = _stmt.o(_columnIndexOfRegisteredBySteward);
                        final boolean _tmpSignedByMinister;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.q(_columnIndexOfSignedByMinister));
                        _tmpSignedByMinister = _tmp_1 != 0;
                        final String _tmpSignedMinisterName;
                        _tmpSignedMinisterName = _stmt.o(_columnIndexOfSignedMinisterName);
                        // A boxed Long lets a NULL signedAtMs stay null rather than turning into
                        // 0.
                        final Long _tmpSignedAtMs;
                        if (_stmt.F(_columnIndexOfSignedAtMs)) {
                            _tmpSignedAtMs = null;
                        } else {
                            _tmpSignedAtMs = _stmt.q(_columnIndexOfSignedAtMs);
                        }
                        final String _tmpPastoralNote;
                        _tmpPastoralNote = _stmt.o(_columnIndexOfPastoralNote);
                        final boolean _tmpSynced;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt.q(_columnIndexOfSynced));
                        _tmpSynced = _tmp_2 != 0;
                        _result = new CommunionRegistration(_tmpId,_tmpServiceId,_tmpMemberId,_tmpCardNumber,_tmpFullName,_tmpDistrictName,_tmpPhone,_tmpIsVisitor,_tmpHomeParish,_tmpRegisteredAtMs,_tmpRegisteredBySteward,_tmpSignedByMinister,_tmpSignedMinisterName,_tmpSignedAtMs,_tmpPastoralNote,_tmpSynced);
                    } else {
                        _result = null;
                    }
                    // The finally block still closes the statement after this return value has
                    // been computed.
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
