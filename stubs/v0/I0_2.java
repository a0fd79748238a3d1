// Stand-in: produceState's effect (SnapshotStateKt__ProduceStateKt's launched block): runs the
// producer with the produced state as its ProduceStateScope.
package v0;

public final class I0_2 extends m4.i implements u4.e_2 {
    public final u4.e_2 producer;
    public final androidx.compose.runtime.MutableState state;

    public I0_2(u4.e_2 producer, androidx.compose.runtime.MutableState state, k4.c_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public k4.c_2 e(Object value, k4.c_2 completion) {
        return new I0_2(producer, state, completion);
    }

    @Override
    public Object k(Object receiver, Object completion) {
        return ((I0_2) e(receiver, (k4.c_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        app.about.w6.b(result);
        return producer.k(new ProduceStateScope(state), this);
    }
}
