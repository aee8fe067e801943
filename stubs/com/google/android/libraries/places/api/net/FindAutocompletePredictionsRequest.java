package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the Places SDK's autocomplete request: query, countries, type filter, session. */
public final class FindAutocompletePredictionsRequest {
    private final String query;
    private final List<String> countries;
    private final List<String> typesFilter;
    private final AutocompleteSessionToken sessionToken;

    private FindAutocompletePredictionsRequest(Builder builder) {
        this.query = builder.query;
        this.countries = builder.countries;
        this.typesFilter = builder.typesFilter;
        this.sessionToken = builder.sessionToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public List<String> getCountries() {
        return countries;
    }

    public List<String> getTypesFilter() {
        return typesFilter;
    }

    public AutocompleteSessionToken getSessionToken() {
        return sessionToken;
    }

    /**
     * Only query, countries, type filter and session token can be set here; the SDK's builder also
     * takes a location bias, a location restriction and an origin.
     */
    public static final class Builder {
        private String query;
        private List<String> countries = new ArrayList<>();
        private List<String> typesFilter = new ArrayList<>();
        private AutocompleteSessionToken sessionToken;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setCountries(String... countries) {
            this.countries = new ArrayList<>(Arrays.asList(countries));
            return this;
        }

        public Builder setTypesFilter(List<String> typesFilter) {
            this.typesFilter = new ArrayList<>(typesFilter);
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
