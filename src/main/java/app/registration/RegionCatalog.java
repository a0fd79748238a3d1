package app.registration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** The countries a parish can be set in; Kenya first, the default. */
public final class RegionCatalog {
    public static final List<RegionInfo> regions = Arrays.asList(
            new RegionInfo("KE", "Kenya", "East Africa", "Africa/Nairobi"),
            new RegionInfo("UG", "Uganda", "East Africa", "Africa/Kampala"),
            new RegionInfo("TZ", "Tanzania", "East Africa", "Africa/Dar_es_Salaam"),
            new RegionInfo("RW", "Rwanda", "East Africa", "Africa/Kigali"),
            new RegionInfo("ET", "Ethiopia", "East Africa", "Africa/Addis_Ababa"),
            new RegionInfo("ZA", "South Africa", "Southern Africa", "Africa/Johannesburg"),
            new RegionInfo("GB", "United Kingdom", "Diaspora", "Europe/London"),
            new RegionInfo("US", "United States", "Diaspora", "America/New_York"));

    /** The entry for a country code, any case; an unknown code gives the default, Kenya. */
    public static RegionInfo forCountryCode(String code) {
        String wanted = code.trim().toUpperCase(Locale.ROOT);
        for (RegionInfo region : regions) {
            if (region.countryCode.equals(wanted)) {
                return region;
            }
        }
        return regions.get(0);
    }
}
