package components;

/** The parish roll list's key for a member (kind 0): its id, as bible.KeySelector keys members. */
public final class EntryKeyLambda implements u4.c_2 {
    private static final bible.KeySelector MEMBER_KEY = new bible.KeySelector(23);

    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object member) {
        return MEMBER_KEY.m(member);
    }
}
