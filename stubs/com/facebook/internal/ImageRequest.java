// Stand-in for the Facebook SDK's ImageRequest (tracker; nothing is sent).
package com.facebook.internal;

public class ImageRequest {
    public interface Callback {
        void onCompleted(ImageResponse response);
    }
}
