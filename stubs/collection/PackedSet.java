// Stand-in: androidx.collection MutableScatterSet (elements, metadata, clear) as CallbackAdapter uses it; thin, no job runs through it.
package collection;

public abstract class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public abstract void clear();
}
