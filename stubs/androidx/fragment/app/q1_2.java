package androidx.fragment.app;

/** Stand-in for the fragment library's SpecialEffectsController.Operation: one fragment's pending state change. */
public class q1_2 {
}
