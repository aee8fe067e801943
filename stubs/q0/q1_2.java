package q0;

/**
 * Stand-in for Compose's AnimationSpec under its shrunk name. Specs are plain data here: nothing
 * runs frames, so no member is read from them. Every spec name the code uses (q0.o_2,
 * motion.AnimationSpec, animation.TransitionSpec, anim.BaseSpec, anim.AnimSpec) is a supertype, so
 * one spec object passes every cast.
 */
public interface q1_2 extends o_2, motion.AnimationSpec, animation.TransitionSpec, anim.BaseSpec, anim.AnimSpec {
}
