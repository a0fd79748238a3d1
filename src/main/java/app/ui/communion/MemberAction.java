package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

/**
 * Click handler that passes member to callback. Both variants make the same call, so variant
 * changes nothing, and the result is always the unit value.
 */
public final class MemberAction implements u4.a_2 {
    public final int variant;
    public final u4.c_2 callback;
    public final CommunicantMember member;

    public MemberAction(u4.c_2 callback, CommunicantMember member, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.member = member;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.m(member);
                    return g4.o_2.a;
                }
            default:
                {
                    callback.m(member);
                    return g4.o_2.a;
                }
        }
    }
}
