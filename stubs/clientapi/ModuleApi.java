package clientapi;

import features.Feature;

/** Stand-in for Play services' OptionalModuleApi: an API that needs the listed optional modules. */
public interface ModuleApi {
    Feature[] getFeatures();
}
