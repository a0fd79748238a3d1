// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of J.
package I4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, it offers no FusibleFlow operator fusion for buffer or
 * flowOn.
 */
public class ReadonlyStateFlow<T> implements StateFlow<T>, Flow<T> {
    public final StateFlowImpl<T> J;

    public ReadonlyStateFlow(StateFlowImpl<T> flow) {
        this.J = flow;
    }

    @Override
    public T getValue() {
        return J.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return J.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return J.collect(collector, continuation);
    }
}
