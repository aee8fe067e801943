package items;

/** The collection screen's provider under the name its restart block casts to: a Provider. */
public interface ItemData extends providers.Provider {
}
