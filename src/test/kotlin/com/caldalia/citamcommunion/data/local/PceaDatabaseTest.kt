/*
 * Checks that rows written through the DAOs come back unchanged, either from DAO queries or from
 * createFlow, which emits a query's result and emits again after a write to a table it watches.
 * Each test takes the shared database from PceaDatabase.getDatabase, and the @After hook closes it
 * and clears the static instance. The migration test writes a version 1 file by hand before its
 * first getDatabase call, so that open has to carry the old rows into the current schema.
 */
package com.caldalia.citamcommunion.data.local

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.database.query.ChurchDataQueries
import app.util.createFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PceaDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        // Closing is not enough: nulling instance as well keeps a later getDatabase call from
        // being handed this closed object.
        PceaDatabase.instance?.close()
        PceaDatabase.instance = null
    }

    /**
     * Every registration gets "C-" plus the name in its third field, and its boolean argument is
     * true exactly when memberId is null. Rows start unsigned, which the sign-off test depends on.
     */
    private fun registration(serviceId: String, name: String, district: String, memberId: String? = null) =
        CommunionRegistration(serviceId, memberId, "C-$name", name, district, "0700", memberId == null, "", 0)

    @Test
    fun rowsGoInAndComeBackThroughTheDaos() = runBlocking {
        val db = PceaDatabase.getDatabase(context)
        // Both getters must hand back one shared object; assertSame checks identity, not equality.
        assertSame(db, PceaDatabase.getInstance(context))

        // No id is passed in, yet service.id is read below, so the entity supplies its own id.
        val service = CommunionService("Holy Communion", "FIRST", 1_700_000_000_000, "Rev. Kamau", "", 0)
        db.communionServiceDao().insert(service)
        val member = CommunicantMember(0, "A12", "Jane Wanjiru", "Bethel", "0711", "F")
        db.communicantMemberDao().insert(member)
        db.communionRegistrationDao().insert(registration(service.id, member.fullName, "Bethel", member.id))
        db.pceaSyncOutboxDao().insert(PceaSyncOutboxItem("o1", "SERVICE", service.id, "{}", 1L, 0, null))

        // assertEquals compares with equals, so every stored field of the service must come back
        // unchanged.
        assertEquals(listOf(service), createFlow(db, arrayOf("communion_services"), ChurchDataQueries(7)).first())
        assertEquals(listOf(member), createFlow(db, arrayOf("communicant_members"), ChurchDataQueries(4)).first())
        val rows = db.communionRegistrationDao().getRegistrationsForService(service.id)
        assertEquals(listOf(member.id), rows.map { it.memberId })
        // The lookup by service and member must find the same row that the per-service list holds.
        assertEquals(rows[0], db.communionRegistrationDao().findByMember(service.id, member.id))
        assertEquals(listOf("o1"), db.pceaSyncOutboxDao().getPendingItems().map { it.id })
    }

    @Test
    fun aFlowSeesAWriteToItsTable() = runBlocking {
        val db = PceaDatabase.getDatabase(context)
        // UNLIMITED capacity means the collector's send never suspends while the test is busy
        // between receives.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) {
            createFlow(db, arrayOf("church_districts"), ChurchDataQueries(2)).collect { seen.send(it as List<*>) }
        }
        // If the flow never emits again after the insert, the test fails within 10 s instead of
        // hanging.
        withTimeout(10_000) {
            // The first emission is the table as it stands, and it is still empty.
            assertEquals(emptyList<ChurchDistrict>(), seen.receive())
            db.churchDistrictDao().insert(ChurchDistrict(12, "Bethel", "", ""))
            assertEquals(listOf("Bethel"), seen.receive().map { (it as ChurchDistrict).name })
        }
        // runBlocking waits for its children, and collect never ends on its own, so without this
        // cancel the test would never return.
        collector.cancel()
    }

    @Test
    fun signOffAndDistrictBatchSignChangeTheirRows() = runBlocking {
        val dao = PceaDatabase.getDatabase(context).communionRegistrationDao()
        val a = registration("s1", "Anne", "Bethel")
        val b = registration("s1", "Ben", "Bethel")
        val c = registration("s1", "Carl", "Zion")
        val other = registration("s2", "Dora", "Bethel")
        listOf(a, b, c, other).forEach { dao.insert(it) }

        dao.updateSignOff(true, "Rev. Kamau", 5L, a.id)
        // Anne is signed already: only Ben changes, and Anne keeps her signer.
        assertEquals(1, dao.signAllInDistrict("Rev. Otieno", 9L, "s1", "Bethel"))
        // Nothing is left to sign: Anne was signed before, and Ben was signed by the call above.
        // Carl is in Zion and Dora in s2, so the call returns 0.
        assertEquals(0, dao.signAllInDistrict("Rev. Otieno", 10L, "s1", "Bethel"))

        val rows = dao.getRegistrationsForService("s1").associateBy { it.fullName }
        assertEquals("Rev. Kamau", rows.getValue("Anne").signedMinisterName)
        assertEquals(9L, rows.getValue("Ben").signedAtMs)
        assertTrue(!rows.getValue("Carl").signedByMinister)
        assertTrue(!dao.getRegistrationsForService("s2")[0].signedByMinister)

        // Unsigning passes null as the time, and the check below shows that signedAtMs is cleared,
        // not kept.
        dao.updateSignOff(false, "", null, a.id)
        val unsigned = dao.getRegistrationsForService("s1").first { it.id == a.id }
        assertTrue(!unsigned.signedByMinister)
        assertNull(unsigned.signedAtMs)
    }

    @Test
    fun outboxErrorsAreRecordedAndSentItemsLeave() = runBlocking {
        val db = PceaDatabase.getDatabase(context)
        val outbox = db.pceaSyncOutboxDao()
        outbox.insert(PceaSyncOutboxItem("o1", "REGISTRATION", "r1", "{}", 2L, 0, null))
        outbox.insert(PceaSyncOutboxItem("o2", "MEMBER", "m1", "{}", 1L, 0, null))
        outbox.recordError("HTTP 500", "o1")
        outbox.recordError("HTTP 503", "o1")
        val pending = outbox.getPendingItems()
        // The order follows the fifth constructor value: o2 holds 1 and o1 holds 2. So o2 comes
        // first, even though o1 has failed twice.
        assertEquals(listOf("o2", "o1"), pending.map { it.id })
        // Each recordError adds one attempt and replaces lastError, so after two calls o1 shows 2
        // attempts and "HTTP 503".
        assertEquals(2, pending[1].attempts)
        assertEquals("HTTP 503", pending[1].lastError)

        outbox.deleteItem("o2")
        assertEquals(listOf("o1"), outbox.getPendingItems().map { it.id })
        // This query's first emission is a number, not a list: 1, for the single item left.
        assertEquals(1, createFlow(db, arrayOf("pcea_sync_outbox"), ChurchDataQueries(5)).first())

        val registrations = db.communionRegistrationDao()
        val row = registration("s1", "Anne", "Bethel")
        registrations.insert(row)
        registrations.markSynced(row.id)
        assertTrue(registrations.getRegistrationsForService("s1")[0].synced)
    }

    @Test
    fun migrationFromVersionOneKeepsTheData() = runBlocking {
        // The file must sit at the path PceaDatabase opens, and it must be written before this
        // test's first getDatabase call.
        val file = context.getDatabasePath("solbemex_communion.db")
        file.parentFile!!.mkdirs()
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        // A version 1 file: the service table with a row, and no church_requests table yet.
        old.execSQL("CREATE TABLE `communion_services` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `serviceSlot` TEXT NOT NULL, `serviceDateMs` INTEGER NOT NULL, `presidingMinister` TEXT NOT NULL, `notes` TEXT NOT NULL, `closed` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        old.execSQL("INSERT INTO communion_services VALUES ('s1', 'Easter', 'FIRST', 5, 'Rev. Kamau', '', 0)")
        // With the version set to 1, the next open treats the file as old and migrates it rather
        // than creating it anew.
        old.version = 1
        old.close()

        val db = PceaDatabase.getDatabase(context)
        val services = createFlow(db, arrayOf("communion_services"), ChurchDataQueries(7)).first() as List<*>
        assertEquals("Easter", (services.single() as CommunionService).title)
        db.churchRequestDao().insert(
            ChurchRequestEntity("q1", "P1", "VISIT", "Ann", "07", "", "", "", "PENDING", "", false, false, 1L, 1L),
        )
        // Reading back the inserted request shows that the migration created church_requests.
        assertEquals(1, (createFlow(db, arrayOf("church_requests"), ChurchDataQueries(1)).first() as List<*>).size)
    }
}
