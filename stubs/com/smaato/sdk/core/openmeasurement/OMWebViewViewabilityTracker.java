// Stand-in for the Smaato SDK's OMWebViewViewabilityTracker (ad network; tracks nothing).
package com.smaato.sdk.core.openmeasurement;

public class OMWebViewViewabilityTracker {
    public static void a(OMWebViewViewabilityTracker tracker) {
    }
}
