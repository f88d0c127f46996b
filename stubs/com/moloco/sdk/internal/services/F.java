// Stand-in for a Moloco SDK internal service class F (ad network; imported only).
package com.moloco.sdk.internal.services;

public class F {
}
