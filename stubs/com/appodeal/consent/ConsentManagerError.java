// Stand-in for the Appodeal consent SDK's ConsentManagerError (no form is loaded or shown).
package com.appodeal.consent;

public class ConsentManagerError {
}
