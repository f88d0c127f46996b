// Stand-in for the Appodeal consent SDK's ConsentForm (no form is loaded or shown).
package com.appodeal.consent;

public class ConsentForm {
}
