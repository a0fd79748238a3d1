// Stand-in: MutableStateFlow(initial) under another name.
package app.sync;

public final class StateFactory {
    public static <T> NoteStore<T> create(T initial) {
        return new NoteStore<>(initial);
    }
}
