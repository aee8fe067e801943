package builders;

/** Stand-in for Play services' Api client builder; `kind` tells the APIs apart. */
public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
