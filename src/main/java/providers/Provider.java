package providers;

/** The collection screen's provider (SelectMutantScreen) under this name: a CacheRepository. */
public interface Provider extends cache.CacheRepository {
}
