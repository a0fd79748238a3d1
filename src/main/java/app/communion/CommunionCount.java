package app.communion;

/** How many signed communions one member has had since a given time. */
public final class CommunionCount {
    public final String memberId;
    public final int communionCount;

    public CommunionCount(String memberId, int communionCount) {
        this.memberId = memberId;
        this.communionCount = communionCount;
    }
}
