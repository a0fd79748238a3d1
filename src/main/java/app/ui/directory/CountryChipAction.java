package app.ui.directory;

/** A directory country chip (kind 5): selects the country and searches it for the query typed. */
public final class CountryChipAction implements u4.a_2 {
    public final String countryCode;
    public final u4.e_2 onSearch;
    public final v0.V_2 country;
    public final v0.V_2 query;
    public final int kind;

    public CountryChipAction(String countryCode, u4.e_2 onSearch, v0.V_2 country, v0.V_2 query, int kind) {
        this.countryCode = countryCode;
        this.onSearch = onSearch;
        this.country = country;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        country.setValue(countryCode);
        onSearch.k(countryCode, query.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
