// Stand-in for the Amazon APS SDK's AdRegistration (ad network; nothing is fetched or shown).
package com.amazon.device.ads;

public class AdRegistration {
}
