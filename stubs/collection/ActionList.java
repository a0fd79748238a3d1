// Stand-in: Compose MutableVector (indexOf, add) as CallbackAdapter uses it; thin, no job runs through it.
package collection;

public abstract class ActionList {
    public abstract int indexOf(Object element);

    public abstract boolean add(Object element);
}
