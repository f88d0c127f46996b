// Stand-in for the Appodeal SDK's regulator class x (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.regulator;

public class x {
}
