// Stand-in for the Appodeal SDK's internal class u (ad SDK; nothing is fetched or shown).
package com.appodeal.ads;

public class u {
}
