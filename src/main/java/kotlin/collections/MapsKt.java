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

/**
 * Static forwarders to the map helpers. Several take the map after the key, the reverse of the
 * called function, so keep the order at call sites.
 */
public final class MapsKt extends MapsKt___MapsKt {
    private MapsKt() {
    }

    public static Object a(String str, Map map) {
        return MapsKt__MapWithDefaultKt.getOrImplicitDefaultNullable(map, str);
    }

    public static Map b(String str, Map map) {
        return MapsKt__MapsKt.minus(map, str);
    }

    public static Map c(Map map, ArrayList arrayList) {
        return MapsKt__MapsKt.plus(map, arrayList);
    }

    public static void d(PersistentMap.Builder builder, Iterable iterable) {
        MapsKt__MapsKt.putAll(builder, iterable);
    }

    public static void e(PersistentMap.Builder builder, Sequence sequence) {
        MapsKt__MapsKt.putAll(builder, sequence);
    }

    public static void f(PersistentMap.Builder builder, Pair[] pairArr) {
        MapsKt__MapsKt.putAll(builder, pairArr);
    }

    /**
     * Entries are ordered by the given comparator, not by natural key order.
     */
    public static SortedMap g(i4 comparator, Pair... pairArr) {
        return MapsKt__MapsJVMKt.sortedMapOf(comparator, pairArr);
    }

    public static SortedMap h(LinkedHashMap linkedHashMap, Comparator comparator) {
        return MapsKt__MapsJVMKt.toSortedMap(linkedHashMap, comparator);
    }
}
