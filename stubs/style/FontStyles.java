// Stand-in: TextDecoration's constants under the name style.FontStyles: struck is LineThrough, plain None.
package style;

public final class FontStyles {
    public static final FontStyles plain = new FontStyles("None");
    public static final FontStyles struck = new FontStyles("LineThrough");

    public final String name;

    private FontStyles(String name) {
        this.name = name;
    }
}
