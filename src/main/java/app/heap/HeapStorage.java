/*
 * Holds two parallel arrays, values and job handles, each sized to the capacity given at
 * construction.
 */
package app.heap;

import app.jobs.JobHandle;
import execution.ExecutionContext;

public final class HeapStorage {
    public final Object[] values;
    public final JobHandle[] handles;

    public HeapStorage(ExecutionContext scope, int capacity) {
        values = new Object[capacity];
        handles = new JobHandle[capacity];
    }
}
