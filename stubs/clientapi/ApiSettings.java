package clientapi;

/** Stand-in for Play services' GoogleApi.Settings: how an API client is set up. */
public class ApiSettings {
}
