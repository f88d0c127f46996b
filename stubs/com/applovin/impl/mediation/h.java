// Stand-in for an AppLovin SDK internal mediation class (ad network; only passed along here).
package com.applovin.impl.mediation;

public class h {
}
