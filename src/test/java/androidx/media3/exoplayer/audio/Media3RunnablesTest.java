/*
 * Checks that runnables built with a kind number pass their stored arguments to the listener call
 * that the kind selects. The targets for kind 0 are built on an EventDispatcher whose listener
 * appends each call to calls, so the order of the run() calls fixes the expected list. For the
 * other kinds a plain Object goes in as the target, and castTo reads from the ClassCastException
 * which class the chosen branch expected. The second test chains helpers on a PlaybackMetrics
 * builder and checks what e.o() returns.
 */
package androidx.media3.exoplayer.audio;

import static app.Routes.castTo;
import static org.junit.Assert.*;

import android.media.metrics.PlaybackMetrics;

import androidx.media3.common.Format;
import androidx.media3.datasource.e;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.google.firebase.remoteconfig.CustomSignals;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media3 runnables hand their stored values to the call that their kind selects. */
@RunWith(RobolectricTestRunner.class)
public class Media3RunnablesTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The list is asserted right after the run() calls, so each call must reach this listener
     * before run() returns.
     */
    private final AudioRendererEventListener.EventDispatcher audio = new AudioRendererEventListener.EventDispatcher(null, new AudioRendererEventListener() {
        @Override public void onAudioPositionAdvancing(long ms) { calls.add("advancing " + ms); }
        @Override public void onAudioUnderrun(int size, long sizeMs, long elapsedMs) { calls.add("underrun " + size + " " + sizeMs + " " + elapsedMs); }
        @Override public void onSkipSilenceEnabledChanged(boolean on) { calls.add("skipSilence " + on); }
        @Override public void onAudioDecoderInitialized(String name, long at, long took) { calls.add("decoder " + name + " " + at + " " + took); }
        @Override public void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) { calls.add("format"); }
    });
    /**
     * Matches no target class, so any branch that casts it throws the ClassCastException that
     * castTo reads.
     */
    private final Object none = new Object();

    @Test
    public void runnablesDispatchTheirValuesByKind() throws Exception {
        new c_2(audio, 123L, 0).run();
        // The expected "underrun 3 10 20" puts the int 3 first and the two longs after, so the
        // runnable reorders its stored values for the listener.
        new d(audio, 10L, 20L, 3, 0).run();
        // The kind sits between the name and the two times here, and only "aac 1 2" reaches the
        // listener.
        new i(audio, "aac", 0, 1L, 2L).run();
        // h takes its kind as the first argument, unlike the other runnables.
        new h(0, audio, true).run();
        new g(audio, 0, new Format(), new DecoderReuseEvaluation()).run();
        // Kind 8 sends the fourth value, "value", to an ApsExecutionListener, and the third value,
        // null, is not part of the recorded call.
        new g((ApsAsyncUtil.ApsExecutionListener) (r, value) -> calls.add("aps " + value), 8, null, "value").run();
        assertEquals(Arrays.asList("advancing 123", "underrun 3 10 20", "decoder aac 1 2", "skipSilence true", "format", "aps value"), calls);

        // One class serves unrelated targets: c_2 with kind 2 and c_2 with kind 8 expect different
        // classes.
        assertEquals("com.google.android.exoplayer2.audio.AudioRendererEventListener$EventDispatcher", castTo(() -> new c_2(none, 1L, 2).run()));
        assertEquals("io.bidmachine.media3.exoplayer.source.preload.PreloadMediaSource", castTo(() -> new c_2(none, 1L, 8).run()));
        assertEquals("io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener$EventDispatcher", castTo(() -> new d(none, 1L, 2L, 3, 2).run()));
        assertEquals("androidx.media3.exoplayer.video.VideoRendererEventListener$EventDispatcher", castTo(() -> new i(none, "x", 1, 1L, 2L).run()));
        assertEquals("android.content.Context", castTo(() -> new h(9, none, true).run()));
        assertEquals("com.appodeal.ads.adapters.bidmachine.b", castTo(() -> new g(none, 29, null, null).run()));
        assertEquals("com.appodeal.ads.AdObject", castTo(() -> new j(none, null, null, null, null, 6).run()));
        assertEquals("com.chartboost.sdk.impl.s3", castTo(() -> new j(none, null, null, null, null, 16).run()));

        FirebaseRemoteConfig config = new FirebaseRemoteConfig();
        CustomSignals signals = new CustomSignals();
        // Kind 2 stores the signals on the config.
        new androidx.media3.datasource.c_2(config, signals, 2).call();
        // assertSame shows that the config keeps the very object passed in.
        assertSame(signals, config.customSignals);
        // Passing null would never fail a cast, so here the none argument exposes the type that
        // kind 3 expects.
        assertEquals("com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings", castTo(() -> new androidx.media3.datasource.c_2(config, none, 3).call()));
        assertEquals("io.bidmachine.media3.datasource.DataSourceBitmapLoader", castTo(() -> new androidx.media3.datasource.c_2(config, null, 8).call()));
    }

    @Test
    public void platformHelpersSetTheirValues() {
        // D runs after C here, so its version is the one kept.
        PlaybackMetrics metrics = a_2.D(a_2.C(a_2.i(new PlaybackMetrics.Builder()))).build();
        // The player name and version are joined with a space to compare both in one assertion.
        assertEquals("ExoPlayerLib 1.8.0", metrics.getPlayerName() + " " + metrics.getPlayerVersion());
        // e.o() builds a new object on every call.
        assertNotSame(e.o(), e.o());
        assertTrue(e.o().getName().contains("exo-sync-b-334901521"));
    }
}
