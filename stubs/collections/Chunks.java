// Stand-in: kotlin's Iterable.chunked(size) under the name collections.Chunks: the items in lists
// of size, the last one shorter.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Chunks {
    public static List<List> chunked(int size, Iterable items) {
        ArrayList<List> chunks = new ArrayList<>();
        ArrayList<Object> chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList<>();
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }
}
