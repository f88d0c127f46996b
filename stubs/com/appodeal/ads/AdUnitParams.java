// Stand-in for the Appodeal SDK's AdUnitParams (ad SDK; only passed along here).
package com.appodeal.ads;

public class AdUnitParams {
}
