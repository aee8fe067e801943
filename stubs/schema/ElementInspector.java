package schema;

/** Stand-in for the inspector of schema elements under this copied name. */
public interface ElementInspector {
    boolean isComplete(Object element);

    int sizeOf(Object element);
}
