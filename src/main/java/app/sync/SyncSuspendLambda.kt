package app.sync

import app.church.ChurchViewModel
import app.dao.DaoQuery
import app.dao.RegistrationDao
import app.util.createFlow
import com.caldalia.citamcommunion.data.local.CommunionService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * Shared flow transform. [caseIndex] 0 to 2 apply [receiver] to the upstream value (or its
 * argument array) and emit the result; any other index emits the registrations of the
 * given service, or an empty list when there is none.
 */
class SyncSuspendLambda(
    val caseIndex: Int,
    val receiver: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                val r = (receiver as suspend (Any?) -> Any?)(value)
                collector.emit(r)
            }
            1 -> {
                // The upstream value must be an array of at least three elements, and any other
                // shape throws on the cast.
                val args = value as Array<Any?>
                collector.emit((receiver as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            }
            2 -> {
                // The same rule applies here, with at least two elements.
                val args = value as Array<Any?>
                collector.emit((receiver as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
            else -> {
                val service = value as CommunionService?
                val registrations: Flow<Any?> = if (service == null) {
                    // A null service still emits one empty list, so collectors never wait for a
                    // first value.
                    flowOf(emptyList<Any?>())
                } else {
                    val repository = (receiver as ChurchViewModel).database
                    val serviceId = service.id
                    val dao = repository.registrationDao as RegistrationDao
                    createFlow(dao.db, arrayOf("communion_registrations"), DaoQuery(serviceId, 3))
                }
                // Forwards every emission of the chosen flow and suspends until that flow ends.
                registrations.collect(collector)
            }
        }
    }
}
