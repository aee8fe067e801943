package r0;

/**
 * Draw callbacks under a shrunk name, chosen by kind. 4: AutoSizeText's drawWithContent, which
 * draws the text only once its size is settled (the captured ready flag), so that no oversized
 * frame shows.
 */
public final class q1_2 extends nd.j_2 implements md.c_2 {
    public final int kind;
    public final i1.l1_2 ready;

    public q1_2(int kind, i1.l1_2 ready) {
        super(1);
        this.kind = kind;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object scope) {
        if ((Boolean) ready.getValue()) {
            ((a2.ContentDrawScope) scope).drawContent();
        }
        return bd.m_2.a;
    }
}
