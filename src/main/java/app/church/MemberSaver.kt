package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.caldalia.citamcommunion.data.local.CommunicantMember

class MemberSaver(private val viewModel: ChurchViewModel, private val memberId: String, private val fullName: String, private val rank: String, private val phone: String, private val district: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, memberId: String, fullName: String, rank: String, phone: String, district: String, completion: Continuation<*>?) : this(viewModel, memberId, fullName, rank, phone, district)

    override suspend fun invoke(scope: CoroutineScope) = save()


    suspend fun save() {
        // A blank id becomes "SOLBEMEX-" plus a random number from 1000 to 9999, e.g. "SOLBEMEX-4821".
        val mid = memberId.trim().uppercase().ifBlank { "SOLBEMEX-${(1000..9999).random()}" }
        // The form's fields arrive in the member's column order: card, name, district, phone,
        // and last the gender, kept as its first letter.
        viewModel.database.insertMember(
            CommunicantMember(
                0,
                mid,
                fullName.trim().uppercase(),
                rank.trim().ifBlank { "General" },
                phone.trim(),
                district.trim().uppercase().take(1)
            )
        )
        viewModel.snackbarMessages.value = "Saved $fullName to Parish Roll"
        viewModel.refreshParishHub()
    }
}
