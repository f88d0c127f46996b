// Stand-in for an InMobi SDK internal class I2 (ad network; does nothing here).
package com.inmobi.media;

public class I2 {
}
