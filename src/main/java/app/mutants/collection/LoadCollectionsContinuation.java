/*
 * Continuation frame for CollectionsLoader.loadCollections. On resume it stores the result, sets
 * the top bit of label (so 1 becomes 0x80000001), and calls loadCollections again with itself as
 * the continuation.
 */
package app.mutants.collection;

import continuation.Continuation;

import providers.CollectionsLoader;

import suspension.ContinuationImpl;

public final class LoadCollectionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionsLoader repository;

    public LoadCollectionsContinuation(CollectionsLoader repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.loadCollections(null, this);
    }
}
