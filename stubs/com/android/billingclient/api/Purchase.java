// Stand-in for Google Play Billing's purchase: its state, token and acknowledgement.
package com.android.billingclient.api;

public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final int purchaseState;
    private final String purchaseToken;
    boolean acknowledged;

    /**
     * The real class is built from purchase JSON and a signature.
     */
    public Purchase(int purchaseState, String purchaseToken) {
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
