/*
 * Copies eleven values from an OptionsBuilder into public final fields when constructed and adds
 * no other behavior. Each value is cast to its declared type, so a builder field holding another
 * type throws ClassCastException during construction. format keeps the builder's list reference
 * rather than a copy.
 */
package app.compose.util;

import pipeline.OptionsBuilder;

public final class DetectorOptions {
    public final String modelName;
    public final String modelPath;
    public final String modelVersion;
    public final String description;
    public final ImmutableBaseList format;
    public final String locale;
    public final Boolean enabled;
    public final Boolean debugMode;
    public final Boolean verbose;
    public final Integer maxResults;
    public final Integer timeoutMillis;

    public DetectorOptions(final OptionsBuilder input) {
        this.modelName = (String) input.modelName;
        this.modelPath = (String) input.modelPath;
        this.modelVersion = (String) input.modelVersion;
        this.description = (String) input.description;
        this.format = (ImmutableBaseList) input.format;
        this.locale = (String) input.locale;
        this.enabled = (Boolean) input.enabled;
        this.debugMode = (Boolean) input.debugMode;
        this.verbose = (Boolean) input.verbose;
        this.maxResults = (Integer) input.maxResults;
        this.timeoutMillis = (Integer) input.timeoutMillis;
    }
}
