// Stand-in for the Smaato SDK's Network (ad network; nothing is fetched or shown).
package com.smaato.sdk.core.csm;

public class Network {
}
