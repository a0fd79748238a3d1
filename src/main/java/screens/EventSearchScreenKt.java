package screens;

import app.solbemex.content.BibleConstants;

import content.ContentState;
import content.EventFilter;

/**
 * The Service Book screen under the name the menu screen calls it by: the open service order, its
 * language and their setters, "open in the Bible", the word and note dialogs' openers and back. No
 * file of the app holds this screen's body, so it composes nothing.
 */
public final class EventSearchScreenKt {
    public static final void EventSearchScreen(BibleConstants repository, ContentState studyStore, String openOrderId,
            u4.c_2 onOpenOrder, EventFilter language, u4.c_2 onLanguage, u4.h_2 onOpenScriptureInBible,
            u4.e_2 onWordLongPress, u4.e_2 onQuickAddNote, u4.a_2 onBack, v0.n_2 composer, int changed) {
    }
}
