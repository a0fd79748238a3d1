/*
 * Runs one parameterized UPDATE on the connection passed to m, binding the four constructor fields
 * by position, then reads the change count from that connection before the statement is closed in
 * finally.
 */
package app.communion;

import v3.l1_2;

// Signs every unsigned registration of a district for a service and returns the number of changed rows.
public final class MinisterSignUpdate implements u4.c_2 {
    public final String ministerName;
    public final long signedAtMs;
    public final String serviceId;
    public final String districtName;

    public MinisterSignUpdate(String ministerName, long signedAtMs, String serviceId, String districtName) {
        this.ministerName = ministerName;
        this.signedAtMs = signedAtMs;
        this.serviceId = serviceId;
        this.districtName = districtName;
    }

    @Override
    public final Object m(Object input) {
        String ministerName = this.ministerName;
        long signedAtMs = this.signedAtMs;
        String serviceId = this.serviceId;
        String districtName = this.districtName;
        v2.a_2 _connection = (v2.a_2) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The signedByMinister = 0 filter leaves earlier signatures intact, so a second call with
        // the same service and district finds nothing left and returns 0. Each changed row also
        // gets synced = 0.
        v2.c_2 _stmt = _connection.V(
                "UPDATE communion_registrations SET signedByMinister = 1, signedMinisterName = ?, "
                        + "signedAtMs = ?, synced = 0 WHERE serviceId = ? AND districtName = ? "
                        + "AND signedByMinister = 0");
        int changed;
        try {
            _stmt.n(ministerName, 1);
            _stmt.c(2, signedAtMs);
            _stmt.n(serviceId, 3);
            _stmt.n(districtName, 4);
            _stmt.L();
            // The count is read after L() has run the update and before the statement is closed.
            changed = l1_2.a(_connection);
        } finally {
            _stmt.close();
        }
        return changed;
    }
}
