// Stand-in for an AppLovin SDK internal class (ad network; only passed along here).
package com.applovin.impl;

public class d5 {
}
