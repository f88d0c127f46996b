// Stand-in for media3's LeastRecentlyUsedCacheEvictor (a player is a renderer; nothing is decoded).
package androidx.media3.datasource.cache;

/**
 * Evicts nothing, unlike media3's evictor, which drops the least recently used spans.
 */
public class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan first, CacheSpan second) {
        return 0;
    }
}
