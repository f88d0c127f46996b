// Stand-in for the AppLovin SDK's MaxAdapterResponseParameters (ad network; nothing is fetched or shown).
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
