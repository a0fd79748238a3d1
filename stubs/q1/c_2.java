// Stand-in: AnnotatedString.Builder's MutableRange: a style, where it starts and ends (end is open,
// Integer.MIN_VALUE, until the builder pops it). The defaults mask: bit 2 end, bit 3 tag.
package q1;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
