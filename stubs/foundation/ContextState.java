package foundation;

/** Stand-in for Compose foundation's OverscrollEffect under this name (a type: nothing is overscrolled here). */
public interface ContextState {
}
