// Stand-in for Pangle's PAGBannerRequest (ad network; only passed along here).
package com.bytedance.sdk.openadsdk.api.banner;

public class PAGBannerRequest {
}
