package app.animation;

/**
 * Stand-in for Compose's AnimatedContentTransitionScope under a renamed name: the receiver of a
 * transition lambda (a navigation destination's enter/exit, AnimatedContent's transitionSpec),
 * which reads the state shown before and the state shown next. u_2 is the object.
 */
public interface ContentHolder {
    Object initialState();

    Object targetState();
}
