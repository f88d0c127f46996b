// Stand-in for the Moloco SDK's bid token provider interface j (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

public interface j<T> {
}
