package app.church

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import com.caldalia.citamcommunion.data.local.CommunicantMember

class RemoveMemberFromRoll(private val viewModel: ChurchViewModel, private val communicantMember: CommunicantMember) : suspend (CoroutineScope) -> Unit {
    // The shape the Java side starts it in: the arguments, then a continuation it does not use.
    constructor(viewModel: ChurchViewModel, communicantMember: CommunicantMember, completion: Continuation<*>?) : this(viewModel, communicantMember)

    override suspend fun invoke(scope: CoroutineScope) {
    with(viewModel) {
        database.memberDao.delete(communicantMember)
        // The name comes from the passed object because the row is already deleted.
        snackbarMessages.value = "Removed ${communicantMember.fullName} from roll"
    }
}
}
