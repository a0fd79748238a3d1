/*
 * Maps an integer picked at construction to one of thirty single-argument operations, all reached
 * through the c_2 method m. Kinds 1 to 11 run fixed SQL against church requests, districts,
 * communicant members, a sync outbox, communion services and timetable events, then either read
 * every row into the matching entity type or return a count. Kind 0 draws a number, kind 12
 * reworks a string, and every remaining kind adds one icon path block to a builder and returns
 * nothing useful. The only state is the final kind, so one instance runs the same branch on every
 * call and can be reused. Every query branch closes its statement in a finally block, including
 * when reading a row throws.
 */
package app.database.query;

import D4.f_2;
import D4.m_2;

import app.bible.ui.DoorBookIcons;
import app.bible.ui.IconPathBlock;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;
import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionService;
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem;
import com.caldalia.citamcommunion.data.local.TimetableEvent;


import java.util.ArrayList;

import u4.c_2;

import v3.m1_2;

/**
 * Single-argument functions picked by {@code kind}: Room query bodies, a random id,
 * text cleanup and vector icon path builders.
 */
public final class ChurchDataQueries implements c_2 {
    /**
     * Picks the branch of m for every call on this instance and cannot change after construction.
     * Values 0 to 28 each have their own case. Any other value, negative or above 28, reaches the
     * default icon branch.
     */
    public final int kind;
    /**
     * No range check is made, so an out-of-range kind is accepted here and only shows as default
     * icon behavior once m runs.
     */
    public ChurchDataQueries(int kind) {
        this.kind = kind;
    }

    /**
     * obj must match the cast in the chosen branch: the connection for kinds 1 to 11, a String for
     * 12, and the builder for 13 and above. Passing the wrong type fails with ClassCastException
     * at the cast. Row queries return a list, counts return an Integer, kind 8 returns one
     * CommunionService or null, and icon kinds return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object obj) {
        // Each case returns from inside its own block, so no case falls through into the next. The
        // query cases return from within try, and the finally block still runs before the value
        // leaves m.
        switch (this.kind) {
            // The bound 2147418112 plus the offset 65536 is exactly 2^31. The largest possible
            // draw, 2147418111, yields 2147483647 and the sum cannot overflow, and the smallest
            // draw, 0, yields 65536. obj is never read here, so any argument, null included, is
            // accepted.
            case 0: {
                // Random value in [65536, Integer.MAX_VALUE]
                return y4.d_2.K.d().nextInt(2147418112) + 65536;
            }
            case 1: {
                // The cast comes before the statement is obtained, so a wrong argument throws
                // before the try block is entered and there is nothing to close.
                v2.a_2 _connection = (v2.a_2)obj;
                // Only rows with isIncomingAdmin equal to 0 are selected, newest createdAtMs
                // first. Every entity built below therefore carries isIncomingAdmin false, even
                // though the column is still read. Rows with equal createdAtMs come back in an
                // order the query does not fix.
                v2.c_2 statement = _connection.V("SELECT * FROM church_requests WHERE isIncomingAdmin = 0 ORDER BY createdAtMs DESC");
                try {
                    // All fourteen column positions are looked up by name once, before the loop,
                    // and the same positions are reused for every row.
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfParishCode = m1_2.c(statement, "parishCode");
                    int _columnIndexOfRequestType = m1_2.c(statement, "requestType");
                    int _columnIndexOfRequesterName = m1_2.c(statement, "requesterName");
                    int _columnIndexOfRequesterPhone = m1_2.c(statement, "requesterPhone");
                    int _columnIndexOfLocalGroup = m1_2.c(statement, "localGroup");
                    int _columnIndexOfPreferredDateTime = m1_2.c(statement, "preferredDateTime");
                    int _columnIndexOfDetails = m1_2.c(statement, "details");
                    int _columnIndexOfStatus = m1_2.c(statement, "status");
                    int _columnIndexOfClergyResponse = m1_2.c(statement, "clergyResponse");
                    int _columnIndexOfIsIncomingAdmin = m1_2.c(statement, "isIncomingAdmin");
                    int _columnIndexOfSynced = m1_2.c(statement, "synced");
                    int _columnIndexOfCreatedAtMs = m1_2.c(statement, "createdAtMs");
                    int _columnIndexOfUpdatedAtMs = m1_2.c(statement, "updatedAtMs");
                    // Raw ArrayList. It stays empty when no row matches, so callers get an empty
                    // list, never null.
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String parishCode = statement.o(_columnIndexOfParishCode);
                        String requestType = statement.o(_columnIndexOfRequestType);
                        String requesterName = statement.o(_columnIndexOfRequesterName);
                        String requesterPhone = statement.o(_columnIndexOfRequesterPhone);
                        String localGroup = statement.o(_columnIndexOfLocalGroup);
                        String preferredDateTime = statement.o(_columnIndexOfPreferredDateTime);
                        String details = statement.o(_columnIndexOfDetails);
                        String status = statement.o(_columnIndexOfStatus);
                        String clergyResponse = statement.o(_columnIndexOfClergyResponse);
                        // Flags are stored as integers. Any nonzero value, for example 2, becomes
                        // true, and only 0 becomes false. The long is narrowed to int first, so a
                        // stored 4294967296 narrows to 0 and reads as false.
                        boolean isIncomingAdmin = ((int)statement.q(_columnIndexOfIsIncomingAdmin)) != 0;
                        boolean synced = ((int)statement.q(_columnIndexOfSynced)) != 0;
                        long createdAtMs = statement.q(_columnIndexOfCreatedAtMs);
                        long updatedAtMs = statement.q(_columnIndexOfUpdatedAtMs);
                        // The arguments follow the same order as the column lookups above.
                        // Reordering one list without the other would swap fields of the same
                        // type, such as requesterName and requesterPhone, with no compile error.
                        ChurchRequestEntity churchRequestEntity = new ChurchRequestEntity(id, parishCode, requestType, requesterName, requesterPhone, localGroup, preferredDateTime, details, status, clergyResponse, isIncomingAdmin, synced, createdAtMs, updatedAtMs);
                        arrayList.add(churchRequestEntity);
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and on any exception from a column lookup, a row
                    // read or an entity constructor, so the statement is closed on every exit
                    // after it was obtained.
                    statement.close();
                }
            }
            case 2: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Districts come back alphabetically by name, and the four columns map one to one
                // onto the ChurchDistrict constructor.
                v2.c_2 statement = _connection.V("SELECT * FROM church_districts ORDER BY name ASC");
                try {
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfName = m1_2.c(statement, "name");
                    int _columnIndexOfElderName = m1_2.c(statement, "elderName");
                    int _columnIndexOfElderPhone = m1_2.c(statement, "elderPhone");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String name = statement.o(_columnIndexOfName);
                        String elderName = statement.o(_columnIndexOfElderName);
                        String elderPhone = statement.o(_columnIndexOfElderPhone);
                        ChurchDistrict churchDistrict = new ChurchDistrict(id, name, elderName, elderPhone);
                        arrayList.add(churchDistrict);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                v2.a_2 _connection = (v2.a_2)obj;
                // COUNT(*) without GROUP BY yields one row even for an empty table, so an empty
                // table normally gives 0 from the column itself. The preset 0 covers the case
                // where no row comes back at all.
                v2.c_2 statement = _connection.V("SELECT COUNT(*) FROM church_districts");
                try {
                    boolean hasRow = statement.L();
                    int result = 0;
                    if (hasRow) {
                        // The count is read from position 0, its only column, narrowed from long
                        // to int, and boxed as an Integer by the return.
                        result = (int)statement.q(0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Members are sorted by fullName ascending. All eight columns are read with no
                // null check, and createdAt is the only numeric field.
                v2.c_2 statement = _connection.V("SELECT * FROM communicant_members ORDER BY fullName ASC");
                try {
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfCardNumber = m1_2.c(statement, "cardNumber");
                    int _columnIndexOfFullName = m1_2.c(statement, "fullName");
                    int _columnIndexOfDistrictName = m1_2.c(statement, "districtName");
                    int _columnIndexOfPhone = m1_2.c(statement, "phone");
                    int _columnIndexOfGender = m1_2.c(statement, "gender");
                    int _columnIndexOfStanding = m1_2.c(statement, "standing");
                    int _columnIndexOfCreatedAt = m1_2.c(statement, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String cardNumber = statement.o(_columnIndexOfCardNumber);
                        String fullName = statement.o(_columnIndexOfFullName);
                        String districtName = statement.o(_columnIndexOfDistrictName);
                        String phone = statement.o(_columnIndexOfPhone);
                        String gender = statement.o(_columnIndexOfGender);
                        String standing = statement.o(_columnIndexOfStanding);
                        long createdAt = statement.q(_columnIndexOfCreatedAt);
                        CommunicantMember communicantMember = new CommunicantMember(id, cardNumber, fullName, districtName, phone, gender, standing, createdAt);
                        arrayList.add(communicantMember);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Counts every outbox entry whatever its attempts or lastError, using the same
                // zero-default pattern as the district count.
                v2.c_2 statement = _connection.V("SELECT COUNT(*) FROM pcea_sync_outbox");
                try {
                    boolean hasRow = statement.L();
                    int result = 0;
                    if (hasRow) {
                        result = (int)statement.q(0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Oldest entries come first by createdAt. The query has one placeholder, in its
                // LIMIT clause, and the next line pairs position 1 with the literal 50. The cap is
                // fixed in this branch and cannot be set through obj.
                v2.c_2 statement = _connection.V("SELECT * FROM pcea_sync_outbox ORDER BY createdAt ASC LIMIT ?");
                try {
                    statement.c(1, 50);
                    // Column positions are looked up after the placeholder call and before the
                    // loop, and are reused for every outbox row.
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfEntityType = m1_2.c(statement, "entityType");
                    int _columnIndexOfEntityId = m1_2.c(statement, "entityId");
                    int _columnIndexOfPayloadJson = m1_2.c(statement, "payloadJson");
                    int _columnIndexOfCreatedAt = m1_2.c(statement, "createdAt");
                    int _columnIndexOfAttempts = m1_2.c(statement, "attempts");
                    int _columnIndexOfLastError = m1_2.c(statement, "lastError");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String entityType = statement.o(_columnIndexOfEntityType);
                        String entityId = statement.o(_columnIndexOfEntityId);
                        String payloadJson = statement.o(_columnIndexOfPayloadJson);
                        long createdAt = statement.q(_columnIndexOfCreatedAt);
                        // attempts is narrowed from long to int and passed through unchanged.
                        // Nothing in this branch skips or reorders items by their attempt count.
                        int attempts = (int)statement.q(_columnIndexOfAttempts);
                        // lastError is the only column here guarded by statement.F. When that
                        // check is true the field becomes null and statement.o is not called for
                        // it. Every other column is read directly.
                        String lastError = statement.F(_columnIndexOfLastError) ? null : statement.o(_columnIndexOfLastError);
                        PceaSyncOutboxItem pceaSyncOutboxItem = new PceaSyncOutboxItem(id, entityType, entityId, payloadJson, createdAt, attempts, lastError);
                        arrayList.add(pceaSyncOutboxItem);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Services come newest first by serviceDateMs. Kind 8 uses the same ordering with
                // LIMIT 1, so its single result is the head of this list, unless several services
                // share the top serviceDateMs and the query leaves their order open.
                v2.c_2 statement = _connection.V("SELECT * FROM communion_services ORDER BY serviceDateMs DESC");
                try {
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfTitle = m1_2.c(statement, "title");
                    int _columnIndexOfServiceSlot = m1_2.c(statement, "serviceSlot");
                    int _columnIndexOfServiceDateMs = m1_2.c(statement, "serviceDateMs");
                    int _columnIndexOfPresidingMinister = m1_2.c(statement, "presidingMinister");
                    int _columnIndexOfNotes = m1_2.c(statement, "notes");
                    int _columnIndexOfClosed = m1_2.c(statement, "closed");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String title = statement.o(_columnIndexOfTitle);
                        String serviceSlot = statement.o(_columnIndexOfServiceSlot);
                        long serviceDateMs = statement.q(_columnIndexOfServiceDateMs);
                        String presidingMinister = statement.o(_columnIndexOfPresidingMinister);
                        String notes = statement.o(_columnIndexOfNotes);
                        // closed follows the same nonzero-is-true rule as the other integer flags
                        // in this class.
                        boolean closed = ((int)statement.q(_columnIndexOfClosed)) != 0;
                        CommunionService communionService = new CommunionService(id, title, serviceSlot, serviceDateMs, presidingMinister, notes, closed);
                        arrayList.add(communionService);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                v2.a_2 _connection = (v2.a_2)obj;
                // At most one row is requested, so the branch reads with if instead of while.
                // communionService stays null when the table is empty, so callers must handle
                // null, not an empty list.
                v2.c_2 statement = _connection.V("SELECT * FROM communion_services ORDER BY serviceDateMs DESC LIMIT 1");
                try {
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfTitle = m1_2.c(statement, "title");
                    int _columnIndexOfServiceSlot = m1_2.c(statement, "serviceSlot");
                    int _columnIndexOfServiceDateMs = m1_2.c(statement, "serviceDateMs");
                    int _columnIndexOfPresidingMinister = m1_2.c(statement, "presidingMinister");
                    int _columnIndexOfNotes = m1_2.c(statement, "notes");
                    int _columnIndexOfClosed = m1_2.c(statement, "closed");
                    CommunionService communionService = null;
                    if (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String title = statement.o(_columnIndexOfTitle);
                        String serviceSlot = statement.o(_columnIndexOfServiceSlot);
                        long serviceDateMs = statement.q(_columnIndexOfServiceDateMs);
                        String presidingMinister = statement.o(_columnIndexOfPresidingMinister);
                        String notes = statement.o(_columnIndexOfNotes);
                        boolean closed = ((int)statement.q(_columnIndexOfClosed)) != 0;
                        CommunionService _result = new CommunionService(id, title, serviceSlot, serviceDateMs, presidingMinister, notes, closed);
                        communionService = _result;
                    }
                    return communionService;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Timetable events come earliest first by startTimeMs. Sixteen columns are mapped,
                // the widest entity in this class, with church_requests next at fourteen.
                v2.c_2 statement = _connection.V("SELECT * FROM timetable_events ORDER BY startTimeMs ASC");
                try {
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfTitle = m1_2.c(statement, "title");
                    int _columnIndexOfCategory = m1_2.c(statement, "category");
                    int _columnIndexOfStartTimeMs = m1_2.c(statement, "startTimeMs");
                    int _columnIndexOfEndTimeMs = m1_2.c(statement, "endTimeMs");
                    int _columnIndexOfLocation = m1_2.c(statement, "location");
                    int _columnIndexOfAssignedTo = m1_2.c(statement, "assignedTo");
                    int _columnIndexOfNotes = m1_2.c(statement, "notes");
                    int _columnIndexOfRecurrence = m1_2.c(statement, "recurrence");
                    int _columnIndexOfVisibility = m1_2.c(statement, "visibility");
                    int _columnIndexOfReminderMinutesBefore = m1_2.c(statement, "reminderMinutesBefore");
                    int _columnIndexOfAlarmMode = m1_2.c(statement, "alarmMode");
                    int _columnIndexOfSource = m1_2.c(statement, "source");
                    int _columnIndexOfRemoteId = m1_2.c(statement, "remoteId");
                    int _columnIndexOfCompleted = m1_2.c(statement, "completed");
                    int _columnIndexOfCreatedAtMs = m1_2.c(statement, "createdAtMs");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String title = statement.o(_columnIndexOfTitle);
                        String category = statement.o(_columnIndexOfCategory);
                        long startTimeMs = statement.q(_columnIndexOfStartTimeMs);
                        long endTimeMs = statement.q(_columnIndexOfEndTimeMs);
                        String location = statement.o(_columnIndexOfLocation);
                        String assignedTo = statement.o(_columnIndexOfAssignedTo);
                        String notes = statement.o(_columnIndexOfNotes);
                        String recurrence = statement.o(_columnIndexOfRecurrence);
                        String visibility = statement.o(_columnIndexOfVisibility);
                        // reminderMinutesBefore is narrowed from long to int. No check is made
                        // that it is positive or that endTimeMs comes after startTimeMs.
                        int reminderMinutesBefore = (int)statement.q(_columnIndexOfReminderMinutesBefore);
                        String alarmMode = statement.o(_columnIndexOfAlarmMode);
                        String source = statement.o(_columnIndexOfSource);
                        String remoteId = statement.o(_columnIndexOfRemoteId);
                        boolean completed = ((int)statement.q(_columnIndexOfCompleted)) != 0;
                        long createdAtMs = statement.q(_columnIndexOfCreatedAtMs);
                        // Argument order mirrors the column lookups. Kind 11 repeats this mapping
                        // line for line, so a change to the timetable_events columns needs the
                        // same edit in both branches.
                        TimetableEvent timetableEvent = new TimetableEvent(id, title, category, startTimeMs, endTimeMs, location, assignedTo, notes, recurrence, visibility, reminderMinutesBefore, alarmMode, source, remoteId, completed, createdAtMs);
                        arrayList.add(timetableEvent);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Counts events of every visibility, so the result can exceed the size of the list
                // that kind 11 returns for the same table.
                v2.c_2 statement = _connection.V("SELECT COUNT(*) FROM timetable_events");
                try {
                    boolean hasRow = statement.L();
                    int result = 0;
                    if (hasRow) {
                        result = (int)statement.q(0);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                v2.a_2 _connection = (v2.a_2)obj;
                // Same mapping as kind 9, with rows restricted to those whose visibility equals
                // the literal 'PUBLIC_PARISH'. Rows with any other visibility value are left out
                // of the list.
                v2.c_2 statement = _connection.V("SELECT * FROM timetable_events WHERE visibility = 'PUBLIC_PARISH' ORDER BY startTimeMs ASC");
                try {
                    int _columnIndexOfId = m1_2.c(statement, "id");
                    int _columnIndexOfTitle = m1_2.c(statement, "title");
                    int _columnIndexOfCategory = m1_2.c(statement, "category");
                    int _columnIndexOfStartTimeMs = m1_2.c(statement, "startTimeMs");
                    int _columnIndexOfEndTimeMs = m1_2.c(statement, "endTimeMs");
                    int _columnIndexOfLocation = m1_2.c(statement, "location");
                    int _columnIndexOfAssignedTo = m1_2.c(statement, "assignedTo");
                    int _columnIndexOfNotes = m1_2.c(statement, "notes");
                    int _columnIndexOfRecurrence = m1_2.c(statement, "recurrence");
                    int _columnIndexOfVisibility = m1_2.c(statement, "visibility");
                    int _columnIndexOfReminderMinutesBefore = m1_2.c(statement, "reminderMinutesBefore");
                    int _columnIndexOfAlarmMode = m1_2.c(statement, "alarmMode");
                    int _columnIndexOfSource = m1_2.c(statement, "source");
                    int _columnIndexOfRemoteId = m1_2.c(statement, "remoteId");
                    int _columnIndexOfCompleted = m1_2.c(statement, "completed");
                    int _columnIndexOfCreatedAtMs = m1_2.c(statement, "createdAtMs");
                    ArrayList arrayList = new ArrayList();
                    while (statement.L()) {
                        String id = statement.o(_columnIndexOfId);
                        String title = statement.o(_columnIndexOfTitle);
                        String category = statement.o(_columnIndexOfCategory);
                        long startTimeMs = statement.q(_columnIndexOfStartTimeMs);
                        long endTimeMs = statement.q(_columnIndexOfEndTimeMs);
                        String location = statement.o(_columnIndexOfLocation);
                        String assignedTo = statement.o(_columnIndexOfAssignedTo);
                        String notes = statement.o(_columnIndexOfNotes);
                        String recurrence = statement.o(_columnIndexOfRecurrence);
                        String visibility = statement.o(_columnIndexOfVisibility);
                        int reminderMinutesBefore = (int)statement.q(_columnIndexOfReminderMinutesBefore);
                        String alarmMode = statement.o(_columnIndexOfAlarmMode);
                        String source = statement.o(_columnIndexOfSource);
                        String remoteId = statement.o(_columnIndexOfRemoteId);
                        boolean completed = ((int)statement.q(_columnIndexOfCompleted)) != 0;
                        long createdAtMs = statement.q(_columnIndexOfCreatedAtMs);
                        TimetableEvent timetableEvent2 = new TimetableEvent(id, title, category, startTimeMs, endTimeMs, location, assignedTo, notes, recurrence, visibility, reminderMinutesBefore, alarmMode, source, remoteId, completed, createdAtMs);
                        arrayList.add(timetableEvent2);
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 12: {
                // Replace '<' with spaces and trim the result
                String text = (String)obj;
                // toString turns whatever f_2.F returns into a String, so this kind always hands
                // back a String. A null obj passes the cast and is handed to m_2.i as is.
                return f_2.F(m_2.i(text, '<', ' ')).toString();
            }
            case 13: {
                // From here down, every branch casts obj to U0.d_2, passes it to
                // DoorBookIcons.addPath with a newly built IconPathBlock, and returns
                // kotlin.Unit.INSTANCE. The caller gets no value back, and only the builder
                // changes.
                U0.d_2 builder = (U0.d_2)obj;
                // The kind-to-block mapping is not sequential. Across kinds 13 to 28 and the
                // default, the seventeen block numbers 0 to 16 each appear exactly once, so
                // renumbering one case means checking the others for a duplicate or a gap.
                DoorBookIcons.addPath(builder, new IconPathBlock(16));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(14));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(7));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 16 maps to block 5. Only the block number differs from the neighbouring icon
            // cases.
            case 16: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(5));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(9));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(15));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(6));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(13));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 21 maps to block 2. A fresh IconPathBlock is built on every call, and none is
            // kept between calls.
            case 21: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(2));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(4));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(8));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(3));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 25 maps to block 11, one of the two blocks above 10 that come from kinds past
            // 24.
            case 25: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(11));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(1));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                U0.d_2 builder = (U0.d_2)obj;
                // Block 0 is reached only through kind 27, not through the first icon kind, 13.
                DoorBookIcons.addPath(builder, new IconPathBlock(0));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(12));
                return kotlin.Unit.INSTANCE;
            }
            // Catches 29 and every other value outside 0 to 28, negatives included, and adds block
            // 10. A new kind above 28 needs its own case, or it will add block 10 instead.
            default: {
                U0.d_2 builder = (U0.d_2)obj;
                DoorBookIcons.addPath(builder, new IconPathBlock(10));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
