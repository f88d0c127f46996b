// Stand-in for the Amazon APS SDK's ApsResult (ad network; nothing is fetched or shown).
package com.amazon.aps.shared.util;

public class ApsResult {
}
