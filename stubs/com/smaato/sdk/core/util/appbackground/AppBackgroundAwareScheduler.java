// Stand-in for the Smaato SDK's AppBackgroundAwareScheduler (ad network; schedules nothing).
package com.smaato.sdk.core.util.appbackground;

public class AppBackgroundAwareScheduler {
    public static void a(AppBackgroundAwareScheduler scheduler) {
    }
}
