// Stand-in for ExoPlayer 2's player view: it keeps its player and draws nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class StyledPlayerView extends FrameLayout {
    private Player player;

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only keeps it; StyledPlayerView also shows the player's video.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
