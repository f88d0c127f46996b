// Stand-in for ExoPlayer 2's BaseUrlExclusionList (a player is a renderer; nothing is decoded).
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.source.dash.manifest.BaseUrl;

public class BaseUrlExclusionList {
    public static int a(BaseUrl first, BaseUrl second) {
        return 0;
    }
}
