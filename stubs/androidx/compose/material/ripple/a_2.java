// Stand-in for a compose internal callback class a (no real jar on the class path); kind 24 reports a click result to a ClickHandlingCallback.
package androidx.compose.material.ripple;

import com.appodeal.ads.adapters.iab.utils.ClickHandlingCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 24) {
            ClickHandlingCallback callback = (ClickHandlingCallback) this.target;
            if (Boolean.TRUE.equals(result)) {
                callback.onClickHandled();
            } else {
                callback.onClickError();
            }
        }
        return Unit.INSTANCE;
    }
}
