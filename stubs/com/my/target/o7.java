// Stand-in for the myTarget SDK's internal class o7 (ad network; nothing is fetched or shown).
package com.my.target;

public class o7 extends t {
}
