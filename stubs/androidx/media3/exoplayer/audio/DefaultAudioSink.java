// Stand-in for media3's DefaultAudioSink (releases a given track and reports it; plays nothing).
package androidx.media3.exoplayer.audio;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.common.util.ConditionVariable;

public class DefaultAudioSink implements AudioSink {
    public static void a(AudioTrack audioTrack, AudioSink.Listener listener, Handler handler,
            AudioSink.AudioTrackConfig config, ConditionVariable releasedCondition) {
        if (audioTrack != null) {
            audioTrack.release();
        }
        if (listener != null) {
            // The handler is ignored; media3 posts this callback through it.
            listener.onAudioTrackReleased(config);
        }
        if (releasedCondition != null) {
            releasedCondition.open();
        }
    }
}
