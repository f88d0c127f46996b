// Stand-in for Compose's bundled kotlinx PersistentMap (no Compose jar on the class path).
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.Map;

public interface PersistentMap<K, V> extends Map<K, V> {

    /**
     * Declares no build(), unlike the kotlinx Builder, whose build() returns a PersistentMap.
     */
    interface Builder<K, V> extends Map<K, V> {
    }
}
