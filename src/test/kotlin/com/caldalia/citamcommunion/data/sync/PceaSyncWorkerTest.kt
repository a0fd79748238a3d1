/*
 * Runs the sync worker for real and checks what it does: each test writes sync settings into the
 * app's preferences and puts items in the outbox. It then enqueues the immediate sync and waits
 * for that run to end. The checks cover the run's state, what the local server received, the
 * outbox, and the lastSync text. The @Before hook waits out the application's own periodic run so
 * that it cannot overlap the test's writes. The "sync_mode" preference picks the target:
 * CUSTOM_REST sends to a bearer-token endpoint, FIRESTORE_REST writes documents, and with no mode
 * set nothing is sent.
 */
package com.caldalia.citamcommunion.data.sync

import app.about.SyncSchedulerKt
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.awaitRun
import com.caldalia.citamcommunion.data.local.CommunionRegistration
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem
import com.caldalia.citamcommunion.resetDatabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidHttp
import standin.FirestoreServer
import standin.SyncEndpointServer

@RunWith(RobolectricTestRunner::class)
class PceaSyncWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication
    private val db get() = app.database

    @Before
    fun startQuietly() {
        AndroidHttp.install()
        // The start's own periodic run (offline mode) is over before the test changes anything.
        awaitRun("pcea_periodic_sync")
    }

    @After
    fun closeDatabase() = resetDatabase()

    private fun setMode(vararg prefs: Pair<String, String>) {
        val editor = app.settingsStore.prefs.edit()
        prefs.forEach { (key, value) -> editor.putString(key, value) }
        // commit writes synchronously, so the settings are in place before the worker reads them.
        editor.commit()
    }

    /**
     * The unique work is read before enqueuing, and the awaited run must be a different object.
     * This keeps an earlier run's result from passing for this one.
     */
    private fun syncNow(): E2.u_2.Work {
        val before = E2.u_2.e(app).getUniqueWork("pcea_immediate_sync")
        SyncSchedulerKt.enqueueImmediateSync(app)
        val work = awaitRun("pcea_immediate_sync")
        assertTrue(work !== before)
        return work
    }

    private fun outbox(id: String, type: String, entityId: String, payload: String) = runBlocking {
        // Each item starts with a timestamp of 1, no attempts and no error.
        db.pceaSyncOutboxDao().insert(PceaSyncOutboxItem(id, type, entityId, payload, 1L, 0, null))
    }

    @Test
    fun anOutboxItemReachesTheEndpointAndLeavesTheOutbox() {
        val server = SyncEndpointServer("secret")
        try {
            setMode("sync_mode" to "CUSTOM_REST", "sync_url" to server.url(), "sync_token" to "secret")
            val registration = CommunionRegistration("s1", null, "V-1", "Ann", "Bethel", "07", true, "Zion", 0)
            // The registration row exists so that a successful send can mark it synced, as checked
            // below.
            runBlocking { db.communionRegistrationDao().insert(registration) }
            outbox("o1", "REGISTRATION", registration.id, JSONObject().put("fullName", "Ann").toString())

            assertEquals("SUCCEEDED", syncNow().state)
            // The endpoint receives one envelope: the item's type, with its payload under "data".
            assertEquals("REGISTRATION", server.received.single().getString("type"))
            assertEquals("Ann", server.received.single().getJSONObject("data").getString("fullName"))
            runBlocking {
                assertTrue(db.pceaSyncOutboxDao().getPendingItems().isEmpty())
                assertTrue(db.communionRegistrationDao().getRegistrationsForService("s1").single().synced)
            }
            assertEquals("Synced 1 record(s)", app.settingsStore.loadSettings().lastSync)
        } finally {
            server.stop()
        }
    }

    @Test
    fun firestoreGetsTheDocumentFields() {
        val server = FirestoreServer()
        try {
            setMode("sync_mode" to "FIRESTORE_REST", "fs_project" to "parish-demo", "firestore_base_url" to server.baseUrl())
            outbox("o1", "MEMBER", "m1", JSONObject().put("fullName", "Jane").put("age", 40).put("active", true).toString())

            assertEquals("SUCCEEDED", syncNow().state)
            // The entity id becomes the document name under pcea_members, below the project set in
            // fs_project.
            val fields = server.documents.getValue("projects/parish-demo/databases/(default)/documents/pcea_members/m1")
                .getJSONObject("fields")
            assertEquals("Jane", fields.getJSONObject("fullName").getString("stringValue"))
            // Firestore's REST form carries integers as strings in integerValue, so 40 arrives as
            // "40".
            assertEquals("40", fields.getJSONObject("age").getString("integerValue"))
            assertEquals(true, fields.getJSONObject("active").getBoolean("booleanValue"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aRefusedSendKeepsTheItemWithItsErrorAndRetries() {
        val server = SyncEndpointServer("secret")
        try {
            // The server expects "secret", so the wrong token is refused with HTTP 401.
            setMode("sync_mode" to "CUSTOM_REST", "sync_url" to server.url(), "sync_token" to "wrong")
            outbox("o1", "SERVICE", "s1", "{}")

            val work = syncNow()
            // ENQUEUED rather than SUCCEEDED: the run ends by asking to be run again, and the item
            // stays.
            assertEquals("ENQUEUED", work.state)
            val item = runBlocking { db.pceaSyncOutboxDao().getPendingItems().single() }
            assertEquals("HTTP 401", item.lastError)
            assertEquals(1, item.attempts)
            // The refused request is not recorded by the server, so nothing counts as received.
            assertTrue(server.received.isEmpty())
            // lastSync joins the success count with the last error: 0 sent and "HTTP 401".
            assertEquals("Synced 0; err: HTTP 401", app.settingsStore.loadSettings().lastSync)
        } finally {
            server.stop()
        }
    }

    @Test
    fun localOnlySendsNothing() {
        // No sync_mode is set, so the worker stays in offline local mode. The run succeeds, but
        // the item stays in the outbox.
        outbox("o1", "SERVICE", "s1", "{}")
        assertEquals("SUCCEEDED", syncNow().state)
        runBlocking { assertEquals(1, db.pceaSyncOutboxDao().getPendingItems().size) }
        assertEquals("Offline local mode", app.settingsStore.loadSettings().lastSync)
    }
}
