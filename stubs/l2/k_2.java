package l2;

/**
 * Stand-in for Compose's ContentScale.Companion under its shrunk name: a Fit, b FillWidth. The
 * objects are the first commit's own implementation, app.net.keepalive.VariantHandler (kind 4 Fit,
 * 3 FillWidth); it is looked up by name because that copy may be compiled after the stand-ins.
 */
public final class k_2 {
    public static final scaling.ScaleStrategy a = of(4);
    public static final scaling.ScaleStrategy b = of(3);

    private k_2() {
    }

    static scaling.ScaleStrategy of(int kind) {
        try {
            return (scaling.ScaleStrategy) Class.forName("app.net.keepalive.VariantHandler")
                    .getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ContentScale " + kind, e);
        }
    }
}
