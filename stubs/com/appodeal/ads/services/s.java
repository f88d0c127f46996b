// Stand-in for com.appodeal.ads.services.s: the first commit's ServiceFactoryDispatcher under its other name, joined by delegation.
package com.appodeal.ads.services;

import kotlin.jvm.functions.Function0;

public final class s implements Function0<Object> {
    public final ServiceFactoryDispatcher dispatcher;

    public s(int index) {
        this.dispatcher = new ServiceFactoryDispatcher(index);
    }

    @Override
    public Object invoke() {
        return dispatcher.invoke();
    }
}
