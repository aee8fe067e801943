package composeutil;

/** Stand-in for the shrinker's remember outline under this name (two groups, then the slot); z.f_2 does the work. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRemember(i1.k_2 composer, int outerKey, int key) {
        return z.f_2.a(composer, outerKey, key);
    }
}
