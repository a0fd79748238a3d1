/*
 * Uploads queued outbox records to a remote store as a WorkManager background job. doWork reads
 * the sync settings, loads the pending outbox items, and sends each one through either
 * postToEndpoint or patchToFirestore, depending on the configured mode. Both senders pass their
 * request to sendBody, which writes the JSON and returns the status code. An item that uploads
 * without throwing is deleted from the outbox, and for registration or sign-off items the
 * registration is marked synced. A failed item has its error recorded and stays queued, and any
 * failure makes the job ask for a retry.
 */
package com.caldalia.citamcommunion.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import settings.SyncMode
import com.caldalia.citamcommunion.PceaApplication
import com.caldalia.citamcommunion.data.local.PceaDatabase
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem
import org.json.JSONObject
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

class PceaSyncWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * Writes a status message to the settings store on every return path, and returns retry when
     * at least one item failed so WorkManager runs the job again on the items still pending.
     */
    override suspend fun doWork(): Result {
        val db = PceaDatabase.getDatabase(applicationContext)
        val settingsRepo = (applicationContext as PceaApplication).settingsStore
        val settings = settingsRepo.loadSettings()

        // 1. If mode is LOCAL_ONLY, do nothing and skip
        if (settings.syncMode == SyncMode.LOCAL_ONLY) {
            settingsRepo.updateLastSync("Offline local mode")
            return Result.success()
        }

        // 2. Fetch pending records from SQLite
        val pendingItems: List<PceaSyncOutboxItem> = db.pceaSyncOutboxDao().getPendingItems()
        if (pendingItems.isEmpty()) {
            settingsRepo.updateLastSync("All records synced")
            return Result.success()
        }

        var successCount = 0
        // Keeps only the most recent failure message for the summary, although each failure
        // message is also written to its own outbox row.
        var lastError: String? = null

        for (item in pendingItems) {
            // Only the upload itself is guarded; database failures propagate
            val outcome = runCatching {
                when (settings.syncMode) {
                    // This branch only keeps the when exhaustive, because the LOCAL_ONLY case has
                    // already returned above.
                    SyncMode.LOCAL_ONLY -> Unit
                    SyncMode.CUSTOM_REST -> {
                        postToEndpoint(settings.syncUrl, settings.syncToken, item.entityType, item.payloadJson)
                    }
                    SyncMode.FIRESTORE_REST -> {
                        patchToFirestore(settingsRepo.firestoreBaseUrl(), settings.fsProject, settings.fsKey, item.entityType, item.entityId, item.payloadJson)
                    }
                }
            }
            // An item counts as uploaded only if its sender returned without throwing, and both
            // senders throw on a status code outside 200 to 299.
            if (outcome.isSuccess) {
                // successful sync, delete item
                db.pceaSyncOutboxDao().deleteItem(item.id)

                // Mark communion registration as synced if applicable
                if (item.entityType == "REGISTRATION" || item.entityType == "SIGN_OFF") {
                    db.communionRegistrationDao().markSynced(item.entityId)
                }

                successCount++
            } else {
                // Falls back to fixed text when the exception carries no message.
                lastError = outcome.exceptionOrNull()?.message ?: "Sync error"
                db.pceaSyncOutboxDao().recordError(lastError, item.id)
            }
        }

        // For example, five items with two failures saves "Synced 3; err: " followed by the later
        // failure's message, then returns retry.
        if (lastError == null) {
            settingsRepo.updateLastSync("Synced $successCount record(s)")
            return Result.success()
        } else {
            settingsRepo.updateLastSync("Synced $successCount; err: $lastError")
            return Result.retry()
        }
    }

    /**
     * Performs HTTP POST sync with Bearer token auth.
     */
    private fun postToEndpoint(endpoint: String, token: String, type: String, payload: String) {
        if (!endpoint.startsWith("https://")) {
            throw IllegalArgumentException("Endpoint must use HTTPS")
        }
        val url = URL(endpoint)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.connectTimeout = 12000
        conn.readTimeout = 12000
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // A blank token sends the request without an Authorization header.
        if (!token.isBlank()) {
            conn.setRequestProperty("Authorization", "Bearer $token")
        }

        val bodyObj = JSONObject()
        bodyObj.put("type", type)
        // The payload must be a JSON object string or JSONObject throws, which marks the item
        // failed; the body takes the form {"type": ..., "data": {...}}.
        bodyObj.put("data", JSONObject(payload))
        val body = bodyObj.toString()

        val responseCode = sendBody(conn, body)

        if (responseCode !in 200..299) {
            throw IllegalStateException("HTTP $responseCode")
        }
    }

    /**
     * Writes the body and reads the response code; the connection is released either way, also
     * when writing or reading throws.
     */
    private fun sendBody(conn: HttpURLConnection, body: String): Int = try {
        val outWriter = OutputStreamWriter(conn.outputStream, Charsets.UTF_8)
        outWriter.use { it.write(body) }

        conn.responseCode
    } finally {
        conn.disconnect()
    }

    /**
     * Performs an upsert via Firestore REST API using PATCH.
     */
    private fun patchToFirestore(baseUrl: String, projectId: String, apiKey: String, type: String, entityId: String, payload: String) {
        if (projectId.isBlank()) {
            throw IllegalArgumentException("Firebase Project ID required")
        }

        // Any type other than SERVICE or MEMBER, including REGISTRATION and SIGN_OFF, goes to the
        // registrations collection.
        val collection = when (type) {
            "SERVICE" -> "pcea_services"
            "MEMBER" -> "pcea_members"
            else -> "pcea_communion_registrations"
        }

        // The entityId becomes the document ID, so a resent item patches the same document, and
        // the key query parameter is added only when an API key is set.
        val urlStr = "$baseUrl/v1/projects/$projectId/databases/(default)/documents/$collection/$entityId" + 
            (if (!apiKey.isBlank()) "?key=$apiKey" else "")

        // Convert JSON payload properties to Firestore's REST representation
        val dataObj = JSONObject(payload)
        val fieldsObj = JSONObject()
        // Only top-level keys are converted, so a nested object or array reaches the string branch
        // and is stored as its JSON text.
        val keysIter = dataObj.keys()
        while (keysIter.hasNext()) {
            val key = keysIter.next()
            val value = dataObj.opt(key)
            val valField = JSONObject()
            if (value == null || value == JSONObject.NULL) {
                valField.put("nullValue", JSONObject.NULL)
            } else if (value is Boolean) {
                valField.put("booleanValue", value)
            } else if (value is Int || value is Long) {
                // The integer is written as a string, so 42 becomes {"integerValue":"42"}.
                valField.put("integerValue", value.toString())
            } else if (value is Double) {
                valField.put("doubleValue", value)
            } else {
                valField.put("stringValue", value.toString())
            }
            fieldsObj.put(key, valField)
        }

        val docPayload = JSONObject().put("fields", fieldsObj).toString()

        val url = URL(urlStr)
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "PATCH"
        conn.connectTimeout = 12000
        conn.readTimeout = 12000
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")

        val responseCode = sendBody(conn, docPayload)

        if (responseCode !in 200..299) {
            throw IllegalStateException("Firestore HTTP $responseCode")
        }
    }
}
