// Stand-in for Smaato's VastVideoAdPlayerView (ad network; nothing is shown).
package com.smaato.sdk.video.vast.widget;

public class VastVideoAdPlayerView {
    public static void c(VastVideoAdPlayerView view, boolean flag) {
    }
}
