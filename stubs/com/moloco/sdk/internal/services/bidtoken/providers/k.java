// Stand-in for the Moloco SDK's bid token payload k (ad network; holds nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public class k {
}
