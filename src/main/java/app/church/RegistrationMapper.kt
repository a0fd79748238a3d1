package app.church

import app.communion.CommunionCount
import kotlin.coroutines.Continuation

/** Turns the signed-communion counts since 1 January into a map from member id to count. */
class RegistrationMapper(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(counts: Any?, unused: Any?): Any? =
        (counts as List<*>).filterIsInstance<CommunionCount>().associate { it.memberId to it.communionCount }
}
