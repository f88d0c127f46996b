// Stand-in for the Moloco SDK's MolocoAd (ad network; nothing is fetched or shown).
package com.moloco.sdk.publisher;

public interface MolocoAd {
}
