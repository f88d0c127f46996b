// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (only passed along here).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
}
