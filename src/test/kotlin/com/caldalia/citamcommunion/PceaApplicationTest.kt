/*
 * Checks what the application sets up when it starts under Robolectric: the two timetable
 * notification channels, the shared database and settings instances, the periodic sync work, and a
 * minister PIN that starts as the default. PINs are checked by hashing a candidate with the stored
 * salt and comparing the result with the stored hash, so the tests never read a plain PIN.
 */
package com.caldalia.citamcommunion

import android.app.NotificationManager
import android.content.Context
import android.util.Base64
import com.caldalia.citamcommunion.data.local.PceaDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.ParishSettings

@RunWith(RobolectricTestRunner::class)
class PceaApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as PceaApplication

    @After
    fun closeDatabase() = resetDatabase()

    /**
     * True only when the candidate, hashed with the salt decoded from Base64, equals the hash held
     * in the preferences.
     */
    private fun pinMatches(settings: ParishSettings, pin: String): Boolean {
        val hash = settings.prefs.getString("minister_pin_hash", null)
        val salt = Base64.decode(settings.prefs.getString("minister_pin_salt", null), Base64.NO_WRAP)
        return ParishSettings.hashPin(pin, salt) == hash
    }

    @Test
    fun theAppStartsWithChannelsPeriodicSyncAndTheDefaultPin() {
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(notifications.getNotificationChannel("clergy_timetable_notify_v1"))
        assertNotNull(notifications.getNotificationChannel("clergy_timetable_alarm_v1"))
        assertSame(app.database, PceaDatabase.getInstance(app))
        assertSame(app.settingsStore, app.repository.settings)

        // Waits until the periodic work has run once and is no longer running.
        val periodic = awaitRun("pcea_periodic_sync")
        assertEquals("ENQUEUED", periodic.state)
        // A second start keeps the periodic work that is there.
        app.onCreate()
        // The very same work object comes back, so a second onCreate kept the existing work
        // instead of replacing it.
        assertSame(periodic, E2.u_2.e(app).getUniqueWork("pcea_periodic_sync"))

        val settings = app.settingsStore
        // A fresh install reports its PIN as the default, which matches 1234.
        assertTrue(settings.loadSettings().pinDefault)
        assertTrue(pinMatches(settings, "1234"))
        assertFalse(pinMatches(settings, "4321"))
    }

    @Test
    fun aChangedPinVerifiesAndTheOldOneFails() {
        val settings = app.settingsStore
        settings.setMinisterPin("5678", false)
        assertTrue(pinMatches(settings, "5678"))
        assertFalse(pinMatches(settings, "1234"))
        // A new settings instance reads the stored flag, so the change was saved and not only held
        // in memory.
        assertFalse(ParishSettings(app).loadSettings().pinDefault)
    }
}
