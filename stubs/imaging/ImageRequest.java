package imaging;

/** Stand-in for CameraX's image processing request: one input image. */
public final class ImageRequest {
    public final Object image;

    public ImageRequest(Object image) {
        this.image = image;
    }
}
