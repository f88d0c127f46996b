// Stand-in for the Moloco SDK's MolocoAdError (ad network; nothing is fetched or shown).
package com.moloco.sdk.publisher;

public class MolocoAdError {
    public static class AdCreateError {
    }
}
