/*
 * Supplies objects to a dependency-injection container through a fixed index: each instance stores
 * an index, and get passes the container's DiConstructor to one static provider chosen by that
 * index. Indexes 0–3 go to MvvmCommonInterface, 4–6 to InterstitialModuleInterface, 7–9 to
 * RewardedAdsModuleInterface, and 10–22 plus every other value to RichMediaLightModuleInterface.
 * Many instances that differ only in index can stand in for many separate factory classes.
 */
package injection.factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.interstitial.injections.InterstitialModuleInterface;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

public final class ModuleClassFactory implements ClassFactory {
    /**
     * Set once in the constructor and never changed, so an instance always calls the same
     * provider.
     */
    public final int index;

    public ModuleClassFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // No range check: a negative index or one above 22 does not fail but lands in the default
        // branch.
        switch (this.index) {
            case 0:
                return MvvmCommonInterface.c(diConstructor);
            case 1:
                return MvvmCommonInterface.g(diConstructor);
            case 2:
                return MvvmCommonInterface.b(diConstructor);
            case 3:
                return MvvmCommonInterface.h(diConstructor);
            case 4:
                return InterstitialModuleInterface.c(diConstructor);
            case 5:
                return InterstitialModuleInterface.e(diConstructor);
            case 6:
                return InterstitialModuleInterface.d(diConstructor);
            case 7:
                return RewardedAdsModuleInterface.a(diConstructor);
            case 8:
                return RewardedAdsModuleInterface.b(diConstructor);
            case 9:
                return RewardedAdsModuleInterface.d(diConstructor);
            case 10:
                return RichMediaLightModuleInterface.n(diConstructor);
            case 11:
                return RichMediaLightModuleInterface.g(diConstructor);
            case 12:
                return RichMediaLightModuleInterface.j(diConstructor);
            case 13:
                return RichMediaLightModuleInterface.p(diConstructor);
            case 14:
                return RichMediaLightModuleInterface.t(diConstructor);
            case 15:
                return RichMediaLightModuleInterface.b(diConstructor);
            case 16:
                return RichMediaLightModuleInterface.c(diConstructor);
            case 17:
                return RichMediaLightModuleInterface.k(diConstructor);
            case 18:
                return RichMediaLightModuleInterface.h(diConstructor);
            case 19:
                return RichMediaLightModuleInterface.a(diConstructor);
            case 20:
                return RichMediaLightModuleInterface.f(diConstructor);
            case 21:
                return RichMediaLightModuleInterface.q(diConstructor);
            case 22:
                return RichMediaLightModuleInterface.e(diConstructor);
            // Also catches indexes that no case lists, so a mistyped index quietly yields a
            // RichMediaLightModuleInterface.v object.
            default:
                return RichMediaLightModuleInterface.v(diConstructor);
        }
    }
}
