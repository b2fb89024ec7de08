/*
 * Renders one HTML option per DataType, using its name as value and label, and marks it selected
 * when the name equals metricParam.
 */
package com.lannolin.bridge.wear.service

import app.wear.health.DataType

private class HealthDataOptionRenderer(
    private val metricParam: String?
) : (DataType) -> CharSequence {
    override fun invoke(it: DataType): CharSequence =
        "<option value=\"${it.name}\" ${if (metricParam == it.name) "selected" else ""}>${it.name}</option>"
}
