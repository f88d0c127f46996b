// Stand-in for Smaato's DI ClassFactory (builds one object from the container).
package com.smaato.sdk.core.di;

public interface ClassFactory<T> {
    T get(DiConstructor diConstructor);
}
