/*
 * Records session identity and timing; each of its four timings is stored twice, as ...Sec and
 * ...MonotonicMs, and only sessionUuid may be null.
 */
package com.appodeal.ads.networking.binders

data class Session(
    val sessionId: Long,
    val sessionUuid: String?,
    val sessionUptimeSec: Long,
    val sessionUptimeMonotonicMs: Long,
    val sessionStartSec: Long,
    val sessionStartMonotonicMs: Long,
    val appUptimeSec: Long,
    val appUptimeMonotonicMs: Long,
    val appSessionAverageLengthSec: Long,
    val appSessionAverageLengthMonotonicMs: Long,
) : RequestData
