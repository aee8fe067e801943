package j8;

import java.util.Objects;

/** Stand-in for ML Kit's logger options: library name, whether firelog is on and its event type; equal by value (a map key). */
public final class q_2 {
    public final String a;
    public final boolean b;
    public final int c;

    public q_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.a = libraryName;
        this.b = enableFirelog;
        this.c = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && a.equals(((q_2) o).a) && b == ((q_2) o).b && c == ((q_2) o).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
