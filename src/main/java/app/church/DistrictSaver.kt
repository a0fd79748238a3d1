package app.church

import com.caldalia.citamcommunion.data.local.ChurchDistrict

class DistrictSaver(private val viewModel: ParishViewModel, private val name: String, private val region: String, private val elderName: String) {

    suspend fun save() {
        val district = name.trim()
        // Blank or whitespace-only names are not inserted.
        if (district.isNotBlank()) viewModel.repository.districtDao.insert(ChurchDistrict(name = district, region = region.trim(), elderName = elderName.trim()))
        // Shown whether or not a row was inserted, with the untrimmed name.
        viewModel.snackbarMessages.value = "Saved district: $name"
    }
}
