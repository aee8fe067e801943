package startup;

import definitions.DefinitionIndex;

import di.AppContainerBuilder;

import registry.ContainerRegistry;

/**
 * Koin's KoinApplication as startKoin uses it: start() makes the singles declared created-at-start
 * and hands the root scope to the registry, from where composables resolve.
 */
public final class ContainerApplication extends AppContainerBuilder {
    public final void start() {
        DefinitionIndex registry = (DefinitionIndex) this.container.slot2;
        ContainerRegistry.rootScope = registry.rootScope();
        ((ff.a_2) this.container.slot5).log(1, "create eager instances ...");
        registry.createEagerInstances();
    }
}
