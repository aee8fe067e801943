package h7;

/** Stand-in for DataTransport's CreationContextFactory: makes the creation context each transport backend is built with. */
public class d_2 {
}
