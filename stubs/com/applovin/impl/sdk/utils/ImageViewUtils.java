// Stand-in for the AppLovin SDK's ImageViewUtils (ad network; sets the given bitmap on the given view).
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.k;

public class ImageViewUtils {
    public static void f(k sdk, Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }
}
