// Stand-in for the AppLovin SDK's MediationServiceImpl (ad network; nothing is shown).
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.c3;

public class MediationServiceImpl {
    public static void e(MediationServiceImpl service, c3 ad, h listener, Activity activity, com.applovin.impl.mediation.ads.a_2.a_3 adListener) {
    }
}
