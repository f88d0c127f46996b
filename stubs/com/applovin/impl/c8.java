// Stand-in for the AppLovin SDK's internal class c8 (ad network; nothing is fetched or shown).
package com.applovin.impl;

public class c8 {
}
