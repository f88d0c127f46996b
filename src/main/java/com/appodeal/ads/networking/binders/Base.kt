/*
 * Gathers app, SDK, device, storage, memory and consent values into one read-only RequestData
 * record; os is the only parameter with a default, so callers may omit it and get "Android".
 */
package com.appodeal.ads.networking.binders

import org.json.JSONObject

/**
 * Kotlin's generated copy() is shallow, so a copied record shares the same extensions JSONObject,
 * and changes made to that object show up in both records.
 */
internal data class Base(
    val appKey: String,
    val sdk: String,
    val os: String = "Android",
    val osVersion: String,
    val osv: String,
    val platform: String,
    val android: String,
    val androidLevel: Int,
    val packageName: String,
    val packageVersion: String?,
    val versionCode: Int?,
    val installTime: Long?,
    val installer: String,
    val appodealFramework: String?,
    val appodealFrameworkVersion: String?,
    val appodealPluginVersion: String?,
    val screenPxRatio: Double,
    val deviceType: String,
    val httpAllowed: Boolean,
    val manufacturer: String,
    val deviceModelManufacturer: String,
    val rooted: Boolean,
    val webviewVersion: String?,
    val screenWidth: Int,
    val screenHeight: Int,
    val crr: String?,
    val battery: Double,
    val storageSize: Long,
    val storageFree: Long,
    val storageUsed: Long,
    val ramSize: Long,
    val ramFree: Long,
    val ramUsed: Long,
    val cpuUsage: Double,
    val coppa: Boolean,
    val testMode: Boolean?,
    val extensions: JSONObject?
) : RequestData
