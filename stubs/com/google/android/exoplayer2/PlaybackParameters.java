// Stand-in for ExoPlayer 2's PlaybackParameters (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
