package handlers;

/** Stand-in for a library consumer of HandlerContext. */
public interface ContextHandler {
    void accept(HandlerContext context);
}
