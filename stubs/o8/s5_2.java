package o8;

/** Stand-in for a Firebase Analytics measurement component under its shrunk name: e is the service it belongs to. */
public final class s5_2 {
    public final Object e;

    public s5_2(d5_2 service) {
        this.e = service;
    }
}
