// Stand-in for a Moloco SDK internal factory a0 (named a0_2 here) (ad network; builds nothing).
package com.moloco.sdk.internal;

public class a0_2 {
    public final int index;

    public a0_2(int index) {
        this.index = index;
    }
}
