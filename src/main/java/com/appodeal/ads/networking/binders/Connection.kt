/*
 * Pairs connection and connectionSubtype as RequestData; both may be null.
 */
package com.appodeal.ads.networking.binders

internal data class Connection(
    val connection: String?,
    val connectionSubtype: String?
) : RequestData
