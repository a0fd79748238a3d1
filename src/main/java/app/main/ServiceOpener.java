/*
 * Holds three callbacks that open a Bible verse, chosen by branch: 0 passes the service book
 * section, 1 passes lessons, and any other value passes heritage. n casts its five arguments to
 * book, chapter, verse, language and origin label. It forwards them to the view model's
 * openBibleVerse together with the More action kind.
 */
package app.main;

import app.church.ActionKind;
import app.church.ChurchViewModel;

import app.solbemex.content.Language;

import app.ui.communion.HubMode;

import com.caldalia.citamcommunion.MainActivity;

public final class ServiceOpener implements u4.h_2 {
    public final int branch;
    public final MainActivity activity;

    public ServiceOpener(MainActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final Object n(Object bookId, Object chapterNo, Object verseNo, Object language, Object origin) {
        int selected = branch;
        // The casts run before the switch, so a wrong argument type throws ClassCastException in
        // every branch, and a null book or chapter fails when unboxed.
        int intValue = (Integer) bookId;
        int intValue2 = (Integer) chapterNo;
        Integer verse = (Integer) verseNo;
        // Forces a NullPointerException here on a null verse, even though the verse is passed on
        // boxed.
        verse.getClass();
        Language prefLang = (Language) language;
        String originLabel = (String) origin;
        switch (selected) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefLang, "prefLang");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originLabel, "originLabel");
                ((ChurchViewModel) activity.viewModelLazy.getValue()).openBibleVerse(intValue, intValue2, verse, prefLang, originLabel, ActionKind.MORE, HubMode.SERVICE_BOOK);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefLang, "prefLang");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originLabel, "originLabel");
                ((ChurchViewModel) activity.viewModelLazy.getValue()).openBibleVerse(intValue, intValue2, verse, prefLang, originLabel, ActionKind.MORE, HubMode.LESSONS);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefLang, "prefLang");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originLabel, "originLabel");
                ((ChurchViewModel) activity.viewModelLazy.getValue()).openBibleVerse(intValue, intValue2, verse, prefLang, originLabel, ActionKind.MORE, HubMode.HERITAGE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
