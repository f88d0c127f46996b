// Stand-in for ExoPlayer 2's LeastRecentlyUsedCacheEvictor (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.upstream.cache;

public class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan first, CacheSpan second) {
        return 0;
    }
}
