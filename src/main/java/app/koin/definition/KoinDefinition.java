/*
 * Pairs a non-null module with an optional factory, giving the pair value equality on both parts
 * and a readable text form.
 */
package app.koin.definition;

import factories.DependencyFactory;
import kotlin.jvm.internal.Intrinsics;
import modules.DependencyModule;

public final class KoinDefinition {
    public final DependencyModule module;
    public final DependencyFactory factory;

    public KoinDefinition(DependencyModule module, DependencyFactory factory) {
        Intrinsics.checkNotNullParameter(module, "module");
        this.module = module;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof KoinDefinition)) {
            return false;
        } else {
            KoinDefinition other = (KoinDefinition) o;
            if (!Intrinsics.areEqual(this.module, other.module)) {
                return false;
            } else {
                // Two definitions are equal only when module and factory both match, with two null
                // factories counting as equal.
                return Intrinsics.areEqual(this.factory, other.factory);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash mixes module.id with the factory's definition; a null factory adds 0.
        int hash = this.module.id.hashCode() * 31;
        return hash + (this.factory == null ? 0 : this.factory.definition.hashCode());
    }

    @Override
    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ')';
    }
}
