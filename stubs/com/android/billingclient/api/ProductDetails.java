// Stand-in for Google Play Billing's product details (the stand-in store fetches none).
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    /**
     * The constructor takes only an id and offers; the real class is read from product JSON.
     */
    private ProductDetails(String productId, List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        this.productId = productId;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerToken;

        private SubscriptionOfferDetails(String basePlanId, String offerToken) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }
}
