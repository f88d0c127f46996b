// Stand-in for Firebase Remote Config's ConfigContainer (only passed along here).
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
