package navargs;

/** Stand-in for AndroidX Navigation's NavArgumentBuilder under a renamed name: the builder it fills. */
public class NavArgumentScope {
    public final j.n3_2 builder = new j.n3_2();
}
