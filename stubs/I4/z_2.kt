// Stand-in: a kotlinx Flow under an obfuscated name; with two flows and a suspend transform it
// is combine(first, second, transform).
package I4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class z_2(private val source: kotlinx.coroutines.flow.Flow<Any?>) : Flow<Any?> by source, I4.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(first: kotlinx.coroutines.flow.Flow<*>, second: kotlinx.coroutines.flow.Flow<*>, transform: Any) :
        this(combine(first, second, transform as suspend (Any?, Any?) -> Any?))
}
