// Stand-in: MutableStateFlow(initial) under another name (an I4.S_2, which is also a NoteStore).
package app.sync;

public final class StateFactory {
    public static <T> NoteStore<T> create(T initial) {
        return new I4.S_2<>(initial);
    }
}
