// Stand-in for the Appodeal SDK's service registry (ad SDK; holds nothing).
package com.appodeal.ads.services;

public class ServiceRegistry {
}
