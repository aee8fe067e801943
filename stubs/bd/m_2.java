package bd;

/**
 * Stand-in for Kotlin's Unit under its shrunk name: the one value, a. Java can't extend the final
 * kotlin.Unit, so the other names of Unit in the Java files are interfaces that this class
 * implements, and each of their INSTANCE fields holds this same value.
 */
public final class m_2 implements Unit, core.Unit, core.UnitValue, core.NoResult, base.Unit, app.core.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
