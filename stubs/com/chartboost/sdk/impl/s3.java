// Stand-in for a Chartboost SDK internal class (ad network; nothing is started).
package com.chartboost.sdk.impl;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.ChartboostError;

public class s3 {
    public static void a(s3 target, String appId, String appSignature, StartCallback callback, ChartboostError error) {
    }
}
