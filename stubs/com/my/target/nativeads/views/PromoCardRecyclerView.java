// Stand-in for the myTarget SDK's PromoCardRecyclerView (ad network; nothing is fetched or shown).
package com.my.target.nativeads.views;

public class PromoCardRecyclerView {
    public void a() {
    }
}
