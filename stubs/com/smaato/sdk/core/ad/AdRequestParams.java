// Stand-in for Smaato's AdRequestParams (ad network; only passed along here).
package com.smaato.sdk.core.ad;

public class AdRequestParams {
}
