package vectors;

/**
 * The image source of an icon as a function: it gives back the resource id or vector it was made with.
 * It takes the most-derived Function0 name, so it passes the casts to every one.
 */
public final class ImageLambda extends kotlin.jvm.internal.Lambda<Object> implements app.function.NoArgFunction {
    public final Object image;
    public final int kind;

    public ImageLambda(Object image, int kind) {
        super(0);
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return image;
    }
}
