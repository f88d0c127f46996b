// Stand-in for BidMachine's Executable (ad network; only passed along here).
package io.bidmachine.util;

public interface Executable {
}
