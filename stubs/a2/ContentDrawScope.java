package a2;

/** Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the content it decorates. */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
