/*
 * Thin static wrappers around window-insets animation calls and an SDK-extension query, grouped in
 * an abstract class with no state and no instance members.
 */
package app.platform;

import android.graphics.Insets;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class InsetsCompat {
    public static void applyInsetsAndAlpha(WindowInsetsAnimationController controller, Insets insets) {
        // Alpha 1.0 keeps content fully opaque, and fraction 0.0 marks the start of the
        // animation's progress.
        controller.setInsetsAndAlpha(insets, 1.0F, 0.0F);
    }

    public static void controlInsetsAnimation(WindowInsetsController controller, int types, CancellationSignal cancellationSignal, WindowInsetsAnimationControlListener listener) {
        // A duration of -1 means there is no predetermined duration, and the null interpolator
        // leaves timing to whoever drives the controller.
        controller.controlWindowInsetsAnimation(types, -1L, null, cancellationSignal, listener);
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static int getSdkExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static void noOp() {
    }

    public static WindowInsetsAnimationControlListener toInsetsAnimationControlListener(Object object) {
        return (WindowInsetsAnimationControlListener) object;
    }
}
