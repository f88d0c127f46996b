// Stand-in for the Appodeal SDK's callback interface g (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.utils;

import com.appodeal.ads.AdObject;

public interface g {
    void a(AdObject adObject);
}
