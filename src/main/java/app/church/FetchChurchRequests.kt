package app.church

import app.registration.ChurchApi
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the service requests for this church from the backend and
 * stores them in the local database. Failures are ignored.
 */
suspend fun ChurchViewModel.fetchChurchRequests(churchId: String) {
    val state = settingsState.value
    val authToken = state.deviceId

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
            // The row's fields in the entity's column order.
            ChurchRequestEntity(
                row.id,
                churchId,
                row.requestType,
                row.requesterName,
                row.requesterPhone,
                row.localGroup,
                row.preferredDateTime,
                row.details,
                row.status,
                row.responseMessage,

                false,
                true,
                row.createdAt,
                row.updatedAt
            )
        }

        // An empty response skips the upsert, so existing local requests are kept. Stored rows are
        // the member's own (not incoming) and synced, with churchId taken from the argument rather than the
        // row.
        if (entities.isNotEmpty()) {
            database.upsertRequests(entities)
        }

    }
}

/** Fetching as the view model launches it: the church code, then an unused continuation. */
class FetchChurchRequests(private val viewModel: ChurchViewModel, private val churchId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, churchId: String, completion: Continuation<*>?) : this(viewModel, churchId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchChurchRequests(churchId)
}
