package x0;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory under its shrunk name: a the saveable state
 * holder items keep their state in, b the block that gives the current item provider (x0.o_2).
 * The first commit's copied lazy layout uses it; the lazy lists here compose their items directly
 * (x0.d_2).
 */
public final class m_2 {
    public final q1.d_2 a;
    public final md.a_2 b;

    public m_2(q1.d_2 saveableStateHolder, md.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
