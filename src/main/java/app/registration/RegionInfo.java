package app.registration;

/** A country the app knows: its code, name, regional scope and time zone. */
public final class RegionInfo {
    public final String countryCode;
    public final String countryName;
    public final String regionScope;
    public final String timezoneId;

    public RegionInfo(String countryCode, String countryName, String regionScope, String timezoneId) {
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
