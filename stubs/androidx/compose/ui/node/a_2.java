package androidx.compose.ui.node;

/**
 * Stand-in for a Compose UI node under its shrunk name (the first commit's copies keep such nodes
 * in sets and hand them drag-and-drop events): U hands it a drop event, which goes to the drop
 * handler it was given, if any.
 */
public class a_2 {
    public kotlin.jvm.functions.Function1 onDrop;

    public void U(dragdrop.DropEvent event) {
        if (onDrop != null) {
            onDrop.invoke(event);
        }
    }
}
