// Stand-in for the Smaato SDK's GoogleAdvertisingClientInfo (ad network; no id is read).
package com.smaato.sdk.core.datacollector;

public class GoogleAdvertisingClientInfo {
    public void fetchGAIDandTrackingEnabled() {
    }
}
