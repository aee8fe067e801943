/*
 * Holds the static handle for the location API together with the list of feature names and
 * versions that calls can require.
 */
package app.location;

import androidx.fragment.app.x0_2;

import app.client.ApiClientKey;
import app.core.ApiHandle;
import app.feature.ApiFeature;

public abstract class LocationApiFeatures {
    public static final ApiHandle API;
    public static final ApiFeature CURRENT_LOCATION_FEATURE;
    public static final ApiFeature[] FEATURES;

    static {
        x0_2 factory = new x0_2();
        ApiClientKey clientKey = new ApiClientKey(2);
        // The handle pairs the name LocationServices.API with an ApiClientKey built from 2 and an
        // x0_2 factory.
        API = new ApiHandle("LocationServices.API", clientKey, factory);
        // CURRENT_LOCATION_FEATURE is assigned inside the array initializer, so it is the same
        // object as FEATURES[4], at version 2; every other entry is at version 1.
        FEATURES = new ApiFeature[]{
            new ApiFeature("name_ulr_private", 1L),
            new ApiFeature("name_sleep_segment_request", 1L),
            new ApiFeature("get_last_activity_feature_id", 1L),
            new ApiFeature("support_context_feature_id", 1L),
            CURRENT_LOCATION_FEATURE = new ApiFeature("get_current_location", 2L),
            new ApiFeature("get_last_location_with_request", 1L),
            new ApiFeature("set_mock_mode_with_callback", 1L),
            new ApiFeature("set_mock_location_with_callback", 1L),
            new ApiFeature("inject_location_with_callback", 1L),
        };
    }
}
