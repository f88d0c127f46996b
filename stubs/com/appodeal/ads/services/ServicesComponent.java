// Stand-in for the Appodeal SDK's ServicesComponent (ad SDK; holds nothing).
package com.appodeal.ads.services;

public class ServicesComponent {
}
