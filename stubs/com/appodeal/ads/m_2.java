// Stand-in for the Appodeal SDK's internal class m (ad SDK; only passed along here).
package com.appodeal.ads;

public class m_2 {
}
