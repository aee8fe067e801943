package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl under its shrunk name: the scope a
 * transition lambda runs in (ContentHolder and every other name of it), holding the state shown
 * before and the one shown next. d maps each content state to its target size.
 */
public class u_2 implements ContentHolder, animation.TransitionScope {
    public final Map<Object, Object> d = new LinkedHashMap<>();
    private final Object initial;
    private final Object target;

    public u_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object initialState() {
        return initial;
    }

    @Override
    public Object targetState() {
        return target;
    }
}
