/*
 * A suspend block that, when the unlock flag is true, launches an UnlockJob in the given scope
 * with the state and the three callbacks; when the flag is false it does nothing. It finishes in
 * one step and returns Unit without suspending. create copies the captured values onto a fresh
 * instance for each continuation, and invoke runs that copy at once.
 */
package unlock;

import core.Unit;

import runtime.MutableState;

import common.CoroutineHelpers;

import coroutines.TaskScope;

import coroutinestate.CoroutineSignal;
import functions.Function2;
import suspendlambdas.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UnlockObserver extends ContinuationImpl implements Function2 {
    public final TaskScope scope;
    public final MutableState isUnlocked;
    public final UnlockState unlockState;
    public final functions.NoArgFunction onUnlock;
    public final functions.OneArgFunction onFailure;
    public final functions.NoArgFunction onDone;

    public UnlockObserver(TaskScope taskScope, MutableState mutableState, UnlockState unlockState, functions.NoArgFunction noArgFunction, functions.OneArgFunction oneArgFunction,  functions.NoArgFunction noArgFunction2, continuations.Continuation continuation) {
        // The arity of 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.scope = taskScope;
        this.isUnlocked = mutableState;
        this.unlockState = unlockState;
        this.onUnlock = noArgFunction;
        this.onFailure = oneArgFunction;
        this.onDone = noArgFunction2;
    }

    @Override // suspendlambdas.ContinuationImpl
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new UnlockObserver(this.scope, this.isUnlocked, this.unlockState, this.onUnlock, this.onFailure, this.onDone, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnlockObserver create = (UnlockObserver) create((TaskScope) obj, (continuations.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy runs rather than this instance, so each call has its own continuation while
        // sharing the captured state and callbacks.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // suspendlambdas.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons signal = CoroutineSignal.COROUTINE_SUSPENDED;
        // Rethrows if the result it was resumed with carries a failure, so a failed resume never
        // reaches the launch.
        CoroutineHelpers.throwOnFailure(obj);
        // The flag is read once, at this moment; a later change to isUnlocked does not start a job
        // from this block.
        if (((Boolean) this.isUnlocked.getValue()).booleanValue()) {
            UnlockJob unlockJob = new UnlockJob(this.unlockState, this.onUnlock, this.onFailure, this.onDone, null);
            CoroutineHelpers.launch(this.scope, null, 0, unlockJob, 3);
        }
        return Unit.INSTANCE;
    }
}
