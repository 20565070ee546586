package model;

// One country of assets/countries.json ("results" values), read with Gson; field names are the json keys.
public class Country {
    /**
     * Set by Gson through reflection: renaming breaks the key match, and missing keys stay null.
     */
    private String currencyId;
    private String currencyName;
    private String currencySymbol;
    private String id;
    private String name;

    public Country() {
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }
}
