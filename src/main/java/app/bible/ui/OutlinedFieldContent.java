/*
 * Captures the arguments of one OutlinedField.content call so that the call can be replayed later
 * with whatever composer is passed to invoke.
 */
package app.bible.ui;

import app.about.OutlinedField;

import functions.BinaryAction;
import functions.ClickAction;

import uikit.Modifier;

import runtime.Composer;
import runtime.ComposeRuntime;

import kotlin.Unit;

public final class OutlinedFieldContent implements BinaryAction {
    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final boolean required;

    public final ClickAction leadingIcon;

    public final ClickAction trailingIcon;

    public final Modifier modifier;

    /**
     * Changed-bit flags from the original call, reused on every replay.
     */
    public final int flags;

    public OutlinedFieldContent(String title, String subtitle, boolean enabled, boolean required, ClickAction clickAction, ClickAction clickAction2, Modifier modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.required = required;
        this.leadingIcon = clickAction;
        this.trailingIcon = clickAction2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored. The stored flags get their lowest bit set and go through
        // updateChangedFlags, while every other argument is replayed exactly as captured.
        OutlinedField.content(this.title, this.subtitle, this.enabled, this.required, this.leadingIcon, this.trailingIcon, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
