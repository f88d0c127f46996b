// Stand-in for the AppLovin SDK's internal SDK instance class (ad network; only passed along here).
package com.applovin.impl.sdk;

public class k {
}
