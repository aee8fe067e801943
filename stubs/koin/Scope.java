package koin;

/** Stand-in for Koin's Scope under its own name; kf.b_2 does the work. */
public interface Scope extends scope.DependencyScope {
}
