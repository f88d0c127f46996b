// Stand-in for a Moloco SDK internal service class B (ad network; imported only).
package com.moloco.sdk.internal.services;

public class B {
}
