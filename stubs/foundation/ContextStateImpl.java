package foundation;

/** Stand-in for Compose foundation's Android edge-effect overscroll under this name: made for a context and configuration. */
public class ContextStateImpl implements ContextState {
    public final android.content.Context context;
    public final ContextConfig config;

    public ContextStateImpl(android.content.Context context, ContextConfig config) {
        this.context = context;
        this.config = config;
    }
}
