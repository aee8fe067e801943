package binder;

import features.Feature;

/** Stand-in for the module install service's feature list. */
public final class ModuleFeatures {
    public static final Feature REQUEST = new Feature("module_install_request", 1L);
    public static final Feature[] ALL = {REQUEST};
}
