// Stand-in for the Moloco SDK's crash handler callback b$a (ad network; reports nothing).
package com.moloco.sdk.internal.error.crash;

public class b$a {
    public static void a(b handler, Thread thread, Throwable throwable) {
    }
}
