package app.core;

/** Stand-in for Kotlin's Unit under a renamed name: its one value is bd.m_2.a. */
public interface Unit {
    Unit INSTANCE = bd.m_2.a;
}
