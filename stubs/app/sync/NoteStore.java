// Stand-in: another name of MutableStateFlow (a kind of I4.S_2, which code casts it to);
// update(expect, value) is compareAndSet.
package app.sync;

public class NoteStore<T> extends I4.S_2 {
    public NoteStore(T initial) {
        super(initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    public boolean update(Object expect, T value) {
        return j(expect, value);
    }
}
