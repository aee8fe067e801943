package i1;

/**
 * Stand-in for Compose's RememberObserver: a remembered value that the composition stand-in tells
 * when it is kept (after the pass that remembered it) and when its group leaves or its slot is
 * written over.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
