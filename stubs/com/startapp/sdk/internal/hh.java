// Stand-in for a Start.io SDK internal class hh (ad network; does nothing here).
package com.startapp.sdk.internal;

public class hh {
}
