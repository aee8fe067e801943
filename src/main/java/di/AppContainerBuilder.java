package di;

import pipeline.StateHolder;

/**
 * Koin's KoinApplication: the container being set up (the in-tree copy of Koin's core, StateHolder
 * kind 22) and whether modules may override each other's definitions (Koin's default: they may).
 */
public class AppContainerBuilder {
    public final StateHolder container = new StateHolder(22);
    public boolean allowOverride = true;
}
