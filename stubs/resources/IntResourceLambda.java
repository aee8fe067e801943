package resources;

/** Stand-in for a shrunk lambda class of Compose resource code under this name: { resId } (kind kept as given). */
public final class IntResourceLambda extends nd.j_2 implements app.function.NoArgFunction {
    public final int resId;
    public final int kind;

    public IntResourceLambda(int resId, int kind) {
        super(0);
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return resId;
    }
}
