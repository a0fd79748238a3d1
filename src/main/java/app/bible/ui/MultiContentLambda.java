/*
 * Dispatches stored arguments to one of four screens by kind: a registration list (0), an entry
 * dialog (1), study content (2) or a timetable event card (3 and any other kind). The untyped
 * fields are cast back per kind. Each branch passes fixed changed flags instead of the incoming
 * value, which is read and ignored.
 */
package app.bible.ui;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

import components.StudyContent;

import core.FunctionType;
import kotlin.Unit;

import entities.Registration;

import functions.BinaryAction;
import functions.ClickAction;
import functions.ClickAction2;
import functions.DistrictAction;
import functions.RegistrationAction;

import java.util.List;

import models.StudyRepository;

import runtime.ComposeRuntime;
import runtime.Composer;

import screens.CommunicantViews;
import screens.EntryViews;
import screens.TimetableViews;

public final class MultiContentLambda implements BinaryAction {
    public final FunctionType state;

    public final Object data;

    public final Object extra;

    public final ClickAction onClick;

    public final int kind;

    /**
     * Used for kinds 0 to 2; callback is stored in state and cast to whatever action type each
     * branch expects.
     */
    public MultiContentLambda(Object data, Object extra, FunctionType callback, ClickAction action, int mask, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.state = callback;
        this.onClick = action;
    }

    /**
     * The three actions reach eventCard in constructor order: action, then action1, then action3.
     */
    public MultiContentLambda(TimetableEvent event, ClickAction action, ClickAction action1, ClickAction action3, int mask) {
        this.kind = 3;
        this.data = event;
        this.onClick = action;
        this.extra = action1;
        this.state = action3;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(1);
                CommunicantViews.registrationList((List) this.data, (Registration) this.extra, (RegistrationAction) this.state, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The entry dialog is the only branch that passes 3073; the other three pass 1.
                int flags = ComposeRuntime.updateChangedFlags(3073);
                EntryViews.entryDialog((String) this.data, (String) this.extra, (ClickAction2) this.state, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(1);
                StudyContent.render((StudyRepository) this.data, (DistrictAction) this.extra, (ClickAction2) this.state, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Kind 3 and any unlisted kind land here, so a mismatched kind fails on these
                // casts.
                TimetableViews.eventCard((TimetableEvent) this.data, this.onClick, (ClickAction) this.extra, (ClickAction) this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }


}
