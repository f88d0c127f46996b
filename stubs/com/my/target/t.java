// Stand-in for the myTarget SDK's internal class t (ad network; nothing is fetched or shown).
package com.my.target;

public class t {
}
