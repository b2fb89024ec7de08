package com.lannolin.bridge.wear.models

import java.util.Date

/**
 * Battery state from the last battery broadcast: level in percent, temperature in degrees Celsius,
 * voltage in volts, and the time it was read.
 */
data class BatteryInfo(
    val level: Float,
    val charging: Boolean,
    val temperature: Float,
    val voltage: Float,
    val date: Date
)
