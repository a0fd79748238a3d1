package app.ui.shared;

/** The directory's Find button (kind 6): searches the selected country for the query typed. */
public final class SearchAction implements u4.a_2 {
    public final int kind;
    public final u4.e_2 onSearch;
    public final v0.V_2 country;
    public final v0.V_2 query;

    public SearchAction(int kind, u4.e_2 onSearch, v0.V_2 country, v0.V_2 query) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.country = country;
        this.query = query;
    }

    @Override
    public final Object a() {
        onSearch.k(country.getValue(), query.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
