// Stand-in for the Moloco SDK's media stream status (ad network; nothing is streamed).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public interface StreamStatus {

    class Progress implements StreamStatus {
    }

    class Complete implements StreamStatus {
    }

    class Failure implements StreamStatus {
    }
}
