/*
 * Turns the rows of one prepared SELECT into CommunionRegistration objects. m takes the connection
 * Room hands it, binds arg as the service id, builds one object per row and returns them as an
 * ArrayList. RegistrationDao.getRegistrationsForService runs it as a read, and
 * RegistrationDao.findByName uses that list.
 */
package app.dao;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import java.util.ArrayList;

import v3.m1_2;

/**
 * Room query body over a connection. Kind 3, the one its callers build, lists the registrations of
 * the service whose id is arg, in the order they were made.
 */
public final class DaoQuery implements u4.c_2 {
    public final String arg;
    public final int kind;

    public DaoQuery(String arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object m(Object input) {
        v2.a_2 _connection = (v2.a_2) input;
        // A null connection fails here, naming _connection, before any SQL is prepared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        v2.c_2 _stmt = _connection.V(
                "SELECT * FROM communion_registrations WHERE serviceId = ? ORDER BY registeredAtMs ASC");
        try {
            _stmt.n(arg, 1);
            // There is one int per column name. Each is computed from the statement once before
            // the row loop and passed back to it for every row.
            int id = m1_2.c(_stmt, "id");
            int serviceId = m1_2.c(_stmt, "serviceId");
            int memberId = m1_2.c(_stmt, "memberId");
            int cardNumber = m1_2.c(_stmt, "cardNumber");
            int fullName = m1_2.c(_stmt, "fullName");
            int districtName = m1_2.c(_stmt, "districtName");
            int phone = m1_2.c(_stmt, "phone");
            int isVisitor = m1_2.c(_stmt, "isVisitor");
            int homeParish = m1_2.c(_stmt, "homeParish");
            int registeredAtMs = m1_2.c(_stmt, "registeredAtMs");
            int registeredBySteward = m1_2.c(_stmt, "registeredBySteward");
            int signedByMinister = m1_2.c(_stmt, "signedByMinister");
            int signedMinisterName = m1_2.c(_stmt, "signedMinisterName");
            int signedAtMs = m1_2.c(_stmt, "signedAtMs");
            int pastoralNote = m1_2.c(_stmt, "pastoralNote");
            int synced = m1_2.c(_stmt, "synced");
            ArrayList<CommunionRegistration> result = new ArrayList<>();
            while (_stmt.L()) {
                // memberId and signedAtMs are the only fields that can come back null, matching
                // the two columns RegistrationDao's bind handles separately when null. The three
                // flags are true for any stored value other than 0, so the 1 written for true
                // reads back as true.
                result.add(new CommunionRegistration(_stmt.o(id), _stmt.o(serviceId),
                        _stmt.F(memberId) ? null : _stmt.o(memberId), _stmt.o(cardNumber), _stmt.o(fullName),
                        _stmt.o(districtName), _stmt.o(phone), _stmt.q(isVisitor) != 0, _stmt.o(homeParish),
                        _stmt.q(registeredAtMs), _stmt.o(registeredBySteward), _stmt.q(signedByMinister) != 0,
                        _stmt.o(signedMinisterName), _stmt.F(signedAtMs) ? null : _stmt.q(signedAtMs),
                        _stmt.o(pastoralNote), _stmt.q(synced) != 0));
            }
            return result;
        } finally {
            // This runs on every path out, including a failure while reading rows, so the
            // statement is closed before the call ends.
            _stmt.close();
        }
    }
}
