/*
 * Defers one of three two-argument static calls until run executes. Selector 0 passes
 * RenlaRixRewardedAd$1 and a Listener, and selector 1 passes RenlaRixOmniAd and its AdState. Any
 * other value passes RenlaRixRewardedAd and a Listener.
 */
package com.renlarix.sdk;

public final class ListenerRunnable implements Runnable {
    public final int selector;
    public final Object first;
    public final Object second;

    public ListenerRunnable(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Both stored objects are cast only here, so a wrong type shows up as ClassCastException
        // when the runnable runs, not when it is built.
        switch (this.selector) {
            case 0:
                RenlaRixRewardedAd$1.a((RenlaRixRewardedAd$1) this.first,
                        (RenlaRixRewardedAd.Listener) this.second);
                return;
            case 1:
                RenlaRixOmniAd.e((RenlaRixOmniAd) this.first, (RenlaRixOmniAd.AdState) this.second);
                return;
            default:
                RenlaRixRewardedAd.b((RenlaRixRewardedAd) this.first,
                        (RenlaRixRewardedAd.Listener) this.second);
                return;
        }
    }
}
