// Stand-in: an obfuscated name of MutableStateFlow; I4.StateFlowImpl holds the behaviour (through
// app.sync.NoteStore, its other name, so that either name can hold it).
package I4;

public class S_2<T> extends app.sync.NoteStore<T> {
    public S_2(T initial) {
        super(initial);
    }
}
