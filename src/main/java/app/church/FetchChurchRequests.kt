package app.church

import app.registration.ChurchApi
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity

/**
 * Fetches the service requests for this church from the backend and
 * stores them in the local database. Failures are ignored.
 */
suspend fun ChurchViewModel.fetchChurchRequests(churchId: String) {
    val state = settingsState.value
    val authToken = state.authToken

    // Only the caller's auth token is sent, with no admin token. There is no failure handler, so
    // on error the local rows stay unchanged.
    ChurchApi.fetchRequests(
        baseUrl    = "https://backend.example/api/church-connect",
        churchId   = churchId,
        adminToken = null,
        callerToken = authToken
    ).onSuccess { rows ->

        // Map to ChurchRequestEntity and upsert
        val entities = rows.map { row ->
            ChurchRequestEntity(
                id               = row.id,
                churchId         = churchId,
                communicantId    = row.communicantId,
                communicantName  = row.communicantName,
                requestType      = row.requestType,
                requestDate      = row.requestDate,
                requestTime      = row.requestTime,
                details          = row.details,
                status           = row.status,
                rejectionReason  = row.rejectionReason,

                synced           = false,
                downloaded       = true,
                createdAt        = row.createdAt,
                eventId          = row.eventId
            )
        }

        // An empty response skips the upsert, so existing local requests are kept. Stored rows are
        // marked downloaded and not synced, with churchId taken from the argument rather than the
        // row.
        if (entities.isNotEmpty()) {
            database.upsertRequests(entities)
        }

    }
}
