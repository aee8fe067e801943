package p0;

/**
 * Stand-in for Compose's AnimatedContentScope under its shrunk name: the receiver of a navigation
 * destination's content (and of AnimatedContent's). app.animation.o_2 is the object.
 */
public interface o_2 extends d0_2 {
}
