// Stand-in: kotlin.ranges.IntProgressionIterator under an obfuscated name: L is its hasNext field,
// a() is nextInt.
package A4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps by one only, where Kotlin's iterator takes its step from the progression.
 */
public final class c_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean L;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.L = first <= last;
    }

    public int a() {
        if (!L) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            L = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Integer next() {
        return a();
    }
}
