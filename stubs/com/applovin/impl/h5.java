// Stand-in for the AppLovin SDK's internal class h5 (ad network; nothing is fetched or shown).
package com.applovin.impl;

public class h5 {
}
