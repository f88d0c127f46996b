// Stand-in for the Amazon DTB SDK's DTBMRAIDCloseButtonListener (ad network; nothing is shown).
package com.amazon.device.ads;

public interface DTBMRAIDCloseButtonListener {
    void useCustomButtonUpdated();
}
