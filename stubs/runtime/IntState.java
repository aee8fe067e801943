package runtime;

/** Stand-in for Compose's IntState under this name; runtime.SavedIntState is the implementation. */
public interface IntState extends i1.l1_2<Integer> {
}
