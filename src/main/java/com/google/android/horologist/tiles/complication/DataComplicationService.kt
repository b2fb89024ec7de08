/*
 * Renders values of type D into complication data through the renderer from b(), for both the
 * preview path and the live request path.
 */
package com.google.android.horologist.tiles.complication

import androidx.wear.watchface.complications.data.ComplicationData
import androidx.wear.watchface.complications.data.ComplicationType
import androidx.wear.watchface.complications.datasource.ComplicationRequest
import androidx.wear.watchface.complications.datasource.SuspendingComplicationDataSourceService
import complications.Renderer

public abstract class DataComplicationService<D, R : Renderer> :
    SuspendingComplicationDataSourceService() {

    public abstract fun b(): R

    public abstract fun d(): D

    final override fun getPreviewData(type: ComplicationType): ComplicationData? {
        val data = d()
        return b().renderData(type, data)
    }

    public abstract suspend fun a(): D

    /**
     * Live requests render the result of the suspending a() for the requested type, while b() is
     * called again on every request rather than kept.
     */
    final override suspend fun onComplicationRequest(request: ComplicationRequest): ComplicationData? {
        val data = a()
        val type = request.complicationType
        return b().renderData(type, data)
    }
}
