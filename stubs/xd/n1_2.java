package xd;

/** Stand-in for kotlinx's NodeList (a job's completion handlers) under its shrunk name. */
public class n1_2 extends app.heap.LockFreeLinkedListNode implements y0_2 {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public n1_2 c() {
        return this;
    }
}
