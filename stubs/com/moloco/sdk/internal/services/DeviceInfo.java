// Stand-in for the Moloco SDK's DeviceInfo (ad network; reads nothing).
package com.moloco.sdk.internal.services;

public class DeviceInfo {
}
