// Stand-in for the Smaato SDK's ProcessLifecycleOwner (ad network; observes nothing).
package com.smaato.sdk.core.lifecycle;

public class ProcessLifecycleOwner {
    public static void c(ProcessLifecycleOwner owner) {
    }
}
