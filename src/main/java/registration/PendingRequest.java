package registration;

/** A request waiting for the parish's answer, as the answer dialog's title names it. */
public final class PendingRequest {
    public final String requesterName;

    public PendingRequest(String requesterName) {
        this.requesterName = requesterName;
    }
}
