// Stand-in: a flow of the one value given (flowOf), under an obfuscated name.
package I2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class p_2(kind: Int, value: Any?) : Flow<Any?> by flowOf(value), I4.Flow<Any?>
