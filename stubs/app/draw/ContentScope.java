package app.draw;

// SKELETON
public class ContentScope {
}
