// Stand-in: kotlin.enums.EnumEntriesList, an enum's entries: a read-only list iterated with h4.b_2,
// as Kotlin's AbstractList is.
package h4;

import java.util.AbstractList;
import java.util.Iterator;

public final class EnumEntriesList<E> extends AbstractList<E> implements n4.b_2<E> {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        return (Iterator<E>) (Iterator<?>) new b_2(this);
    }
}
