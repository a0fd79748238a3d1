package app.church

import com.caldalia.citamcommunion.data.local.ChurchDistrict

suspend fun RemoveDistrict(viewModel: ChurchViewModel, churchDistrict: ChurchDistrict) {
    with(viewModel) {
        database.districtDao.delete(churchDistrict)
        // The name comes from the passed object because the row is already deleted.
        _snackbarMessages.value = "Removed district ${churchDistrict.name}"
    }
}
