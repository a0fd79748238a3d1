package content;

/**
 * An item shown with a numbered badge; count is the number (data.Hymn, whose number it is, is one).
 */
public abstract class Badge {
    public final int count;

    protected Badge(int count) {
        this.count = count;
    }
}
