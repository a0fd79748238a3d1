package callbacks;

/**
 * A value bound to a callback (kind 23: a calendar day cell's click, handing the day's yyyy-MM-dd key
 * to it). ServiceAction is the same for a directory card's parish.
 */
public class BoundCallback implements u4.a_2 {
    public final int kind;
    public final u4.c_2 callback;
    public final Object value;

    public BoundCallback(int kind, u4.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.m(value);
        return kotlin.Unit.INSTANCE;
    }
}
