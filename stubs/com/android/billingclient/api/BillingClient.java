// Stand-in for Google Play Billing's client (no store): it connects at once and answers unpaid.
// It knows no products and holds no purchases, and a purchase flow ends cancelled. Only a test's
// own call to addTestPurchase puts a purchase in; acknowledging marks it, consuming removes it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    private static final Map<Purchase, String> purchases = new LinkedHashMap<>();
    private final PurchasesUpdatedListener listener;

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /** Test hook: a purchase of the given product type that the store then holds. */
    public static synchronized void addTestPurchase(String productType, Purchase purchase) {
        purchases.put(purchase, productType);
    }

    /**
     * Reports OK at once on the caller's thread, unlike the real client, which binds to Google
     * Play and answers later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Map.Entry<Purchase, String> entry : purchases.entrySet()) {
                if (entry.getValue().equals(params.productType)) {
                    found.add(entry.getKey());
                }
            }
        }
        responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), found);
    }

    /**
     * Finds no product and lists every one asked for as unfetched; the real client fetches details
     * from Google Play.
     */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            unfetched.add(new UnfetchedProduct(product.productId, product.productType));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK),
                new QueryProductDetailsResult(new ArrayList<>(), unfetched));
    }

    /**
     * Ends every flow as USER_CANCELED with null purchases and shows nothing; the real client
     * opens the purchase screen.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = new BillingResult(BillingResponseCode.USER_CANCELED);
        if (listener != null) {
            listener.onPurchasesUpdated(result, null);
        }
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        synchronized (BillingClient.class) {
            for (Purchase purchase : purchases.keySet()) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                }
            }
        }
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        synchronized (BillingClient.class) {
            purchases.keySet().removeIf(purchase -> purchase.getPurchaseToken().equals(params.purchaseToken));
        }
        responseListener.onConsumeResponse(new BillingResult(BillingResponseCode.OK), params.purchaseToken);
    }
}
