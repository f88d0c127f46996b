// Stand-in for media3's AudioSink (only its listener and track config types are used here).
package androidx.media3.exoplayer.audio;

/**
 * Declares none of media3's sink methods, such as configure or handleBuffer.
 */
public interface AudioSink {
    interface Listener {
        default void onAudioTrackReleased(AudioTrackConfig audioTrackConfig) {
        }
    }

    class AudioTrackConfig {
    }
}
