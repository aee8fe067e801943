package anim;

/** Stand-in for Compose's AnimationSpec (a keyframes spec's type) under a renamed name; q0.q1_2 holds every spec name. */
public interface AnimSpec {
}
