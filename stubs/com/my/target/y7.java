// Stand-in for the myTarget SDK's internal class y7 (ad network; nothing is fetched or shown).
package com.my.target;

public class y7 extends t {
}
