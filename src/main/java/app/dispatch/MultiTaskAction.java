/*
 * Bundles an integer kind with two captured values so that one object can serve as several
 * unrelated callbacks: a document predicate, a paired handler, guarded database work, an RPC task
 * continuation, a garbage-collection or write-acknowledgement step, and a future completer. Each
 * interface method casts first and second to the types its branch expects, so whoever builds the
 * object must pair the kind with matching values; a mismatch only shows up as a ClassCastException
 * when the callback runs. Only run, collectGarbage and attachCompleter read kind; apply, accept
 * and then always use the same casts.
 */
package app.dispatch;

import android.content.Context;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Surface;

import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.tasks.Task;

import app.compose.util.AppLog;
import app.compose.util.CameraLog;
import app.compose.util.ExecutorPool;
import app.compose.util.Preconditions;
import app.jobs.JobBase;
import app.jobs.PendingValue;
import app.ui2.AppUtils;
import checks.ObjectEquality;
import pipeline.StateHolder;
import streams.CallProvider;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskAction implements completion.FutureSource, sync.GuardedWork, handlers.ContextHandler,
        functions.Mapper, functions.Producer, continuations.TaskContinuation {

    // Selects which action the callbacks below perform with the two captured values.
    public final int kind;
    /**
     * The type of first and second is fixed only by kind and by which callback is invoked; nothing
     * checks them at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values as given, without validation or copying, so later changes to a mutable
     * value are seen by the callbacks.
     */
    public MultiTaskAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object field) {
        query.DocumentFilter filter = (query.DocumentFilter) this.first;
        Set set = (Set) this.second;
        model.StoredDocument document = (model.StoredDocument) field;
        return filter.matches(document) || set.contains(document.key);
    }

    @Override
    public final void accept(handlers.HandlerContext context) {
        // Both handlers get the same context, first then second; if the first throws, the second
        // is not called.
        handlers.ContextHandler firstHandler = (handlers.ContextHandler) this.first;
        handlers.ContextHandler secondHandler = (handlers.ContextHandler) this.second;
        firstHandler.accept(context);
        secondHandler.accept(context);
    }

    @Override
    public final Object run() {
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Kind 8 deletes uploaded events; every other kind records drop counts.
        switch (this.kind) {
            case 8:
                scheduling.EventUploader uploader = (scheduling.EventUploader) firstValue;
                Iterable iterable = (Iterable) secondValue;
                persistence.EventDatabase eventStore = (persistence.EventDatabase) uploader.eventStore;
                // getClass() serves only as a null check and throws NullPointerException when the
                // store is null.
                eventStore.getClass();
                // The iterable is walked twice, here and inside idList, so it must be re-iterable;
                // an empty one issues no statement and returns null.
                if (iterable.iterator().hasNext()) {
                    eventStore.database().compileStatement("DELETE FROM events WHERE _id in " + persistence.EventDatabase.idList(iterable)).execute();
                    return null;
                }
                return null;
            default:
                scheduling.EventUploader metricsUploader = (scheduling.EventUploader) firstValue;
                Map map = (Map) secondValue;
                metricsUploader.getClass();
                // Each map entry becomes one dropped-event record holding its key, its Integer
                // value widened to long, and the same fixed reason; a non-Integer value throws
                // ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    persistence.EventDatabase metricsStore = (persistence.EventDatabase) metricsUploader.metricsStore;
                    metricsStore.getClass();
                    long count = ((Integer) entry.getValue()).intValue();
                    metrics.DropReason reason = metrics.DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    metricsStore.recordDropped(new scheduling.DroppedEvent(key, count, reason));
                }
                return null;
        }
    }

    @Override
    public final Object then(Task task) {
        CallProvider provider = (CallProvider) this.first;
        rpc.RpcMethod method = (rpc.RpcMethod) this.second;
        provider.getClass();
        // The value returned by task.i() must be an RpcChannel; the opened call is wrapped in an
        // already completed task, so callers chain on it without waiting again.
        rpc.RpcChannel channel = (rpc.RpcChannel) task.i();
        rpc.RpcOptions options = (rpc.RpcOptions) provider.options;
        return AppUtils.completedTask(channel.open(method, options));
    }

    @Override
    public final Object collectGarbage() {
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Kind 11 runs LRU collection; any other kind applies an acknowledged write batch.
        switch (this.kind) {
            case 11:
                local.LocalState localState = (local.LocalState) firstValue;
                local.GarbageCollector collector = (local.GarbageCollector) secondValue;
                SparseArray targetsById = localState.targetsById;
                local.CollectionParams params = collector.params;
                long threshold = params.threshold;
                // A threshold of -1 disables collection, and an empty result is returned without
                // touching the source.
                if (threshold == -1) {
                    AppLog.log(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
                    return new local.CollectionResult();
                }
                local.GarbageSource source = collector.delegate;
                long cacheSize = source.byteSize();
                long minimumSize = params.threshold;
                // Collection runs only once the byte size reaches the threshold; a cache of
                // exactly the threshold size is still collected.
                if (cacheSize < minimumSize) {
                    AppLog.log(1, "LruGarbageCollector", "Garbage collection skipped; Cache size " + Long.valueOf(cacheSize) + " is lower than threshold " + Long.valueOf(minimumSize));
                    return new local.CollectionResult();
                }
                long startTime = System.currentTimeMillis();
                // Ten percent of the target count, truncated: 2,345 targets give 234, 9 give 0,
                // and 25,000 give 2,500, which the cap below reduces to 1,000.
                int count = (int) ((10 / 100.0f) * ((float) source.targetCount()));
                if (count > 1000) {
                    String message = support.Strings.concat("Capping sequence numbers to collect down to the maximum of 1000 from ", count);
                    AppLog.log(1, "LruGarbageCollector", message);
                    count = 1000;
                }
                long countedTime = System.currentTimeMillis();
                // When count is 0, no sequence numbers are gathered and -1 is passed as the bound
                // to both removal calls.
                long upperBound = -1;
                if (count != 0) {
                    // The buffer is sized to count and fed from both targets and orphans; the head
                    // of its queue becomes the removal bound.
                    local.SequenceNumberBuffer buffer = new local.SequenceNumberBuffer(count);
                    source.forEachTarget(new local.SequenceNumberCollector(buffer, 0));
                    source.forEachOrphan(new local.SequenceNumberCollector(buffer, 1));
                    upperBound = (Long) buffer.queue.peek();
                }
                long sequenceBound = upperBound;
                long determinedTime = System.currentTimeMillis();
                // Targets are removed before orphaned documents, and the timestamps taken between
                // steps give each phase's duration for the report.
                int removedTargets = source.removeTargets(sequenceBound, targetsById);
                long targetsTime = System.currentTimeMillis();
                int removedDocuments = source.removeOrphans(sequenceBound);
                long endTime = System.currentTimeMillis();
                StringBuilder report = w7_2.l(CodeUtil.appendTail(new StringBuilder("LRU Garbage Collection:\n\tCounted targets in "), countedTime - startTime, "ms\n"));
                // Locale.ROOT keeps the number formatting in the report the same whatever the
                // device locale.
                Locale locale = Locale.ROOT;
                Object[] determinedArgs = {Integer.valueOf(count), Long.valueOf(determinedTime - countedTime)};
                StringBuilder report2 = w7_2.l(report.append(String.format(locale, "\tDetermined least recently used %d sequence numbers in %dms\n", determinedArgs)).toString());
                Object[] removedArgs = {Integer.valueOf(removedTargets), Long.valueOf(targetsTime - determinedTime)};
                // The whole report goes out in a single log call, after all removals have
                // finished.
                AppLog.log(1, "LruGarbageCollector", w7_2.l(w7_2.l(report2.append(String.format(locale, "\tRemoved %d targets in %dms\n", removedArgs)).toString()).append(String.format(locale, "\tRemoved %d documents in %dms\n", Integer.valueOf(removedDocuments), Long.valueOf(endTime - targetsTime))).toString()).append(String.format(locale, "Total Duration: %dms", Long.valueOf(endTime - startTime))).toString());
                return new local.CollectionResult();
            default:
                local.LocalState batchState = (local.LocalState) firstValue;
                StateHolder holder = (StateHolder) secondValue;
                // holder supplies the batch in slot1, the acknowledgement value in slot4, per-key
                // versions in slot5, per-write results in slot3 and the version stored with
                // updated documents in slot2.
                int marker = local.LocalState.MARKER;
                batchState.getClass();
                mutation.WriteBatch batch = (mutation.WriteBatch) holder.slot1;
                batchState.mutationQueue.acknowledge(batch, (com.google.protobuf.m_2) holder.slot4);
                Iterator iterator = batch.keys().iterator();
                while (iterator.hasNext()) {
                    model.DocKey key = (model.DocKey) iterator.next();
                    model.StoredDocument document = batchState.documentCache.get(key);
                    model.Version version = (model.Version) ((collections.DocumentMap) holder.slot5).get(key);
                    // Every key written by the batch must have a version in slot5, otherwise
                    // checkState fails before any document is changed.
                    Preconditions.checkState(version != null, "docVersions should contain every doc in the write.");
                    // Results are applied only when the cached document is older than the
                    // acknowledged version; an equal or newer document is left as cached.
                    if (document.version.compareWith(version) < 0) {
                        List writes = batch.writes;
                        int size = writes.size();
                        List results = (List) holder.slot3;
                        // Results must line up index for index with the writes; for example, 3
                        // writes need exactly 3 results.
                        Preconditions.checkState(results.size() == size, "Mismatch between mutations length (%d) and results length (%d)", Integer.valueOf(size), Integer.valueOf(results.size()));
                        for (int writeIndex = 0; writeIndex < size; writeIndex++) {
                            mutation.Write write = (mutation.Write) writes.get(writeIndex);
                            // Only writes aimed at this document apply their result, in batch
                            // order, so several writes to one key are applied one after another.
                            if (write.key.equals(document.key)) {
                                write.applyResult(document, (mutation.WriteResult) results.get(writeIndex));
                            }
                        }
                        // Documents whose state code equals 1 are not written back to the cache.
                        if (!CodeUtil.equalsCode(document.state, 1)) {
                            batchState.documentCache.add(document, (model.Version) holder.slot2);
                        }
                    }
                }
                // The batch leaves the queue and its overlays are dropped only after every
                // document has been processed.
                batchState.mutationQueue.remove(batch);
                batchState.mutationQueue.verify();
                batchState.overlayCache.removeBatch(((mutation.WriteBatch) holder.slot1).batchId);
                local.DocumentsView documentsView = batchState.documentsView;
                HashSet changedKeys = new HashSet();
                // Result i belongs to write i, and only writes whose result carries transform
                // results have their keys recomputed.
                for (int resultIndex = 0; resultIndex < ((List) holder.slot3).size(); resultIndex++) {
                    if (!((mutation.WriteResult) ((List) holder.slot3).get(resultIndex)).transformResults.isEmpty()) {
                        changedKeys.add(((mutation.Write) ((mutation.WriteBatch) holder.slot1).writes.get(resultIndex)).key);
                    }
                }
                documentsView.update(documentsView.source.collect(changedKeys));
                // The returned view covers every key in the batch, including keys that were
                // skipped above.
                return batchState.documentsView.lookup(batch.keys());
        }
    }

    @Override
    public final Object attachCompleter(completion.ResultSink sink) {
        // Every listed kind returns a descriptive tag string; the default branch, which takes any
        // kind other than 0 and 2 to 6, returns second instead.
        switch (this.kind) {
            case 0:
                StillCaptureHandler handler = (StillCaptureHandler) this.first;
                capture.CaptureQueue queue = (capture.CaptureQueue) this.second;
                handler.getClass();
                // The capture task carries the sink, so it is finished from the capture queue
                // rather than here.
                CaptureTask captureTask = new CaptureTask(handler, sink);
                queue.submit(captureTask);
                return "submitStillCapture";
            default:
                PendingValue pendingValue = (PendingValue) this.first;
                ObjectEquality.checkParameter(pendingValue, "$this_asListenableFuture");
                // The bridge is registered as a completion callback, so the sink is completed when
                // the pending value finishes; pendingValue must also be a JobBase.
                adapters.CompletionBridge bridge = new adapters.CompletionBridge(0, sink, pendingValue);
                ((JobBase) pendingValue).onCompletion(bridge);
                return this.second;
            case 2:
                camera.CameraRuntime runtime = (camera.CameraRuntime) this.first;
                Context context = (Context) this.second;
                Executor executor = runtime.executor;
                // The start time is read on the calling thread before the work is queued, so
                // queueing delay is included in what the runnable measures.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new startup.InitRunnable(runtime, context, executor, sink, elapsedRealtime, 1));
                return "CameraX initInternal";
            case 3:
                camera.SurfaceSource surfaceSource = (camera.SurfaceSource) this.first;
                AtomicReference reference = (AtomicReference) this.second;
                int counter = camera.SurfaceSource.counter;
                surfaceSource.getClass();
                // The sink is only stored in the reference, so whoever reads it later must
                // complete it.
                reference.set(sink);
                return "SurfaceRequest-surface-recreation(" + surfaceSource.hashCode() + ")";
            case 4:
                imaging.ImagingTask imagingTask = (imaging.ImagingTask) this.first;
                imaging.ImageRequest request = (imaging.ImageRequest) this.second;
                ((Executor) imagingTask.executor).execute(new ProcessTask(imagingTask, request, sink, 5));
                return "InternalImageProcessor#process " + request.hashCode();
            case 5:
                androidx.camera.lifecycle.c_2 provider = (androidx.camera.lifecycle.c_2) this.first;
                camera.CameraRuntime runtime2 = (camera.CameraRuntime) this.second;
                // The transform and the callback are attached while synchronized on provider.a,
                // and the ImagingTask callback receives the sink.
                synchronized (provider.a) {
                    futures.FutureOps.addCallback(futures.FutureOps.transform(futures.ChainedFuture.of(provider.c), new local.AsyncStep(runtime2, 2), ExecutorPool.direct()), new imaging.ImagingTask(provider, sink, runtime2, 10), ExecutorPool.direct());
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 6:
                preview.TextureSurfaceView view = (preview.TextureSurfaceView) this.first;
                Surface surface = (Surface) this.second;
                view.getClass();
                CameraLog.debug("TextureViewImpl", "Surface set on Preview.");
                // The SurfaceResultListener is given the sink, so the future follows the outcome
                // of providing the surface.
                view.request.provideSurface(surface, ExecutorPool.direct(), new preview.SurfaceResultListener(sink, 1));
                return "provideSurface[request=" + view.request + " surface=" + surface + "]";
        }
    }
}
