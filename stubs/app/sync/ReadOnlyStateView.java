// Stand-in: another name of ReadonlyStateFlow, typed.
package app.sync;

public class ReadOnlyStateView<T> extends I4.ReadonlyStateFlow<T> {
    public ReadOnlyStateView(I4.StateFlowImpl<T> flow) {
        super(flow);
    }
}
