package app.mutants.account;

import android.content.Context;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import flow.AtomicState;

/**
 * The sign-up form's city search: the Places client that answers the queries, and the state the
 * form shows (the query's progress, its error and the cities found).
 */
public final class PlacesRepository {
    public final PlacesClient placesClient;
    public final AtomicState state;

    public PlacesRepository(Context context) {
        this.placesClient = Places.createClient(context);
        // Not loading, no error, no cities until the first query.
        this.state = ae.n0_2.b(new PlacesState(null, 7));
    }
}
