package app.draw;

/** Stand-in for Compose's ContentDrawScope under this name; see a2.ContentDrawScope. */
public interface ContentScope extends DrawScope, a2.ContentDrawScope {
}
