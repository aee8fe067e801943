package app.data;

/** Stand-in for DataStore's data initializer: reset() starts it over. */
public interface DataInitializer {
    void reset();
}
