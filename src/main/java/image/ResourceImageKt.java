package image;

/** ResourceImage under this name is AppUtils.ResourceIcon: a drawable resource drawn as an Image. */
public final class ResourceImageKt {
    private ResourceImageKt() {
    }

    public static void ResourceImage(t1.p_2 modifier, int resId, Object contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        app.ui2.AppUtils.ResourceIcon((modifier.Modifier) modifier, resId, (measure.ContentScale) contentScale,
                (graphics.ColorFilter) colorFilter, (runtime.Composer) composer, changed, defaults);
    }
}
