package app.ui.communion;

/**
 * The study screen's order, latest saved first: kind 0 highlights, 1 bookmarks, 2 verse notes
 * (app.solbemex.content.NoteOrder holds the orders).
 */
public final class ChipLabel2 implements java.util.Comparator<Object> {
    public final int kind;
    private final app.solbemex.content.NoteOrder order;

    public ChipLabel2(int kind) {
        this.kind = kind;
        this.order = new app.solbemex.content.NoteOrder(kind == 0 ? 2 : kind == 1 ? 3 : 1);
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
