// Stand-in for the Moloco SDK's AppInfo (ad network; reads nothing).
package com.moloco.sdk.internal.services;

public class AppInfo {
}
