package androidx.compose.material3;

/**
 * Stand-in for the semantics block of a modal sheet's popup box under its shrunk name: X, the
 * block, marks the node as a popup.
 */
public final class d1 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d1 X = new d1();
    private static final r2.t_2 IS_POPUP = new r2.t_2("IsPopup");

    private d1() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((r2.i_2) receiver).r(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
