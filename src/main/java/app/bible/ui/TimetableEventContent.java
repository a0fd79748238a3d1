/*
 * Draws either the dictionary screen (kind 0) or a timetable event editor (kind 1 and any other
 * kind) from values stored at construction. event, firstText and secondText hold different types
 * for each constructor, so invoke casts them per kind, while onClick and onAction keep the same
 * types in both. The incoming flags are read and ignored, and each branch passes its own fixed
 * value.
 */
package app.bible.ui;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import kotlin.Unit;

import functions.BinaryAction;
import functions.ClickAction;
import functions.ClickAction2;
import functions.DistrictAction;

import app.solbemex.content.DictionaryRepository;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.DictionaryViews;
import screens.TimetableViews;

public final class TimetableEventContent implements BinaryAction {
    public final Object event;

    public final Object firstText;

    public final Object secondText;

    public final ClickAction onClick;

    public final ClickAction2 onAction;

    public final int kind;

    /**
     * Kind 1: the two strings become firstText and secondText and reach the editor in that order,
     * after the event.
     */
    public TimetableEventContent(TimetableEvent event, String s, String s1, ClickAction action, ClickAction2 callback, int mask) {
        this.kind = 1;
        this.event = event;
        this.firstText = s;
        this.secondText = s1;
        this.onClick = action;
        this.onAction = callback;

    }

    /**
     * Kind 0: repository, uiState and districtAction fill the three untyped fields in that order.
     */
    public TimetableEventContent(DictionaryRepository repository, DictionaryUiState uiState, DistrictAction districtAction, ClickAction2 callback, ClickAction action, int mask) {
        this.kind = 0;
        this.event = repository;
        this.firstText = uiState;
        this.secondText = districtAction;
        this.onAction = callback;
        this.onClick = action;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposeRuntime.updateChangedFlags(24577);
                DictionaryViews.dictionaryScreen((DictionaryRepository) this.event, (DictionaryUiState) this.firstText, (DistrictAction) this.secondText, this.onAction, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(3073);
                TimetableViews.eventEditor((TimetableEvent) this.event, (String) this.firstText, (String) this.secondText, this.onClick, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }


}
