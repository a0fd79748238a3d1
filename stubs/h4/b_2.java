// Stand-in: kotlin.collections.AbstractList.IteratorImpl under its obfuscated name: the iterator of
// a list such as an enum's entries (h4.EnumEntriesList).
package h4;

import java.util.List;
import java.util.NoSuchElementException;

public class b_2 implements java.util.Iterator<Object> {
    private final List<?> list;
    private int index;

    public b_2(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
