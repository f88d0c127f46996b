// Stand-in for the Moloco SDK's crash handler b (ad network; reports nothing).
package com.moloco.sdk.internal.error.crash;

public class b {
}
