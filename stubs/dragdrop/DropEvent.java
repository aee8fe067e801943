package dragdrop;

/** Stand-in for Compose UI's DragAndDropEvent under this name: the platform drag event it wraps. */
public final class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
