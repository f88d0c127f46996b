/*
 * Two non-null adapter version strings, without the RequestData supertype.
 */
package com.appodeal.ads.networking.binders

data class ModuleInfo(
    val adapterVersion: String,
    val adapterSdkVersion: String,
)
