// Stand-in for the myTarget SDK's internal class w8 (ad network; nothing is fetched or shown).
package com.my.target;

public class w8 {
}
