// Stand-in for media3's ConditionVariable (a flag that a waiting thread can be released by).
package androidx.media3.common.util;

/**
 * Offers only open and isOpen, while media3's class also has close and the block methods that wait
 * for open.
 */
public class ConditionVariable {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized boolean isOpen() {
        return isOpen;
    }
}
