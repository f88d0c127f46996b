// Stand-in for the myTarget SDK's internal listener m8 (ad network; nothing is fetched or shown).
package com.my.target;

public interface m8<T> {
    void a(T item);
}
