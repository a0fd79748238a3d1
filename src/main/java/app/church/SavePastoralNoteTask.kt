/*
 * Trims the note, saves it for the registration, then posts a confirmation message.
 */
package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the minister's pastoral note on a registration. */
class SavePastoralNoteTask(private val viewModel: ChurchViewModel, private val registrationId: String, private val note: String) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChurchViewModel, registrationId: String, note: String, completion: Continuation<*>?) :
        this(viewModel, registrationId, note)

    override suspend fun invoke(scope: CoroutineScope) {
        // The trim means "  Visit  " is saved as "Visit". The snackbar is set only after
        // savePastoralNote returns.
        viewModel.database.savePastoralNote(registrationId, note.trim())
        viewModel.snackbarMessages.value = "Pastoral note saved"
    }
}
