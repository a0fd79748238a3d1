/*
 * Picks one of two small composables by kind. Kind 0, from the constructor taking two actions,
 * draws a check item; kind 1, from the string constructor, draws an arrow button with that string
 * as its label. payload is cast per kind, and each branch passes its own fixed changed flags (49
 * or 7) instead of the incoming value, which is read and ignored.
 */
package app.bible.ui;

import kotlin.Unit;

import functions.BinaryAction;
import functions.ClickAction;
import functions.ClickAction2;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.CommunicantViews;
import screens.PagerButtons;

public final class TaggedActionContent implements BinaryAction {
    public final Object payload;

    public final boolean enabled;

    public final ClickAction onClick;

    public final int kind;

    public TaggedActionContent(String str, boolean enabled, ClickAction claction, int mask) {
        this.kind = 1;
        this.payload = str;
        this.enabled = enabled;
        this.onClick = claction;
    }

    public TaggedActionContent(boolean enabled, ClickAction claction, ClickAction2 action2, int mask) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = claction;
        this.payload = action2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommunicantViews.checkItem(this.enabled, this.onClick, (ClickAction2) this.payload, composer, ComposeRuntime.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                PagerButtons.arrowButton((String) this.payload, this.enabled, this.onClick, composer, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }


}
