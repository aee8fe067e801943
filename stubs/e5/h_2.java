package e5;

/** Stand-in for AndroidX Navigation's NavArgumentBuilder under its shrunk name; a is the builder. */
public final class h_2 extends navargs.NavArgumentScope {
    public final j.n3_2 a = builder;
}
