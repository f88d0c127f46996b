// Stand-in for the Facebook SDK's ImageResponse (tracker; nothing is sent).
package com.facebook.internal;

public class ImageResponse {
}
