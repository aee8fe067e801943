package cache;

/**
 * What the collection screen asks of the provider its scaffold hands it, each time the screen's
 * lifecycle owner changes (CacheClearCoroutine): drop what it keeps for the screen.
 */
public interface CacheRepository {
    void clearCache(Object key);
}
