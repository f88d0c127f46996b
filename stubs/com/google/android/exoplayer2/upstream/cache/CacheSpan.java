// Stand-in for ExoPlayer 2's CacheSpan (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.upstream.cache;

public class CacheSpan {
}
