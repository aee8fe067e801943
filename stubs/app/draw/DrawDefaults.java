package app.draw;

// SKELETON
public class DrawDefaults {
}
