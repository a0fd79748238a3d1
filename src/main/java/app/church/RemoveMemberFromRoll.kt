package app.church

import com.caldalia.citamcommunion.data.local.CommunicantMember

suspend fun RemoveMemberFromRoll(viewModel: ChurchViewModel, communicantMember: CommunicantMember) {
    with(viewModel) {
        database.memberDao.delete(communicantMember)
        // The name comes from the passed object because the row is already deleted.
        _snackbarMessages.value = "Removed ${communicantMember.fullName} from roll"
    }
}
