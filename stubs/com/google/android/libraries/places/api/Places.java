package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.tasks.TaskResultSource;

/**
 * Stand-in for the Places service and its SDK entry point: a small in-memory list of Italian
 * places. A client's autocomplete answers with the places whose name starts with the query, in
 * the requested countries and of the requested type ("(cities)" keeps towns, drops regions).
 */
public final class Places {
    // name, where it is, country code, place type
    private static final String[][] PLACES = {
        {"Roma", "RM, Italia", "IT", "locality"},
        {"Milano", "MI, Italia", "IT", "locality"},
        {"Napoli", "NA, Italia", "IT", "locality"},
        {"Torino", "TO, Italia", "IT", "locality"},
        {"Palermo", "PA, Italia", "IT", "locality"},
        {"Genova", "GE, Italia", "IT", "locality"},
        {"Bologna", "BO, Italia", "IT", "locality"},
        {"Firenze", "FI, Italia", "IT", "locality"},
        {"Bari", "BA, Italia", "IT", "locality"},
        {"Catania", "CT, Italia", "IT", "locality"},
        {"Venezia", "VE, Italia", "IT", "locality"},
        {"Verona", "VR, Italia", "IT", "locality"},
        {"Messina", "ME, Italia", "IT", "locality"},
        {"Padova", "PD, Italia", "IT", "locality"},
        {"Trieste", "TS, Italia", "IT", "locality"},
        {"Brescia", "BS, Italia", "IT", "locality"},
        {"Bergamo", "BG, Italia", "IT", "locality"},
        {"Parma", "PR, Italia", "IT", "locality"},
        {"Perugia", "PG, Italia", "IT", "locality"},
        {"Pescara", "PE, Italia", "IT", "locality"},
        {"Monza", "MB, Italia", "IT", "locality"},
        {"Modena", "MO, Italia", "IT", "locality"},
        {"Lombardia", "Italia", "IT", "administrative_area_level_1"},
        {"Lazio", "Italia", "IT", "administrative_area_level_1"},
        {"Piemonte", "Italia", "IT", "administrative_area_level_1"},
        {"Toscana", "Italia", "IT", "administrative_area_level_1"},
    };

    private Places() {
    }

    /**
     * Unlike the SDK, which throws until Places.initialize has run, this needs no setup and
     * ignores the context, and it sets the result before returning the task instead of answering
     * later from the network.
     */
    public static PlacesClient createClient(Context context) {
        return request -> {
            TaskResultSource source = new TaskResultSource();
            source.setResult(FindAutocompletePredictionsResponse.newInstance(find(request)));
            return source.task;
        };
    }

    private static List<AutocompletePrediction> find(FindAutocompletePredictionsRequest request) {
        // A null or blank query finds nothing; otherwise matching is a case-insensitive prefix
        // test on the name, so "ve" finds Venezia and Verona, and "va" finds nothing.
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ITALIAN);
        List<AutocompletePrediction> found = new ArrayList<>();
        if (query.isEmpty()) {
            return found;
        }
        for (String[] place : PLACES) {
            boolean inCountry = request.getCountries().isEmpty() || request.getCountries().contains(place[2]);
            boolean ofType = request.getTypesFilter().isEmpty()
                    || request.getTypesFilter().contains(place[3])
                    || (request.getTypesFilter().contains("(cities)") && place[3].equals("locality"));
            if (inCountry && ofType && place[0].toLowerCase(Locale.ITALIAN).startsWith(query)) {
                found.add(new AutocompletePrediction(place[0], place[1], query.length()));
            }
        }
        return found;
    }
}
