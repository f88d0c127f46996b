// Stand-in for the HyBid (PubNative) SDK's OnDatabaseResetListener.
package net.pubnative.lite.sdk.db;

public interface OnDatabaseResetListener {
    void onDatabaseReset();
}
