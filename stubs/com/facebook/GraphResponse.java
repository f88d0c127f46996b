// Stand-in for the Facebook SDK's GraphResponse (tracker; nothing is sent).
package com.facebook;

public class GraphResponse {
}
