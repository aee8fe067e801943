package i8;

/** Stand-in for Play services' location request holder under its shrunk name: a the status callback, b told on cancel. */
public final class h_2 {
    public final Object a;
    public final s8.h_2 b;

    public h_2(Object callback, s8.h_2 onCanceled) {
        this.a = callback;
        this.b = onCanceled;
    }
}
