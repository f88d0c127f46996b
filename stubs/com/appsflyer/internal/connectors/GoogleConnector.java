// Stand-in for the AppsFlyer SDK's GoogleConnector (tracker; nothing is sent).
package com.appsflyer.internal.connectors;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public class GoogleConnector {
    public static void a(GoogleConnector connector, BillingResult billingResult, List purchases) {
    }
}
