package u7;

/** Stand-in for Play services' per-API connection entry under its shrunk name: c is its client, m its failed-call count. */
public class v_2 {
    public final Object c;
    public int m;

    public v_2(Object client) {
        this.c = client;
    }
}
