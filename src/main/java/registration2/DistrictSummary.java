package registration2;

/** One district's return for a service: its elder, roll size, door registrations, sign-offs, visitors. */
public final class DistrictSummary {
    public final String districtName;
    public final String elderName;
    public final int roll;
    public final int registered;
    public final int signed;
    public final int visitors;

    public DistrictSummary(String districtName, String elderName, int roll, int registered, int signed, int visitors) {
        this.districtName = districtName;
        this.elderName = elderName;
        this.roll = roll;
        this.registered = registered;
        this.signed = signed;
        this.visitors = visitors;
    }
}
