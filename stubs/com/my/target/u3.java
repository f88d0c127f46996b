// Stand-in for the myTarget SDK's internal class u3 (ad network; nothing is fetched or shown).
package com.my.target;

public class u3 extends t {
}
