// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of J.
package I4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow<Object> {
    public final StateFlowImpl J;

    public ReadonlyStateFlow(StateFlowImpl flow) {
        this.J = flow;
    }

    @Override
    public Object getValue() {
        return J.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return J.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return J.collect(collector, continuation);
    }
}
