// Stand-in for a Moloco SDK internal service class y (named y_2 here) (ad network; imported only).
package com.moloco.sdk.internal.services;

public class y_2 {
}
