// Stand-in: androidx.collection MutableScatterSet (metadata a, elements b, contains c, remove l, clear b) for ParishActionReference; thin, no job runs through it.
package S;

public abstract class K_2 {
    public long[] a;
    public Object[] b;

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();
}
