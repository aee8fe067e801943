package app.client;

/** Stand-in: another name of Play services' Api client builder (builders.ClientBuilder). */
public class ApiClientKey extends builders.ClientBuilder {
    public ApiClientKey(int kind) {
        super(kind);
    }
}
