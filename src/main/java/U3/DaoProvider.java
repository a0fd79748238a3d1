/*
 * Creates a DAO bound to the given database each time a() is called, and the fixed index picks the
 * DAO class.
 */
package U3;

import app.dao.ChurchDistrictDao;
import app.dao.ChurchRequestDao;
import app.dao.CommunicantMemberDao;
import app.dao.CommunionServiceDao;
import app.dao.RegistrationDao;
import app.dao.SyncOutboxDao;
import app.dao.TimetableEventDao;

import com.caldalia.citamcommunion.data.local.PceaDatabase_Impl;

/** Builds the DAO at the index PceaDatabase_Impl gives it (0..6, in accessor order). */
public final class DaoProvider implements u4.a_2 {
    public final PceaDatabase_Impl database;
    public final int index;

    public DaoProvider(PceaDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Indices 0 to 5 give districts, members, services, registrations, sync outbox and
        // timetable events, in that order. Index 6 and any other value, including negative or
        // out-of-range ones, fall through to ChurchRequestDao.
        switch (index) {
            case 0:
                // Each call builds a new DAO and nothing is cached here, so two calls with the
                // same index give two distinct objects.
                return new ChurchDistrictDao(database);
            case 1:
                return new CommunicantMemberDao(database);
            case 2:
                return new CommunionServiceDao(database);
            case 3:
                return new RegistrationDao(database);
            case 4:
                return new SyncOutboxDao(database);
            case 5:
                return new TimetableEventDao(database);
            default:
                return new ChurchRequestDao(database);
        }
    }
}
