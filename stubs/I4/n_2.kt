// Stand-in: combine over an array of flows under an obfuscated name; the transform takes the
// latest value of each flow (three here, as the callers build it).
package I4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class n_2 private constructor(private val source: Flow<Any?>) : Flow<Any?> by source, I4.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, flows: Array<out Flow<*>>, transform: Any) :
        this(combine(flows.map { it as Flow<Any?> }) { values ->
            (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
        })
}
