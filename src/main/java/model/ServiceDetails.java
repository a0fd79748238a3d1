package model;

/** A service as its header card shows it (CommunionCardContent kind 0): title, then location and subtitle. */
public final class ServiceDetails {
    public final String title;
    public final String subtitle;
    public final String location;

    public ServiceDetails(String title, String subtitle, String location) {
        this.title = title;
        this.subtitle = subtitle;
        this.location = location;
    }
}
