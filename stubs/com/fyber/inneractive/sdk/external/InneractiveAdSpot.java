// Stand-in for the Fyber (DT Exchange) SDK's InneractiveAdSpot (ad network; nothing is fetched).
package com.fyber.inneractive.sdk.external;

public interface InneractiveAdSpot {
}
