package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.caldalia.citamcommunion.data.local.ChurchDistrict

class DistrictSaver(private val viewModel: ChurchViewModel, private val name: String, private val elderName: String, private val elderPhone: String) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, name: String, elderName: String, elderPhone: String, completion: Continuation<*>?) : this(viewModel, name, elderName, elderPhone)

    override suspend fun invoke(scope: CoroutineScope) = save()


    suspend fun save() {
        val district = name.trim()
        // Blank or whitespace-only names are not inserted. The form gives the elder's name and phone
        // after the district name, in the district's column order.
        if (district.isNotBlank()) viewModel.database.districtDao.insert(ChurchDistrict(0, district, elderName.trim(), elderPhone.trim()))
        // Shown whether or not a row was inserted, with the untrimmed name.
        viewModel.snackbarMessages.value = "Saved district: $name"
    }
}
