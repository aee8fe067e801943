/*
 * Abstract list node tied to a job, reporting itself active with no c() list, and detaching itself
 * from that job in a(). a() loops on the job's J() state: if that state holds a non-null c(), the
 * node points its X link at a q_2 wrapper of its successor. If the state is this node itself, it
 * sets the job's X to a0_2.j by compare-and-set.
 */
package xd

import app.heap.LockFreeLinkedListNode
import app.heap.q_2

abstract class f1 : LockFreeLinkedListNode(), l0_2, y0_2, md.c_2 {
    override fun isActive(): Boolean {
        return true
    }

    override fun c(): n1_2? {
        return null
    }

    /**
     * Must be assigned before a(), parent or toString run; lateinit throws otherwise.
     */
    lateinit var job: k1_2

    open val parent: b1_2
        get() {
            return this.job
        }

    override fun a() {
        val owner = this.job
        while (true) {
            val state = owner.J()
            if (state !is f1) {
                // the node lives in the job's list: unlink it there
                if (state is y0_2 && state.c() != null) {
                    while (true) {
                        // Stops when the successor is already a q_2 wrapper or is this node
                        // itself.
                        val next = f()
                        if (next is q_2) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        // Reuses the q_2 wrapper cached in the successor's Z field, creating and
                        // lazily storing one if absent.
                        var removed = LockFreeLinkedListNode.Z.get(next) as q_2?
                        if (removed == null) {
                            removed = q_2(next)
                            LockFreeLinkedListNode.Z.lazySet(next, removed)
                        }
                        // Retries only while X still points to the same successor; otherwise the
                        // inner loop rereads f().
                        do {
                            if (LockFreeLinkedListNode.X.compareAndSet(this, next, removed)) {
                                next.d()
                                return
                            }
                        } while (LockFreeLinkedListNode.X.get(this) === next)
                    }
                }
                return
            }
            // A different f1 node as the job's state means nothing is done.
            if (state !== this) {
                return
            }
            // this node is the job's only state: reset the job to the empty state
            do {
                // Retries while the job's X is unchanged; otherwise the outer loop rereads J().
                if (k1_2.X.compareAndSet(owner, state, a0_2.j)) {
                    return
                }
            } while (k1_2.X.get(owner) === state)
        }
    }

    abstract fun j(cause: Throwable)

    override fun toString(): String {
        return javaClass.simpleName + "@" + a0_2.y(this) + "[job@" + a0_2.y(job) + "]"
    }
}
