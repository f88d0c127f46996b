// Stand-in for an ironSource SDK internal class (ad network; only passed along here).
package com.ironsource;

public class i5 {
}
