package app.feature;

/** Stand-in: another name of Play services' Feature (features.Feature). */
public class ApiFeature extends features.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
