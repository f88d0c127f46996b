// Stand-in for an AppLovin SDK internal postback request class (ad network; only passed along here).
package com.applovin.impl.sdk.network;

public class d {
}
