package app.ui.communion;

/** ScreenContent's label at an index (27 and up: the book picker's title) under the name the Bible screen gives it. */
public final class DialogTitleText implements u4.e_2 {
    public final ScreenContent content;

    public DialogTitleText(int index) {
        this.content = new ScreenContent(index);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
