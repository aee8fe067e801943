/*
 * Coroutine block that clears the CacheRepository's cache and completes with Unit. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs its invokeSuspend
 * directly, so the clear happens on the calling thread without suspending.
 */
package app.mutants.collection;

import base.Unit;

import cache.CacheRepository;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import helpers.CoroutineHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

public final class CacheClearCoroutine extends SuspendLambda implements Function2 {
    public final CacheRepository repository;

    public CacheClearCoroutine(CacheRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new CacheClearCoroutine(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the cache is touched.
        CoroutineHelpers.throwOnFailure(o);
        // Its return value is dropped, so Unit comes back whatever clearCache yields.
        repository.clearCache(null);
        return Unit.INSTANCE;
    }
}
