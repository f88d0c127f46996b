// Stand-in for the Appodeal SDK's regulator class w (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.regulator;

import com.appodeal.consent.ConsentManagerError;

public class w {
    public static void a(x target, ConsentManagerError error) {
    }
}
