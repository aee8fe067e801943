/*
 * Combines an AccountState and a UserState into one Pair through a single shared INSTANCE. Its
 * third argument is ignored.
 */
package app.health;

import app.mutants.account.AccountState;
import app.mutants.account.UserState;

import kotlin.Pair;

import md.Function3;

public final class StateFactory extends nd.a_2 implements Function3 {
    public static final StateFactory INSTANCE = new StateFactory();

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        AccountState accountState = (AccountState) first;
        UserState userState = (UserState) second;
        return new Pair(accountState, userState);
    }
}
