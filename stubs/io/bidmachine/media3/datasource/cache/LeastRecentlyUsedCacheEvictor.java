// Stand-in for the BidMachine SDK's bundled media3 LeastRecentlyUsedCacheEvictor (ad network; nothing is fetched or shown).
package io.bidmachine.media3.datasource.cache;

public class LeastRecentlyUsedCacheEvictor {
    /**
     * Always returns 0, so any two cache spans compare as equal, whereas media3's evictor orders
     * spans by last touch time.
     */
    public static int a(CacheSpan first, CacheSpan second) {
        return 0;
    }
}
