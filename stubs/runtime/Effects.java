/*
 * Forwards Compose effect calls to i1.c0_2; the three scope-creating names all call the same
 * method, i.
 */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's effects under this name; i1.c0_2 does the work. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Function2 block, i1.k_2 composer) {
        i1.c0_2.d(key, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, i1.k_2 composer) {
        i1.c0_2.b(key, effect, composer);
    }

    public static ce.e_2 createCompositionScope(i1.k_2 composer) {
        return i1.c0_2.i(composer);
    }

    public static ce.e_2 createCompositionCoroutineScope(i1.k_2 composer) {
        return i1.c0_2.i(composer);
    }

    public static ce.e_2 createScopeContext(i1.k_2 composer) {
        return i1.c0_2.i(composer);
    }

    public static void sideEffect(Function0 effect, i1.k_2 composer) {
        i1.c0_2.f(effect, composer);
    }
}
