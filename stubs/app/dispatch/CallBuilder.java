package app.dispatch;

import features.Feature;

/** Stand-in for Play services' TaskApiCall builder: the remote call with the features it needs. */
public class CallBuilder {
    public Feature[] features;
    public int methodKey;
    public boolean autoResolve;
    public Object executor;

    public CallBuilder build() {
        return this;
    }
}
