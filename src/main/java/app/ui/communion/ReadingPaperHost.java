/*
 * Holds the arguments of one BibleScreenKt.SearchScreen call and repeats that call each time
 * invoke runs with a composer, so the call can be passed around as a two-argument function.
 */
package app.ui.communion;

import app.about.BibleScreenKt;
import app.constants.BibleVersion;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReadingPaperHost implements Function2 {
    public final BibleConstants book;
    public final Language chapter;
    public final BibleVersion dictionary;
    public final Function1 onWordSelect;
    public final Function3 paperContent;
    public final Function0 onAction;
    /**
     * Raw flag value; invoke sets its lowest bit before passing it through v0.b_2.A.
     */
    public final int changed;

    public ReadingPaperHost(BibleConstants book, Language language, BibleVersion dictionary, Function1 function1, Function3 function3, Function0 function0, int i) {
        this.book = book;
        this.chapter = language;
        this.dictionary = dictionary;
        this.onWordSelect = function1;
        this.paperContent = function3;
        this.onAction = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a v0.n_2; the second is read as an Integer and then dropped,
        // so only the stored flags matter.
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = v0.b_2.A(this.changed | 1);
        // The stored callbacks are cast to u4.c_2, u4.f_2 and u4.a_2, so they must be of those
        // types or a ClassCastException follows.
        BibleScreenKt.SearchScreen(this.book, this.chapter, this.dictionary, (u4.c_2) this.onWordSelect, (u4.f_2) this.paperContent, (u4.a_2) this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
