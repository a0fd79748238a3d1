package app.bible.ui;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import kotlin.Unit;

import functions.BinaryAction;
import functions.ClickAction;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.CommunicantViews;
import screens.MessageViews;

import ui.Modifier;

/**
 * Kind 0 renders a member card, where name is a String, member a CommunicantMember and index the
 * item position. Kind 1 renders a mode chip, where name holds a BookCode, member a Modifier and
 * index the caller's changed flags.
 */
public final class CommunicantLambda implements BinaryAction {
    public final Object member;

    public final Object name;

    public final int index;

    public final ClickAction onClick;

    public final int kind;

    public CommunicantLambda(String s, CommunicantMember member, int i, ClickAction action, int mask) {
        this.kind = 0;
        this.name = s;
        this.member = member;
        this.index = i;
        this.onClick = action;

    }

    /**
     * The changed value is kept in index so it can be forwarded on recomposition.
     */
    public CommunicantLambda(BookCode message, ClickAction action, Modifier modifier, int changed) {
        this.kind = 1;
        this.name = message;
        this.onClick = action;
        this.member = modifier;
        this.index = changed;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(3073);
                CommunicantViews.memberCard((String) this.name, (CommunicantMember) this.member, this.index, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                // Mode chips forward the stored flags with bit 0 set, whereas member cards use
                // a fixed value because their index is a position, not flags.
                int flags = ComposeRuntime.updateChangedFlags(this.index | 1);
                MessageViews.messageItem((BookCode) this.name, this.onClick, (Modifier) this.member, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }


}
