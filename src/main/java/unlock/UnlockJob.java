package unlock;

import com.solladex.mutants.repository.model.Mutant;

import common.CoroutineHelpers;
import common.UnlockResponse;

import core.Unit;

import coroutines.TaskScope;

import functions.Function2;
import functions.NoArgFunction;
import functions.OneArgFunction;
import suspendlambdas.ContinuationImpl;

/**
 * Ends the pack opening once the explosion is over, by what the unlock gave: a new mutant shows
 * its card (navigateToBonus with its code name), one the user had already leads to the alert
 * (navigateToAlert), and no mutant at all (unknown code, nobody signed in) leaves the pack
 * (onDismiss).
 */
public final class UnlockJob extends ContinuationImpl implements Function2 {
    public final UnlockState unlockState;
    public final NoArgFunction navigateToAlert;
    public final OneArgFunction navigateToBonus;
    public final NoArgFunction onDismiss;

    public UnlockJob(UnlockState unlockState, NoArgFunction navigateToAlert, OneArgFunction navigateToBonus, NoArgFunction onDismiss, continuations.Continuation continuation) {
        super(2, continuation);
        this.unlockState = unlockState;
        this.navigateToAlert = navigateToAlert;
        this.navigateToBonus = navigateToBonus;
        this.onDismiss = onDismiss;
    }

    @Override // suspendlambdas.ContinuationImpl
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new UnlockJob(this.unlockState, this.navigateToAlert, this.navigateToBonus, this.onDismiss, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnlockJob create = (UnlockJob) create((TaskScope) obj, (continuations.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // suspendlambdas.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        UnlockResponse response = this.unlockState.unlockResponse;
        Mutant mutant = response == null ? null : response.mutant;
        if (mutant == null) {
            this.onDismiss.invoke();
        } else if (response.isNew) {
            this.navigateToBonus.invoke(mutant.getCodeName());
        } else {
            this.navigateToAlert.invoke();
        }
        return Unit.INSTANCE;
    }
}
