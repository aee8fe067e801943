package vd;

/** Stand-in for Kotlin's MatchResult under its shrunk name: a is groupValues. */
public interface d_2 {
    cd.y_2 a();
}
