package xd;

/** Stand-in for kotlinx's Incomplete (a job state before completion) under its shrunk name: c = the handler list. */
public interface y0_2 {
    boolean isActive();

    n1_2 c();
}
