// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl, the receiver of produceState's producer:
// the produced state itself, whose value the producer sets.
package v0;

public final class ProduceStateScope implements MutableState {
    private final androidx.compose.runtime.MutableState state;

    public ProduceStateScope(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
