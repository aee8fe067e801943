package app.animation;

/**
 * Stand-in for Compose's AnimatedContentScope(Impl) under this shrunk name: what a navigation
 * destination's or AnimatedContent's content receives. It is also an AnimatedVisibilityScope.
 */
public class o_2 implements p0.o_2, AnimatedVisibilityScope {
}
