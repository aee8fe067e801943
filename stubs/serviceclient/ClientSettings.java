package serviceclient;

/** Stand-in for Play services' ClientSettings: what a service client is set up with. */
public class ClientSettings {
}
