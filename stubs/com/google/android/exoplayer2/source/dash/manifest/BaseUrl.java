// Stand-in for ExoPlayer 2's BaseUrl (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.source.dash.manifest;

public class BaseUrl {
}
