/*
 * No-argument function with two shared instances: UNIT returns Unit and ONE returns the boxed
 * integer 1. HomeTopBarContent passes both to homeScreenContent.
 */
package app.home;

import bd.Unit;
import functions.Function0;
import nd.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {

    public static final UnitSupplier UNIT = new UnitSupplier(0);
    public static final UnitSupplier ONE = new UnitSupplier(1);

    public final int kind;

    public UnitSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            // Every kind other than 0 returns 1, not only the kind used by the ONE instance.
            default:
                return 1;
        }
    }
}
