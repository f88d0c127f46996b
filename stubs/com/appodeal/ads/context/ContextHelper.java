// Stand-in for the Appodeal SDK's ContextHelper (ad SDK; holds nothing).
package com.appodeal.ads.context;

public class ContextHelper {
}
