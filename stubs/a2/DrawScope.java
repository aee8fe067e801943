package a2;

// SKELETON
public class DrawScope {
}
