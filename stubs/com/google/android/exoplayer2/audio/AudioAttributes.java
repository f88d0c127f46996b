// Stand-in for ExoPlayer 2's AudioAttributes (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.audio;

public class AudioAttributes {
}
