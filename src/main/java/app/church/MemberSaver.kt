package app.church

import com.caldalia.citamcommunion.data.local.CommunicantMember

class MemberSaver(private val viewModel: ParishViewModel, private val memberId: String, private val fullName: String, private val rank: String, private val phone: String, private val district: String) {

    suspend fun save() {
        // A blank id becomes "SOLBEMEX-" plus a random number from 1000 to 9999, e.g. "SOLBEMEX-4821".
        val mid = memberId.trim().uppercase().ifBlank { "SOLBEMEX-${(1000..9999).random()}" }
        viewModel.repository.insertMember(
            CommunicantMember(
                memberId = mid,
                fullName = fullName.trim().uppercase(),
                currentRank = rank.trim().ifBlank { "General" },
                phoneNumber = phone.trim(),
                currentDistrict = district.trim().uppercase().take(1)
            )
        )
        viewModel.snackbarMessages.value = "Saved $fullName to Parish Roll"
        viewModel.refreshParishHub()
    }
}
