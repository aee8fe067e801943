package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel under its shrunk name; ViewModel does the work. */
public abstract class a1_2 extends ViewModel {
}
