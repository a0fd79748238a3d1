package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.caldalia.citamcommunion.data.local.ChurchDistrict

class RemoveDistrict(private val viewModel: ChurchViewModel, private val churchDistrict: ChurchDistrict) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, churchDistrict: ChurchDistrict, completion: Continuation<*>?) : this(viewModel, churchDistrict)

    override suspend fun invoke(scope: CoroutineScope) {
    with(viewModel) {
        database.districtDao.delete(churchDistrict)
        // The name comes from the passed object because the row is already deleted.
        snackbarMessages.value = "Removed district ${churchDistrict.name}"
    }
}
}
