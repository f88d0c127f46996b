/*
 * Holds advertising identifier fields as read-only values; only the two app-set fields accept
 * null.
 */
package com.appodeal.ads.networking.binders

internal data class Advertising(
    val ifa: String,
    val advertisingTracking: String,
    val advertisingIdGenerated: Boolean,
    val appSetId: String?,
    val appSetIdScope: String?
) : RequestData
