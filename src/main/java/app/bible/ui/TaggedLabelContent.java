/*
 * Renders either a service field (kind 0) or a labelled value (any other kind) from a title and
 * two untyped values. For kind 0, content must be a ServiceAction and the third value a
 * ClickAction; otherwise content is a String and the third value a Modifier. The flags passed on
 * are fixed per branch, at 385 or 7.
 */
package app.bible.ui;

import kotlin.Unit;

import functions.BinaryAction;
import functions.ClickAction;
import functions.ServiceAction;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.CommunicantViews;
import screens.LabelViews;

import ui.Modifier;

public final class TaggedLabelContent implements BinaryAction {
    public final String title;

    public final Object content;

    public final Object modifierOrAction;

    public final int kind;

    public TaggedLabelContent(String str, Object obj, Object obj2, int mask, int kind) {
        this.kind = kind;
        this.title = str;
        this.content = obj;
        this.modifierOrAction = obj2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                CommunicantViews.serviceField(this.title, (ServiceAction) this.content, (ClickAction) this.modifierOrAction, composer, ComposeRuntime.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                LabelViews.labeledValue(this.title, (String) this.content, (Modifier) this.modifierOrAction, composer, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }


}
