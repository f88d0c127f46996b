/*
 * Static helpers that pass each call on to a Kotlin standard-library map function in
 * MapsKt__MapWithDefaultKt, MapsKt__MapsKt or MapsKt__MapsJVMKt, taking arguments in a fixed order
 * that sometimes differs from the target's.
 */
package kotlin.collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

import com.appodeal.ads.i4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.sequences.Sequence;

public final class MapsKt extends MapsKt___MapsKt {
    private MapsKt() {
    }

    public static Object a(String key, Map map) {
        return MapsKt__MapWithDefaultKt.getOrImplicitDefaultNullable(map, key);
    }

    /**
     * Returns a new map without key; the map passed in is not modified.
     */
    public static Map b(String key, Map map) {
        return MapsKt__MapsKt.minus(map, key);
    }

    /**
     * Returns a new map with the pairs added; a later pair overrides an earlier value for the same
     * key.
     */
    public static Map c(Map map, ArrayList pairs) {
        return MapsKt__MapsKt.plus(map, pairs);
    }

    /**
     * Each putAll overload writes the pairs into the builder in place and returns nothing.
     */
    public static void d(PersistentMap.Builder builder, Iterable pairs) {
        MapsKt__MapsKt.putAll(builder, pairs);
    }

    public static void e(PersistentMap.Builder builder, Sequence pairs) {
        MapsKt__MapsKt.putAll(builder, pairs);
    }

    public static void f(PersistentMap.Builder builder, Pair[] pairs) {
        MapsKt__MapsKt.putAll(builder, pairs);
    }

    /**
     * Builds a sorted map whose key order comes from the given i4 comparator.
     */
    public static SortedMap g(i4 comparator, Pair... pairs) {
        return MapsKt__MapsJVMKt.sortedMapOf(comparator, pairs);
    }

    public static SortedMap h(LinkedHashMap map, Comparator comparator) {
        return MapsKt__MapsJVMKt.toSortedMap(map, comparator);
    }
}
