// Stand-in for the Appodeal SDK's ContextComponent (ad SDK; holds the context provider).
package com.appodeal.ads.context;

public class ContextComponent {
    public final ContextProvider contextProvider;

    public ContextComponent(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
