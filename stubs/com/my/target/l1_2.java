// Stand-in for the myTarget SDK's internal listener l1 (named l1_2 here) (ad network; nothing is shown).
package com.my.target;

public interface l1_2 {
    void a();
}
