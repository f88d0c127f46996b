// The common type of the request binders: their data classes implement it.
package com.appodeal.ads.networking.binders;

/**
 * Has no members. BindersTest shows that Revenue, Session and Connection implement it and
 * ModuleInfo does not.
 */
public interface RequestData {
}
