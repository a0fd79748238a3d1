/*
 * Sends a church connect request through RegistrationApi and stores a copy in the local database
 * whatever the outcome. The call returns a Result. On success the stored row is built from the
 * server's response. On failure a locally generated row marked PENDING is stored. A snackbar
 * message says which path was taken. offlineModeState is set true just before the network call and
 * false right after it returns.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.registration.RegistrationApi
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity
import java.util.UUID

/**
 * Sends a church connect request. If sending fails, the request is stored
 * locally as PENDING so it can be resent when online.
 */
class SendChurchRequestAction(private val viewModel: ChurchViewModel, private val churchId: String, private val adminName: String, private val members: String, private val notes: String, private val requestType: String, private val requestId: String, private val requestNotes: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, churchId: String, adminName: String, members: String, notes: String, requestType: String, requestId: String, requestNotes: String, completion: Continuation<*>?) : this(viewModel, churchId, adminName, members, notes, requestType, requestId, requestNotes)

    override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    offlineModeState.value = true
    val churchName = settingsState.value.connectName
    // The church name is read from the current settings rather than passed in. A null
    // exceptionOrNull on the returned Result means success and selects the server-backed row
    // below.
    val result = RegistrationApi.sendChurchRequest(
        "https://service.example/api/church-connect",
        churchId,
        churchName,
        adminName,
        members,
        notes,
        requestType,
        requestId,
        requestNotes
    )
    offlineModeState.value = false
    val e = result.exceptionOrNull()
    if (e == null) {
        val response = result.getOrThrow()
        // Every field except churchId comes from the response, so the row matches the server's
        // record. The second flag is true here but false in the offline row.
        database.insertChurchRequest(ChurchRequestEntity(
            response.id,
            churchId,
            response.requestType,
            response.requesterName,
            response.requesterPhone,
            response.localGroup,
            response.preferredDateTime,
            response.details,
            response.status,
            response.responseMessage,
            false,
            true,
            response.createdAt,
            response.updatedAt
        ))
        snackbarMessages.value = "Sent \"${adminName}\" to ${settingsState.value.connectName}!"
        // Returning here keeps a successful request from also being stored as an offline copy.
        return
    }
    // The id is LOCAL- plus the first eight characters of a random UUID, uppercased (for example
    // LOCAL-3F2A9C1B), so offline rows are marked by their prefix.
    database.insertChurchRequest(ChurchRequestEntity(
        "LOCAL-${UUID.randomUUID().toString().take(8).uppercase()}",
        churchId,
        adminName,
        members,
        notes,
        requestType,
        requestId,
        requestNotes,
        "PENDING",
        "Saved offline — resend when online",
        false,
        false,
        System.currentTimeMillis(),
        System.currentTimeMillis()
    ))
    // A failure without a message is reported as no internet.
    snackbarMessages.value = "Saved offline (${e.message ?: "no internet"})"
}}
}
