package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;

/** Stand-in for the Places SDK's client: answers each request through a Play-services Task. */
public interface PlacesClient {
    Task findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
