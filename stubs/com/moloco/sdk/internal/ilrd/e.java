// Stand-in for the Moloco SDK's ILRD event tracker e (ad network; tracks nothing).
package com.moloco.sdk.internal.ilrd;

public class e {
}
