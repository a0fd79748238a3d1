/*
 * Defines the schema of a local Room database with seven tables and uses it three ways: creating
 * it, dropping it, and checking an existing file against it. Method a runs the CREATE statements
 * for the tables and indexes and writes the identity hash into room_master_table. Method b drops
 * the seven tables. Method g builds an expected TableInfo for each table, compares it with what
 * o1_2.a returns for that table name, and stops at the first difference. The DDL in a and the
 * expectations in g describe the same columns, nullability and indexes, so a change to one needs
 * the same change to the other and to the hash passed to the superclass. Method d forwards each
 * connection to the database object held in the field.
 */
package app.communion;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import com.caldalia.citamcommunion.data.local.PceaDatabase_Impl;

import i3.E_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import v3.J5;
import v3.j1_2;
import v3.o1_2;

/**
 * Creates, drops and validates the schema of the local communion database.
 */
public final class PceaDatabaseOpenDelegate extends b2.g_2 {
   /**
    * Set once by the constructor and read only by d, which passes the connection it is given to
    * this object's r method.
    */
   public final PceaDatabase_Impl database;

   public PceaDatabaseOpenDelegate(PceaDatabase_Impl database) {
      // The first string is the same identity hash that a writes into room_master_table, so both
      // copies must change together or they no longer agree. The remaining arguments go to b2.g_2
      // unchanged.
      super("9e8b80f6d029cb03e8dadd6099b0d897", "bd126f1baf6ce78d3f011b95ce676c5b", 2);
      this.database = database;
   }

   // Creates every table and index, then stores the schema identity hash.
   @Override
   public final void a(SQLiteConnection connection) {
      // Every statement uses IF NOT EXISTS, so running a on a file that already has some of these
      // tables or indexes skips them instead of failing. An existing table with a different layout
      // is left as it is, and only g would notice the difference.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `church_districts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `elderName` TEXT NOT NULL, `elderPhone` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // This index is unique, so inserting a second district with the same name fails. For the
      // same reason, g expects this index with unique set to true.
      J5.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_church_districts_name` ON `church_districts` (`name`)");
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `communicant_members` (`id` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `fullName` TEXT NOT NULL, `districtName` TEXT NOT NULL, `phone` TEXT NOT NULL, `gender` TEXT NOT NULL, `standing` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // The four single-column indexes on communicant_members are not unique, so two members may
      // share a card number, name, district or phone.
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communicant_members_cardNumber` ON `communicant_members` (`cardNumber`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communicant_members_fullName` ON `communicant_members` (`fullName`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communicant_members_districtName` ON `communicant_members` (`districtName`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communicant_members_phone` ON `communicant_members` (`phone`)");
      // closed and serviceDateMs are INTEGER columns. Like every other column in this table they
      // are NOT NULL, so each insert must supply all seven values.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `communion_services` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `serviceSlot` TEXT NOT NULL, `serviceDateMs` INTEGER NOT NULL, `presidingMinister` TEXT NOT NULL, `notes` TEXT NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communion_services_serviceDateMs` ON `communion_services` (`serviceDateMs`)");
      // memberId and signedAtMs are the only columns here without NOT NULL, so a registration may
      // have no member id and no signing time. g mirrors this by setting notNull to false for
      // exactly those two columns.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `communion_registrations` (`id` TEXT NOT NULL, `serviceId` TEXT NOT NULL, `memberId` TEXT, `cardNumber` TEXT NOT NULL, `fullName` TEXT NOT NULL, `districtName` TEXT NOT NULL, `phone` TEXT NOT NULL, `isVisitor` INTEGER NOT NULL, `homeParish` TEXT NOT NULL, `registeredAtMs` INTEGER NOT NULL, `registeredBySteward` TEXT NOT NULL, `signedByMinister` INTEGER NOT NULL, `signedMinisterName` TEXT NOT NULL, `signedAtMs` INTEGER, `pastoralNote` TEXT NOT NULL, `synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communion_registrations_serviceId` ON `communion_registrations` (`serviceId`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communion_registrations_memberId` ON `communion_registrations` (`memberId`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communion_registrations_districtName` ON `communion_registrations` (`districtName`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communion_registrations_signedByMinister` ON `communion_registrations` (`signedByMinister`)");
      // This index covers serviceId then cardNumber and is not unique, so the schema itself does
      // not reject a second row with the same card number for the same service.
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_communion_registrations_serviceId_cardNumber` ON `communion_registrations` (`serviceId`, `cardNumber`)");
      // lastError is the only nullable column of this table. attempts and createdAt are required
      // INTEGER columns.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `pcea_sync_outbox` (`id` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_pcea_sync_outbox_createdAt` ON `pcea_sync_outbox` (`createdAt`)");
      // timetable_events gets three non-unique indexes, on startTimeMs, category and visibility,
      // and g expects exactly those three.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `timetable_events` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `category` TEXT NOT NULL, `startTimeMs` INTEGER NOT NULL, `endTimeMs` INTEGER NOT NULL, `location` TEXT NOT NULL, `assignedTo` TEXT NOT NULL, `notes` TEXT NOT NULL, `recurrence` TEXT NOT NULL, `visibility` TEXT NOT NULL, `reminderMinutesBefore` INTEGER NOT NULL, `alarmMode` TEXT NOT NULL, `source` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `completed` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_timetable_events_startTimeMs` ON `timetable_events` (`startTimeMs`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_timetable_events_category` ON `timetable_events` (`category`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_timetable_events_visibility` ON `timetable_events` (`visibility`)");
      // preferredDateTime is stored as TEXT, while createdAtMs and updatedAtMs are INTEGER. Only
      // createdAtMs, parishCode and status are indexed.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS `church_requests` (`id` TEXT NOT NULL, `parishCode` TEXT NOT NULL, `requestType` TEXT NOT NULL, `requesterName` TEXT NOT NULL, `requesterPhone` TEXT NOT NULL, `localGroup` TEXT NOT NULL, `preferredDateTime` TEXT NOT NULL, `details` TEXT NOT NULL, `status` TEXT NOT NULL, `clergyResponse` TEXT NOT NULL, `isIncomingAdmin` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `createdAtMs` INTEGER NOT NULL, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_church_requests_parishCode` ON `church_requests` (`parishCode`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_church_requests_status` ON `church_requests` (`status`)");
      J5.a(connection, "CREATE INDEX IF NOT EXISTS `index_church_requests_createdAtMs` ON `church_requests` (`createdAtMs`)");
      // room_master_table is created after the schema tables and is meant to hold a single row
      // keyed by id 42.
      J5.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE overwrites the row with id 42 if one exists, so running a more than once
      // still leaves one row. The quoted hash must equal the first constructor argument.
      J5.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e8b80f6d029cb03e8dadd6099b0d897')");
   }

   // Drops every table of the schema.
   @Override
   public final void b(SQLiteConnection connection) {
      // Dropping a table in SQLite also removes its indexes, so no DROP INDEX statements are
      // needed. room_master_table is not dropped here; if a runs afterwards, it keeps that table
      // through IF NOT EXISTS and replaces the hash row.
      J5.a(connection, "DROP TABLE IF EXISTS `church_districts`");
      J5.a(connection, "DROP TABLE IF EXISTS `communicant_members`");
      J5.a(connection, "DROP TABLE IF EXISTS `communion_services`");
      J5.a(connection, "DROP TABLE IF EXISTS `communion_registrations`");
      J5.a(connection, "DROP TABLE IF EXISTS `pcea_sync_outbox`");
      J5.a(connection, "DROP TABLE IF EXISTS `timetable_events`");
      // The drop order carries no dependency, because no table in a declares a foreign key to
      // another.
      J5.a(connection, "DROP TABLE IF EXISTS `church_requests`");
   }

   /**
    * Left empty, so this hook does no work for this schema.
    */
   @Override
   public final void c(SQLiteConnection connection) {
   }

   // Hands the opened connection to the database.
   @Override
   public final void d(SQLiteConnection connection) {
      this.database.r(connection);
   }

   /**
    * Also empty, so nothing runs at this point for this schema.
    */
   @Override
   public final void e(SQLiteConnection connection) {
   }

   @Override
   public final void f(SQLiteConnection connection) throws Exception {
      // All the work is handed to j1_2.a with the same connection. Any exception thrown there
      // propagates out of f, as its throws clause allows.
      j1_2.a(connection);
   }

   // Compares each table with the expected schema and reports the first mismatch.
   @Override
   public final E_2 g(SQLiteConnection connection) throws Exception {
      // Each block builds the expected TableInfo for one table from fresh collections: a column
      // map, a foreign-key set and an index set. The LinkedHashMap keeps columns in the order they
      // are written, which sets their order in the mismatch message; map equality does not depend
      // on that order.
      Map columns = new LinkedHashMap();
      // Column arguments follow Room's TableInfo.Column: name, declared type, notNull, position in
      // the primary key, default value, and a final int that is the same for every column here. id
      // is position 1 of the key, every other column uses 0, meaning it is not part of the key,
      // and no column has a default.
      columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
      columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
      columns.put("elderName", new TableInfo.Column("elderName", "TEXT", true, 0, (String)null, 1));
      columns.put("elderPhone", new TableInfo.Column("elderPhone", "TEXT", true, 0, (String)null, 1));
      // No CREATE statement in a declares REFERENCES, so every expected foreign-key set stays
      // empty. Adding a foreign key to the DDL without adding it here would make the comparison
      // fail.
      Set foreignKeys = new LinkedHashSet();
      Set indices = new LinkedHashSet();
      // unique is true because a creates this index with CREATE UNIQUE INDEX. The column list and
      // the order list have one entry each, one ASC per indexed column.
      indices.add(new TableInfo.Index("index_church_districts_name", true, CollectionsKt.listOf("name"), CollectionsKt.listOf("ASC")));
      TableInfo expected = new TableInfo("church_districts", columns, foreignKeys, indices);
      // found is the TableInfo that o1_2.a returns for the same table name. TableInfo.equals then
      // compares it with expected, so a difference in columns, foreign keys or indices fails the
      // check.
      TableInfo found = o1_2.a(connection, "church_districts");
      if (!expected.equals(found)) {
         // On a mismatch, g returns at once with false and a message naming the table, its entity
         // class and both TableInfo strings. Tables after this one are not checked, so only the
         // first failing table is reported.
         return new E_2(false, "church_districts(com.caldalia.citamcommunion.data.local.ChurchDistrict).\n Expected:\n" + expected + "\n Found:\n" + found);
      } else {
         // The collections are rebuilt rather than cleared, because expected from the previous
         // block still refers to the old ones.
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
         columns.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, (String)null, 1));
         columns.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, (String)null, 1));
         columns.put("districtName", new TableInfo.Column("districtName", "TEXT", true, 0, (String)null, 1));
         columns.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, (String)null, 1));
         columns.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, (String)null, 1));
         columns.put("standing", new TableInfo.Column("standing", "TEXT", true, 0, (String)null, 1));
         columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String)null, 1));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         // All four member indexes are non-unique, matching the plain CREATE INDEX statements in
         // a.
         indices.add(new TableInfo.Index("index_communicant_members_cardNumber", false, CollectionsKt.listOf("cardNumber"), CollectionsKt.listOf("ASC")));
         indices.add(new TableInfo.Index("index_communicant_members_fullName", false, CollectionsKt.listOf("fullName"), CollectionsKt.listOf("ASC")));
         indices.add(new TableInfo.Index("index_communicant_members_districtName", false, CollectionsKt.listOf("districtName"), CollectionsKt.listOf("ASC")));
         indices.add(new TableInfo.Index("index_communicant_members_phone", false, CollectionsKt.listOf("phone"), CollectionsKt.listOf("ASC")));
         expected = new TableInfo("communicant_members", columns, foreignKeys, indices);
         found = o1_2.a(connection, "communicant_members");
         if (!expected.equals(found)) {
            return new E_2(false, "communicant_members(com.caldalia.citamcommunion.data.local.CommunicantMember).\n Expected:\n" + expected + "\n Found:\n" + found);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
            columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
            columns.put("serviceSlot", new TableInfo.Column("serviceSlot", "TEXT", true, 0, (String)null, 1));
            columns.put("serviceDateMs", new TableInfo.Column("serviceDateMs", "INTEGER", true, 0, (String)null, 1));
            columns.put("presidingMinister", new TableInfo.Column("presidingMinister", "TEXT", true, 0, (String)null, 1));
            columns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, (String)null, 1));
            columns.put("closed", new TableInfo.Column("closed", "INTEGER", true, 0, (String)null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            // communion_services has a single expected index, on serviceDateMs, matching the one
            // index that a creates for this table.
            indices.add(new TableInfo.Index("index_communion_services_serviceDateMs", false, CollectionsKt.listOf("serviceDateMs"), CollectionsKt.listOf("ASC")));
            expected = new TableInfo("communion_services", columns, foreignKeys, indices);
            found = o1_2.a(connection, "communion_services");
            if (!expected.equals(found)) {
               return new E_2(false, "communion_services(com.caldalia.citamcommunion.data.local.CommunionService).\n Expected:\n" + expected + "\n Found:\n" + found);
            } else {
               columns = new LinkedHashMap();
               columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
               columns.put("serviceId", new TableInfo.Column("serviceId", "TEXT", true, 0, (String)null, 1));
               // memberId has notNull set to false because its DDL lacks NOT NULL. Changing only
               // one side would make g report communion_registrations as a mismatch.
               columns.put("memberId", new TableInfo.Column("memberId", "TEXT", false, 0, (String)null, 1));
               columns.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, (String)null, 1));
               columns.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, (String)null, 1));
               columns.put("districtName", new TableInfo.Column("districtName", "TEXT", true, 0, (String)null, 1));
               columns.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, (String)null, 1));
               columns.put("isVisitor", new TableInfo.Column("isVisitor", "INTEGER", true, 0, (String)null, 1));
               columns.put("homeParish", new TableInfo.Column("homeParish", "TEXT", true, 0, (String)null, 1));
               columns.put("registeredAtMs", new TableInfo.Column("registeredAtMs", "INTEGER", true, 0, (String)null, 1));
               columns.put("registeredBySteward", new TableInfo.Column("registeredBySteward", "TEXT", true, 0, (String)null, 1));
               columns.put("signedByMinister", new TableInfo.Column("signedByMinister", "INTEGER", true, 0, (String)null, 1));
               columns.put("signedMinisterName", new TableInfo.Column("signedMinisterName", "TEXT", true, 0, (String)null, 1));
               // signedAtMs is the second nullable column of this table, again matching the DDL.
               columns.put("signedAtMs", new TableInfo.Column("signedAtMs", "INTEGER", false, 0, (String)null, 1));
               columns.put("pastoralNote", new TableInfo.Column("pastoralNote", "TEXT", true, 0, (String)null, 1));
               columns.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, (String)null, 1));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               indices.add(new TableInfo.Index("index_communion_registrations_serviceId", false, CollectionsKt.listOf("serviceId"), CollectionsKt.listOf("ASC")));
               indices.add(new TableInfo.Index("index_communion_registrations_memberId", false, CollectionsKt.listOf("memberId"), CollectionsKt.listOf("ASC")));
               indices.add(new TableInfo.Index("index_communion_registrations_districtName", false, CollectionsKt.listOf("districtName"), CollectionsKt.listOf("ASC")));
               indices.add(new TableInfo.Index("index_communion_registrations_signedByMinister", false, CollectionsKt.listOf("signedByMinister"), CollectionsKt.listOf("ASC")));
               // Both lists have two entries and keep the DDL order, serviceId then cardNumber.
               // Listing the columns the other way round would describe a different index and fail
               // the comparison.
               indices.add(new TableInfo.Index("index_communion_registrations_serviceId_cardNumber", false, CollectionsKt.listOf("serviceId", "cardNumber"), CollectionsKt.listOf("ASC", "ASC")));
               expected = new TableInfo("communion_registrations", columns, foreignKeys, indices);
               found = o1_2.a(connection, "communion_registrations");
               if (!expected.equals(found)) {
                  return new E_2(false, "communion_registrations(com.caldalia.citamcommunion.data.local.CommunionRegistration).\n Expected:\n" + expected + "\n Found:\n" + found);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                  columns.put("entityType", new TableInfo.Column("entityType", "TEXT", true, 0, (String)null, 1));
                  columns.put("entityId", new TableInfo.Column("entityId", "TEXT", true, 0, (String)null, 1));
                  columns.put("payloadJson", new TableInfo.Column("payloadJson", "TEXT", true, 0, (String)null, 1));
                  columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                  columns.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, (String)null, 1));
                  // lastError is the only entry in this map with notNull set to false, matching
                  // the outbox DDL.
                  columns.put("lastError", new TableInfo.Column("lastError", "TEXT", false, 0, (String)null, 1));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  indices.add(new TableInfo.Index("index_pcea_sync_outbox_createdAt", false, CollectionsKt.listOf("createdAt"), CollectionsKt.listOf("ASC")));
                  expected = new TableInfo("pcea_sync_outbox", columns, foreignKeys, indices);
                  found = o1_2.a(connection, "pcea_sync_outbox");
                  if (!expected.equals(found)) {
                     return new E_2(false, "pcea_sync_outbox(com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem).\n Expected:\n" + expected + "\n Found:\n" + found);
                  } else {
                     columns = new LinkedHashMap();
                     columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                     columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String)null, 1));
                     columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String)null, 1));
                     columns.put("startTimeMs", new TableInfo.Column("startTimeMs", "INTEGER", true, 0, (String)null, 1));
                     columns.put("endTimeMs", new TableInfo.Column("endTimeMs", "INTEGER", true, 0, (String)null, 1));
                     columns.put("location", new TableInfo.Column("location", "TEXT", true, 0, (String)null, 1));
                     columns.put("assignedTo", new TableInfo.Column("assignedTo", "TEXT", true, 0, (String)null, 1));
                     columns.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, (String)null, 1));
                     columns.put("recurrence", new TableInfo.Column("recurrence", "TEXT", true, 0, (String)null, 1));
                     columns.put("visibility", new TableInfo.Column("visibility", "TEXT", true, 0, (String)null, 1));
                     // reminderMinutesBefore is a required INTEGER, so every timetable event
                     // stores a number here, zero included.
                     columns.put("reminderMinutesBefore", new TableInfo.Column("reminderMinutesBefore", "INTEGER", true, 0, (String)null, 1));
                     columns.put("alarmMode", new TableInfo.Column("alarmMode", "TEXT", true, 0, (String)null, 1));
                     columns.put("source", new TableInfo.Column("source", "TEXT", true, 0, (String)null, 1));
                     columns.put("remoteId", new TableInfo.Column("remoteId", "TEXT", true, 0, (String)null, 1));
                     columns.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, (String)null, 1));
                     columns.put("createdAtMs", new TableInfo.Column("createdAtMs", "INTEGER", true, 0, (String)null, 1));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     indices.add(new TableInfo.Index("index_timetable_events_startTimeMs", false, CollectionsKt.listOf("startTimeMs"), CollectionsKt.listOf("ASC")));
                     indices.add(new TableInfo.Index("index_timetable_events_category", false, CollectionsKt.listOf("category"), CollectionsKt.listOf("ASC")));
                     indices.add(new TableInfo.Index("index_timetable_events_visibility", false, CollectionsKt.listOf("visibility"), CollectionsKt.listOf("ASC")));
                     expected = new TableInfo("timetable_events", columns, foreignKeys, indices);
                     found = o1_2.a(connection, "timetable_events");
                     if (!expected.equals(found)) {
                        return new E_2(false, "timetable_events(com.caldalia.citamcommunion.data.local.TimetableEvent).\n Expected:\n" + expected + "\n Found:\n" + found);
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
                        columns.put("parishCode", new TableInfo.Column("parishCode", "TEXT", true, 0, (String)null, 1));
                        columns.put("requestType", new TableInfo.Column("requestType", "TEXT", true, 0, (String)null, 1));
                        columns.put("requesterName", new TableInfo.Column("requesterName", "TEXT", true, 0, (String)null, 1));
                        columns.put("requesterPhone", new TableInfo.Column("requesterPhone", "TEXT", true, 0, (String)null, 1));
                        columns.put("localGroup", new TableInfo.Column("localGroup", "TEXT", true, 0, (String)null, 1));
                        columns.put("preferredDateTime", new TableInfo.Column("preferredDateTime", "TEXT", true, 0, (String)null, 1));
                        columns.put("details", new TableInfo.Column("details", "TEXT", true, 0, (String)null, 1));
                        columns.put("status", new TableInfo.Column("status", "TEXT", true, 0, (String)null, 1));
                        columns.put("clergyResponse", new TableInfo.Column("clergyResponse", "TEXT", true, 0, (String)null, 1));
                        columns.put("isIncomingAdmin", new TableInfo.Column("isIncomingAdmin", "INTEGER", true, 0, (String)null, 1));
                        columns.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, (String)null, 1));
                        columns.put("createdAtMs", new TableInfo.Column("createdAtMs", "INTEGER", true, 0, (String)null, 1));
                        columns.put("updatedAtMs", new TableInfo.Column("updatedAtMs", "INTEGER", true, 0, (String)null, 1));
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        indices.add(new TableInfo.Index("index_church_requests_parishCode", false, CollectionsKt.listOf("parishCode"), CollectionsKt.listOf("ASC")));
                        indices.add(new TableInfo.Index("index_church_requests_status", false, CollectionsKt.listOf("status"), CollectionsKt.listOf("ASC")));
                        indices.add(new TableInfo.Index("index_church_requests_createdAtMs", false, CollectionsKt.listOf("createdAtMs"), CollectionsKt.listOf("ASC")));
                        expected = new TableInfo("church_requests", columns, foreignKeys, indices);
                        found = o1_2.a(connection, "church_requests");
                        if (!expected.equals(found)) {
                           // church_requests is the last table checked, so reaching this point
                           // means the six tables before it matched.
                           return new E_2(false, "church_requests(com.caldalia.citamcommunion.data.local.ChurchRequestEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                        } else {
                           // Reached only when all seven tables match, and the message is null
                           // because there is nothing to report.
                           return new E_2(true, (String)null);
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
