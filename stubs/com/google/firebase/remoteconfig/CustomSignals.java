// Stand-in for Firebase Remote Config's CustomSignals (only passed along here).
package com.google.firebase.remoteconfig;

public class CustomSignals {
}
