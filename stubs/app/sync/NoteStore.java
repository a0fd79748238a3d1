// Stand-in: another name of MutableStateFlow (a kind of I4.S_2, which code casts it to);
// update(expect, value) is compareAndSet.
package app.sync;

public class NoteStore<T> extends I4.StateFlowImpl<T> {
    public NoteStore(T initial) {
        super(initial);
    }

    public boolean update(T expect, T value) {
        return j(expect, value);
    }
}
