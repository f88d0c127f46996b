// Stand-in for an AppLovin SDK internal class (ad network; only its nested type is used here).
package com.applovin.impl;

public class c5 {
    public interface a_2 {
    }
}
