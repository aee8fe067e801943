package ops;

/** Stand-in for the shrinker's outlines of Compose group calls under this name; n3.d_2 does the work. checkedClass: Koin's parameter checks, then the class's KClass. */
public final class ComposerOps {
    private ComposerOps() {
    }

    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object params, String paramsName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static void endNodeGroups(i1.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        n3.d_2.o(composer, first, second, third, fourth);
    }

    public static void updateCompositeKeyHash(int hash, i1.k_2 composer, int value, md.e_2 setter) {
        n3.d_2.i(hash, composer, value, setter);
    }
}
