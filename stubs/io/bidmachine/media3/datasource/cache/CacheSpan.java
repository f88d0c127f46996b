// Stand-in for the BidMachine SDK's bundled media3 CacheSpan (ad network; nothing is fetched or shown).
package io.bidmachine.media3.datasource.cache;

public class CacheSpan {
}
