/*
 * Stateless singleton that puts an AccountState and a UserState, in that order, into a kotlin.Pair
 * and ignores the continuation argument.
 */
package app.account.ui;

import app.mutants.account.AccountState;
import app.mutants.account.UserState;
import bd.f_2;
import nd.a_2;

public final class AccountPairCombiner extends a_2 implements md.f_2 {
    public static final AccountPairCombiner INSTANCE = new AccountPairCombiner();

    @Override
    public final Object J(Object accountState, Object userState, Object continuation) {
        return new kotlin.Pair((AccountState) accountState, (UserState) userState);
    }
}
