// Stand-in for the Moloco SDK's ORTB service (ad network; requests nothing).
package com.moloco.sdk.internal.ortb;

public class a_2 {
}
