// Stand-in for media3's DeviceInfo (a player is a renderer; nothing is decoded).
package androidx.media3.common;

/**
 * Has no playback type or volume range, unlike media3's DeviceInfo.
 */
public class DeviceInfo {
}
