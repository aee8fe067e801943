package navoptions;

/** Stand-in for AndroidX Navigation's navOptions { } under a renamed name. */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static navigation.NavOptions build(kotlin.jvm.functions.Function1 options) {
        e5.h0_2 builder = new e5.h0_2();
        options.invoke(builder);
        return builder.build();
    }
}
