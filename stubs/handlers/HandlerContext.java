package handlers;

/** Stand-in for the context a chain of handlers is given in turn. */
public interface HandlerContext {
}
