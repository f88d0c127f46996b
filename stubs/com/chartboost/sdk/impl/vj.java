// Stand-in for the Chartboost SDK's internal class vj (ad network; nothing is shown).
package com.chartboost.sdk.impl;

public class vj {
    public interface b {
        void a();
    }
}
