// Stand-in for MyTracker's CampaignService (tracker; sends nothing).
package com.my.tracker.campaign;

public class CampaignService {
    public static void a(CampaignService service, String value, androidx.compose.material.ripple.a_2 callback) {
    }
}
