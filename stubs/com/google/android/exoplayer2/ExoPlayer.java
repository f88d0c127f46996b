// Stand-in for ExoPlayer 2: it decodes and shows nothing. It keeps what it is given (the media
// item, the load control, the listeners) and its play state; the host reports state changes and
// errors to the listeners.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayer implements Player {
    private final DefaultLoadControl loadControl;
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    public final List<Player.Listener> listeners = new ArrayList<>();
    public final List<AnalyticsListener> analyticsListeners = new ArrayList<>();

    private ExoPlayer(DefaultLoadControl loadControl) {
        this.loadControl = loadControl;
    }

    public static final class Builder {
        private DefaultLoadControl loadControl;

        public Builder(Context context) {
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public ExoPlayer build() {
            return new ExoPlayer(loadControl);
        }
    }

    public DefaultLoadControl getLoadControl() {
        return loadControl;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void clearMediaItems() {
        mediaItem = null;
    }

    /**
     * Only moves to STATE_BUFFERING; nothing here reaches STATE_READY or STATE_ENDED or calls a
     * listener, while ExoPlayer advances the state and notifies its listeners itself.
     */
    public void prepare() {
        playbackState = STATE_BUFFERING;
    }

    /**
     * Ignores the position, unlike ExoPlayer, which seeks to it.
     */
    public void seekTo(long positionMs) {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    public void stop() {
        playbackState = STATE_IDLE;
    }

    public void release() {
        playbackState = STATE_IDLE;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.add(listener);
    }
}
