// Stand-in for the myTarget SDK's internal class o8 (ad network; nothing is fetched or shown).
package com.my.target;

public class o8 {
}
