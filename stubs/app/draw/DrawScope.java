package app.draw;

// SKELETON
public class DrawScope {
}
