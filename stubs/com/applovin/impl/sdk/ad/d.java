// Stand-in for the AppLovin SDK's internal ad class d (ad network; nothing is fetched or shown).
package com.applovin.impl.sdk.ad;

public class d {
}
