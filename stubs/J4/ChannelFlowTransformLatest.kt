// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest): each new upstream
// value cancels the transform still running for the previous one.
package J4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class ChannelFlowTransformLatest(transform: Any, flow: Flow<*>, context: Any?, capacity: Int, onBufferOverflow: Int) :
    Flow<Any?> by (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit),
    I4.Flow<Any?>
