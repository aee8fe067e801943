/*
 * Keeps HeapNode objects ordered by compareTo with the smallest at slot 0, and stores each node's
 * slot in node.index so any node can be removed directly. add appends at the end and sifts up;
 * removeAt moves the last node into the freed slot and sifts it up or down. swap is the only step
 * that reorders the array, and it rewrites both index fields, which keeps array and indexes in
 * step. The node count lives in _size, reached only through sizeUpdater.
 */
package app.heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.jobs.HeapNode;
import app.jobs.HeapOwner;
import kotlin.jvm.internal.Intrinsics;

// Binary min-heap of nodes; every node keeps its own position in the array.
public class ThreadSafeHeap {
    /**
     * The updater finds _size by its name, so renaming that field makes class loading fail.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadSafeHeap.class, "_size");
    private volatile int _size;
    public HeapNode[] heap;

    public final void add(HeapNode node) {
        node.setOwner((HeapOwner) this);
        HeapNode[] heap = this.heap;
        if (heap == null) {
            // The array is created lazily with four slots on the first add.
            heap = new HeapNode[4];
            this.heap = heap;
        } else if (sizeUpdater.get(this) >= heap.length) {
            // A full array doubles its length, so capacity grows 4, 8, 16.
            heap = Arrays.copyOf(heap, sizeUpdater.get(this) * 2);
            this.heap = heap;
        }

        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);

        heap[index] = node;
        node.index = index;

        siftUp(index);
    }

    public final HeapNode removeAt(int i) {
        HeapNode[] heap = this.heap;
        // removeAt needs at least one earlier add and an index below the current size; with no
        // array this throws.
        Intrinsics.checkNotNull(heap);

        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        if (i < sizeUpdater.get(this)) {
            // Move the last node into the freed slot, then restore the heap order.
            swap(i, sizeUpdater.get(this));
            // Parent of slot i, for example slot 5 gives (5-1)/2 = 2.
            int above = (i - 1) / 2;

            // A moved node smaller than its parent can only travel upward; otherwise it may need
            // to sink.
            if (i > 0 && heap[i].compareTo(heap[above]) < 0) {
                swap(i, above);
                siftUp(above);
            } else {
                while (true) {
                    int leftChild = i * 2 + 1;
                    if (leftChild >= sizeUpdater.get(this)) {
                        break;
                    }
                    int bestChild = leftChild;

                    // Taking the smaller child keeps the parent no larger than both children after
                    // the swap.
                    if (leftChild + 1 < sizeUpdater.get(this) && heap[leftChild + 1].compareTo(heap[leftChild]) < 0) {
                        bestChild++;
                    }

                    if (heap[i].compareTo(heap[bestChild]) > 0) {
                        swap(i, bestChild);
                        i = bestChild;
                        continue;
                    }

                    break;
                }
            }
        }

        // After the decrement, slot size holds the removed node, either swapped there or already
        // there when i was the last slot.
        HeapNode fillerNode = heap[sizeUpdater.get(this)];
        fillerNode.setOwner(null);
        fillerNode.index = -1;
        heap[sizeUpdater.get(this)] = null;

        return fillerNode;
    }

    public final void siftUp(int i) {
        int parent;

        while (i > 0) {
            parent = (i - 1) / 2;
            HeapNode[] heap = this.heap;
            HeapNode parentNode = heap[parent];
            HeapNode node = heap[i];

            if (parentNode.compareTo(node) > 0) {
                this.swap(i, parent);
                i = parent;
            } else break;
        }
    }

    public final void swap(int i1, int i2) {
        HeapNode[] heap = this.heap;
        HeapNode h1 = heap[i2];
        HeapNode h2 = heap[i1];

        heap[i1] = h1; heap[i2] = h2;
        h1.index = i1; h2.index = i2;
    }
}
