/*
 * Wraps TypeNames.nameOf as a one-argument function object, taking a TypeRef and returning its
 * name; a single shared instance is kept in instance.
 */
package app.koin.definition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import naming.TypeNames;
import types.TypeRef;

public final class DefinitionMapper extends Lambda implements Function1 {
    public static final DefinitionMapper instance = new DefinitionMapper(1);

    @Override
    public final Object invoke(Object o) {
        TypeRef it = (TypeRef) o;
        // A null argument is rejected here with a NullPointerException before the name lookup.
        Intrinsics.checkNotNullParameter(it, "it");
        return TypeNames.nameOf(it);
    }

    public DefinitionMapper(int arity) {
        super(arity);
    }
}
