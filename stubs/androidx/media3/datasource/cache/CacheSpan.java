// Stand-in for media3's CacheSpan (a player is a renderer; nothing is decoded).
package androidx.media3.datasource.cache;

/**
 * Has no key, position or length, unlike media3's CacheSpan.
 */
public class CacheSpan {
}
