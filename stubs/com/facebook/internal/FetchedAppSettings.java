// Stand-in for the Facebook SDK's FetchedAppSettings (tracker; nothing is sent).
package com.facebook.internal;

public class FetchedAppSettings {
}
