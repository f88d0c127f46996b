// Stand-in for the OMID SDK's FriendlyObstructionPurpose (ad measurement; only passed along here).
package com.iab.omid.library.amazon.adsession;

public enum FriendlyObstructionPurpose {
    /**
     * Only OTHER exists here, while the OMID SDK's enum also defines VIDEO_CONTROLS, CLOSE_AD and
     * NOT_VISIBLE.
     */
    OTHER
}
