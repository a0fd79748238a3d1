// Stand-in: material-icons Icons.Filled.DateRange's cached ImageVector under the name
// v3.DateRangeIcons; the code builds the icon itself the first time and keeps it in cachedDateRange.
package v3;

public final class DateRangeIcons {
    public static U0.ImageVector cachedDateRange;
}
