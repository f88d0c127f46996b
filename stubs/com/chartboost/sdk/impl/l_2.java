// Stand-in for the Chartboost SDK's internal class l (named l_2 here) (ad network; nothing is shown).
package com.chartboost.sdk.impl;

public class l_2 {
}
