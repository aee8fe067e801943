package l2;

/** Stand-in for a layout slot's host under its shrunk name: its content composes while e (active) is true. */
public class c0_2 {
    public final i1.l1_2 e = c8.a_2.q(Boolean.TRUE, i1.q3_2.a);
}
