// Stand-in for the Facebook SDK's ProfilePictureView (tracker; nothing is sent).
package com.facebook.login.widget;

import com.facebook.internal.ImageResponse;

public class ProfilePictureView {
    public static void a(ProfilePictureView view, ImageResponse response) {
    }
}
