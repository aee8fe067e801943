/*
 * Click handler that takes a HomeAction and does nothing with it; HomeScreenContent passes it to
 * ScanActionBar.
 */
package app.home;

import bd.Unit;
import lc.Intrinsics;
import md.Function1;
import nd.Lambda;

public final class NoOpClickHandler extends Lambda implements Function1 {

    public static final NoOpClickHandler INSTANCE = new NoOpClickHandler(1);

    public NoOpClickHandler(int constructorId) {
        super(constructorId);
    }

    @Override
    public Object invoke(Object event) {
        // An argument that is not a HomeAction fails this cast with a ClassCastException.
        HomeAction clickEvent = (HomeAction) event;
        Intrinsics.checkNotNullParameter(clickEvent, "it");
        return Unit.INSTANCE;
    }
}
