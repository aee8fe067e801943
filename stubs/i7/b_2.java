package i7;

/** Stand-in for Dagger's Factory under its shrunk name: a provider (h) of a binding. */
public interface b_2 extends ad.a_2 {
}
