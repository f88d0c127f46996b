/*
 * Forwards a view click, together with the stored zero-argument function, to one of five static
 * helpers picked by the selector. Selectors 1 and 2 reach two different methods of the same class,
 * and any value outside 0 to 3 goes to sc.a.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.view.View;

import com.chartboost.sdk.impl.bk;
import com.chartboost.sdk.impl.sc;

import kotlin.jvm.functions.Function0;

public final class ClickListenerDispatcher implements View.OnClickListener {
    public final int selector;
    public final Function0 function;

    public ClickListenerDispatcher(Function0 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public final void onClick(View view) {
        // The selector is final, so a given listener instance always takes the same branch on
        // every click.
        switch (this.selector) {
            case 0:
                c_2.a(this.function, view);
                return;
            case 1:
                io.bidmachine.rendering.internal.view.privacy.c_2.d(this.function, view);
                return;
            case 2:
                io.bidmachine.rendering.internal.view.privacy.c_2.c(this.function, view);
                return;
            case 3:
                bk.a(this.function, view);
                return;
            default:
                sc.a(this.function, view);
                return;
        }
    }
}
