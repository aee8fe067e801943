/*
 * Coroutine body that hands the entered email to onSubmit once registration has completed. invoke
 * builds a fresh copy bound to the new continuation through create and runs it at once. The copy
 * shares the same callback and both observed states. The body reads each state a single time, so a
 * completion that happens later is seen only if the coroutine is started again.
 */
package app.session;

import common.CoroutineUtils;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;
import functions.OneArgFunction;

import jobs.JobScope;

import kotlin.Unit;

import preferences.PreferencesHolder;

import runtime.ObservedState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmailSubmitCoroutine extends SuspendLambda implements Function2 {
    public final OneArgFunction onSubmit;
    public final ObservedState stateFlow;
    public final ObservedState validatorFlow;

    public EmailSubmitCoroutine(OneArgFunction onSubmit, ObservedState stateFlow, ObservedState validatorFlow, Continuation completion) {
        super(2, completion);
        this.onSubmit = onSubmit;
        this.stateFlow = stateFlow;
        this.validatorFlow = validatorFlow;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmailSubmitCoroutine) create((JobScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuation.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        return new EmailSubmitCoroutine(this.onSubmit, this.stateFlow, this.validatorFlow, completion);
    }

    @Override // continuation.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        if (((RegistrationState) this.stateFlow.getValue()).registrationCompleted) {
            // The email text comes from the holder in validatorFlow, not from the registration
            // state itself.
            String email = ((PreferencesHolder) this.validatorFlow.getValue()).getText(FormField.Email);
            this.onSubmit.invoke(email);
        }
        return Unit.INSTANCE;
    }
}
