package l2;

/** Stand-in for a Compose layout state under this shrunk name (ContentLambda kind 9): e, whether its content is attached (false until set). */
public final class c0_2 {
    public final i1.l1_2 e = c8.a_2.q(Boolean.FALSE, i1.q3_2.a);
}
