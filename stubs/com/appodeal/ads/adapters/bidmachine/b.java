// Stand-in for the Appodeal BidMachine adapter's internal class b (ad network; nothing is loaded).
package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.networking.LoadingError;

import java.util.List;

public class b {
    public void a(List list, LoadingError error) {
    }
}
