package app.ui.communion;

import app.solbemex.content.Footer;

/** Click action of a verse-note card (kind 2): opens the note's verse (book, chapter, verse). */
public final class FooterAction implements u4.a_2 {
    public final u4.f_2 onOpenVerse;
    public final Footer footer;
    public final int kind;

    public FooterAction(u4.f_2 onOpenVerse, Footer footer, int kind) {
        this.onOpenVerse = onOpenVerse;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onOpenVerse.j(footer.bookCode, footer.chapter, footer.verse);
        return kotlin.Unit.INSTANCE;
    }
}
