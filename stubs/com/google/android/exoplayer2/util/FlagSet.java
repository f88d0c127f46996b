// Stand-in for ExoPlayer 2's FlagSet (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.util;

public class FlagSet {
}
