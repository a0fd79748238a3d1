package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

/**
 * Click handler that passes member to callback. Both variants make the same call, so variant
 * changes nothing, and the result is always the unit value.
 */
public final class MemberAction implements u4.a_2 {
    public final int variant;
    public final u4.c_2 callback;
    public final Object member;

    public MemberAction(u4.c_2 callback, CommunicantMember member, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.member = member;
    }

    /** Kinds 5 and 10: the item becomes the state's value (a registration chosen, an event to edit). */
    public v0.V_2 state;
    /** The Bible search list's verse card: opens the verse (book, chapter, verse). */
    public u4.f_2 onOpen;

    public MemberAction(int variant, Object item, v0.V_2 state) {
        this.variant = variant;
        this.callback = null;
        this.member = item;
        this.state = state;
    }

    public MemberAction(u4.f_2 onOpen, app.solbemex.content.FeedItem verse) {
        this.variant = 0;
        this.callback = null;
        this.member = verse;
        this.onOpen = onOpen;
    }

    /** Kinds 3 and 4: a heritage article's and a lesson's card in their lists, passing the item's id. */
    public MemberAction(int variant, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this(variant, (u4.c_2) onSelect::invoke, item);
    }

    /** Kind 9: the service-book list's card, passing its book's id. */
    public MemberAction(int variant, u4.c_2 callback, Object item) {
        this.variant = variant;
        this.callback = callback;
        this.member = item;
    }

    @Override
    public final Object a() {
        if (state != null) {
            state.setValue(member);
            return kotlin.Unit.INSTANCE;
        }
        if (onOpen != null) {
            app.solbemex.content.FeedItem verse = (app.solbemex.content.FeedItem) member;
            onOpen.j(verse.book, verse.chapter, verse.verse);
            return kotlin.Unit.INSTANCE;
        }
        switch (variant) {
            case 3:
                callback.m(((app.solbemex.content.HeritageItem) member).id);
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.m(((app.solbemex.content.Lesson) member).id);
                return kotlin.Unit.INSTANCE;
            case 9:
                callback.m(((app.solbemex.content.ServiceBook) member).id);
                return kotlin.Unit.INSTANCE;
            case 0:
                {
                    callback.m(member);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.m(member);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
