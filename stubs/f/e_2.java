package f;

/**
 * Stand-in for a shrunk multi-role library class; here only as the client field of
 * app.sync.CacheKey, which keeps and compares it.
 */
public class e_2 {
}
