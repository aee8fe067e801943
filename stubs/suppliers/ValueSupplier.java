package suppliers;

/** Stand-in for Guava's Supplier under this name. */
public interface ValueSupplier {
    Object get();
}
