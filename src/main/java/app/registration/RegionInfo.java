package app.registration;

/** A country the app knows: its code, name, regional scope and time zone; shown as "name (code)". */
public final class RegionInfo extends RegistrationOption {
    public final String countryCode;
    public final String countryName;
    public final String regionScope;
    public final String timezoneId;

    public RegionInfo(String countryCode, String countryName, String regionScope, String timezoneId) {
        super(countryName, countryCode);
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.regionScope = regionScope;
        this.timezoneId = timezoneId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getRegionScope() {
        return regionScope;
    }

    public String getTimezoneId() {
        return timezoneId;
    }
}
