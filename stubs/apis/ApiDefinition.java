package apis;

import androidx.fragment.app.x0_2;

import builders.ClientBuilder;

/** Stand-in for Play services' Api: a named service API with its client builder and key. */
public class ApiDefinition {
    public final String name;
    public final ClientBuilder builder;
    public final x0_2 key;

    public ApiDefinition(String name, ClientBuilder builder, x0_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
