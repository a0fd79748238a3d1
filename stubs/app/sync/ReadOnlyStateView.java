// Stand-in: another name of ReadonlyStateFlow, typed.
package app.sync;

public class ReadOnlyStateView<T> extends I4.ReadonlyStateFlow {
    public ReadOnlyStateView(I4.StateFlowImpl flow) {
        super(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
