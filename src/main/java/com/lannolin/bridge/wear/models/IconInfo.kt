package com.lannolin.bridge.wear.models

/**
 * One icon in the app icon cache: the iPhone app's bundle id and the size of its stored file.
 */
data class IconInfo(
    val bundleId: String,
    val sizeInBytes: Long
)
