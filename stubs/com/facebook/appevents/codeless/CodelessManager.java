// Stand-in for the Facebook SDK's CodelessManager (tracker; nothing is sent).
package com.facebook.appevents.codeless;

import com.facebook.internal.FetchedAppSettings;

public class CodelessManager {
    public static void b(FetchedAppSettings settings, String applicationId) {
    }
}
