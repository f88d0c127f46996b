// Stand-in for an Appodeal internal comparator (orders by the keys' natural order; subclass to change).
package com.appodeal.ads;

import java.util.Comparator;

public class i4 implements Comparator<Object> {
    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
