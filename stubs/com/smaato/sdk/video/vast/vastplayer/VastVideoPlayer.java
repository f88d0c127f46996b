// Stand-in for the Smaato SDK's VastVideoPlayer (ad network; plays nothing).
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public void onCloseClicked() {
    }
}
