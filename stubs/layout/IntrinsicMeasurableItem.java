package layout;

/** Stand-in for Compose UI's IntrinsicMeasurable under this name: its intrinsic sizes for a given other side. */
public interface IntrinsicMeasurableItem {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
