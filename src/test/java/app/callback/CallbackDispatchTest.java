/*
 * Checks the app.* dispatchers, which each pick a handler from a type number. For type 0,
 * CallbackAdapter and ForwardingCallback receive real NativeAd and NativeAdLoader handlers that
 * record whether the exact data and loader instances came through. Other types are checked by
 * passing a wrong value and reading the expected class with castTo. A second test sorts doubles
 * through DispatchingComparator and checks the cast targets of DispatchingComparator,
 * DispatchingCallback and AdCreateFunction.
 */
package app.callback;

import static app.Routes.castTo;
import static org.junit.Assert.assertEquals;

import app.instrument.DispatchingCallback;
import app.instrument.DispatchingComparator;
import app.mediation.AdCreateFunction;

import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.o7;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app.* dispatchers route each call to the handler that their type selects. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatchTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The handlers compare against this instance with ==, so a copy passed along would record
     * false.
     */
    private final o7 data = new o7();
    private final Object none = new Object();

    @Test
    public void callbackAdaptersRouteByType() {
        NativeAd ad = new NativeAd() {
            @Override public void a(o7 d, m_2 m) { calls.add("native " + (d == data)); }
        };
        l_2 loader = new l_2();
        new CallbackAdapter(ad, 0).a(data, null);
        // ForwardingCallback also holds the loader and passes it as the first argument. "loader
        // true" needs both the loader and the data to be the same instances.
        new ForwardingCallback(new NativeAdLoader() {
            @Override public void a(l_2 l, o7 d, m_2 m) { calls.add("loader " + (l == loader && d == data)); }
        }, loader, 0).a(data, null);
        assertEquals(Arrays.asList("native true", "loader true"), calls);
        assertEquals("com.my.target.nativeads.NativeAppwallAd", castTo(() -> new CallbackAdapter(none, 1).a(data, null)));
        // ad is a NativeAd, yet type 7 fails on NativeBannerAd, so that type expects a different
        // handler class.
        assertEquals("com.my.target.nativeads.NativeBannerAd", castTo(() -> new CallbackAdapter(ad, 7).a(data, null)));
        assertEquals("com.my.target.nativeads.NativeBannerAdLoader", castTo(() -> new ForwardingCallback(ad, loader, 1).a(data, null)));

        // Types 2 to 12 are media3 analytics events; 4 is not listed and lands on ExoPlayer 2's.
        Object media3 = new androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime();
        Object exo2 = new com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime(1L);
        // invoke gets null, and casting null never throws, so the failure comes from none: type 3
        // expects its second stored value to be Player$Commands.
        assertEquals("androidx.media3.common.Player$Commands", castTo(() -> new ForwardingCallback(media3, none, 3).invoke(null)));
        assertEquals("com.google.android.exoplayer2.audio.AudioAttributes", castTo(() -> new ForwardingCallback(exo2, none, 27).invoke(null)));
        assertEquals("com.google.android.exoplayer2.PlaybackParameters", castTo(() -> new ForwardingCallback(exo2, none, 4).invoke(null)));
    }

    @Test
    public void instrumentAndMediationDispatchersRouteByType() {
        List<Double> values = new ArrayList<>(Arrays.asList(3.0, Double.NaN, 0.0, -0.0, -1.0));
        // The result -1.0, -0.0, 0.0, 3.0, NaN is the order Double.compare gives, which puts -0.0
        // before 0.0 and NaN last.
        values.sort(new DispatchingComparator(9));
        assertEquals(Arrays.asList(-1.0, -0.0, 0.0, 3.0, Double.NaN), values);
        assertEquals("com.my.target.o8", castTo(() -> new DispatchingComparator(22).compare(none, none)));
        assertEquals("com.facebook.internal.instrument.InstrumentData", castTo(() -> new DispatchingComparator(40).compare(none, none)));
        // Types 0 and 1 of DispatchingCallback expect different stored values, an ArrayList and an
        // InstrumentData.
        assertEquals("java.util.ArrayList", castTo(() -> new DispatchingCallback(none, 0).onCompleted(null)));
        assertEquals("com.facebook.internal.instrument.InstrumentData", castTo(() -> new DispatchingCallback(none, 1).onCompleted(null)));
        // 2 is the interstitial listener; any type outside 0-2 is handled as rewarded.
        MolocoMediationAdapter max = new MolocoMediationAdapter();
        // Here the wrong value is none, the third argument, which type 2 casts to the interstitial
        // listener.
        assertEquals("com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener", castTo(() -> new AdCreateFunction(max, 2, none, null).invoke(null, null)));
        assertEquals("com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener", castTo(() -> new AdCreateFunction(max, 9, none, null).invoke(null, null)));
    }
}
