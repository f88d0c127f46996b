/*
 * Runs the one-letter MapsKt and RangesKt helpers on small literal inputs and checks them against
 * hand-written expected values. Ordered results are turned into lists with CollectionsKt.toList,
 * so their order is checked too, while map results are compared by map equality.
 */
package kotlin.collections;

import static org.junit.Assert.*;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.ui.unit.Dp;

import com.appodeal.ads.i4;

import java.util.*;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import org.junit.Test;

/** The MapsKt / RangesKt helpers give the stdlib's results; the stdlib's own functions stay reachable. */
public class FacadeHelpersTest {
    /**
     * Builder is a HashMap typed as PersistentMap.Builder, so the helpers that take a builder can
     * fill it, and assertEquals can then compare it with a mapOf result.
     */
    static class Builder extends HashMap<Object, Object> implements PersistentMap.Builder<Object, Object> {
    }

    @Test
    public void mapHelpersGiveTheStdlibResults() {
        Map<String, Integer> map = MapsKt.mapOf(TuplesKt.to("a", 1), TuplesKt.to("b", 2));
        assertEquals(1, MapsKt.a("a", map));
        // 'z' is absent, so the plain map must throw NoSuchElementException, while the withDefault
        // wrapper answers 0 from its function.
        assertThrows(NoSuchElementException.class, () -> MapsKt.a("z", map));
        assertEquals(0, MapsKt.a("z", MapsKt.withDefault(map, key -> 0)));
        assertEquals(MapsKt.mapOf(TuplesKt.to("b", 2)), MapsKt.b("a", map));
        // The map holds a→1 and b→2, and the pair is b→3; the expected map keeps b→3, so the
        // pair's value must replace the existing one.
        assertEquals(MapsKt.mapOf(TuplesKt.to("a", 1), TuplesKt.to("b", 3)), MapsKt.c(map, new ArrayList<>(Arrays.asList(TuplesKt.to("b", 3)))));
        Builder builder = new Builder();
        // A list, a Sequence and an array each add one pair to the same builder, which must end up
        // holding all three pairs.
        MapsKt.d(builder, Arrays.asList(TuplesKt.to("x", 1)));
        MapsKt.e(builder, SequencesKt.sequenceOf(TuplesKt.to("y", 2)));
        MapsKt.f(builder, new Pair[]{TuplesKt.to("z", 3)});
        assertEquals(MapsKt.mapOf(TuplesKt.to("x", 1), TuplesKt.to("y", 2), TuplesKt.to("z", 3)), builder);
        // The pairs go in as c, a, b but must come back with the keys a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), CollectionsKt.toList(MapsKt.g(new i4(), TuplesKt.to("c", 3), TuplesKt.to("a", 1), TuplesKt.to("b", 2)).keySet()));
        LinkedHashMap<String, Integer> linked = new LinkedHashMap<>(map);
        assertEquals(Arrays.asList("b", "a"), CollectionsKt.toList(MapsKt.h(linked, Comparator.reverseOrder()).keySet()));
    }

    @Test
    public void rangeHelpersGiveTheStdlibResults() {
        // The expected values turn -2.5 into 0.0 through a and 1.5 into 1.0 through c, while 0.4
        // passes through both unchanged.
        assertEquals(Arrays.asList(0.0, 0.4, 1.0, 0.4), Arrays.asList(RangesKt.a(-2.5), RangesKt.a(0.4), RangesKt.c(1.5), RangesKt.c(0.4)));
        assertEquals(2f, ((Dp) RangesKt.b(new Dp(1f), new Dp(2f))).value, 0f);
        assertEquals(Arrays.asList(5, 1), Arrays.asList(RangesKt.d(new IntRange(1, 5), 9), RangesKt.d(new IntRange(1, 5), -3)));
        assertEquals(5L, RangesKt.e(7L, new LongRange(0, 5)));
        assertEquals(1f, RangesKt.f(2.5f, RangesKt.rangeTo(0f, 1f)));
        assertEquals(Arrays.asList(4, 3, 2, 1), CollectionsKt.toList(RangesKt.g(new IntRange(1, 4))));
        // A step of 3 over 1..10 expects 1, 4, 7, 10; 10 is kept because it falls exactly on a
        // step.
        assertEquals(Arrays.asList(1, 4, 7, 10), CollectionsKt.toList(RangesKt.h(new IntRange(1, 10), 3)));
        assertEquals(Arrays.asList(1L, 3L, 5L), CollectionsKt.toList(RangesKt.i(2L, new LongRange(1, 6))));
        // The stdlib's own functions, reached through the facade.
        assertEquals(Arrays.asList(0, 1, 2), CollectionsKt.toList(RangesKt.until(0, 3)));
        assertEquals(3, RangesKt.coerceIn(7, 1, 3));
    }
}
