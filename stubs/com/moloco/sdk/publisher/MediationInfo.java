// Stand-in for the Moloco SDK's MediationInfo (ad network; holds nothing).
package com.moloco.sdk.publisher;

public class MediationInfo {
}
