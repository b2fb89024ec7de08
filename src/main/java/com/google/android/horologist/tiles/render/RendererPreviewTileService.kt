package com.google.android.horologist.tiles.render

import androidx.wear.tiles.RequestBuilders
import androidx.wear.tiles.ResourceBuilders
import androidx.wear.tiles.TileBuilders
import com.google.android.horologist.tiles.SuspendingTileService
import tilerender.TileRenderer

/**
 * Tile Service that takes care of mapping Horologist `Renderer`s to the Tiles API.
 */
public abstract class RendererPreviewTileService<T, R, S : TileRenderer> : SuspendingTileService() {

    /**
     * Set in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    protected lateinit var renderer: S

    public abstract fun i(): S

    /**
     * The request is ignored: every tile request renders the placeholder, never live data.
     */
    final override suspend fun h(request: RequestBuilders.TileRequest): TileBuilders.Tile {
        val placeholder = renderer.getPlaceholder()
        return renderer.renderTimeline(placeholder)
    }

    /**
     * Resources are produced for the same placeholder so they match the layout returned by h().
     */
    final override suspend fun g(request: RequestBuilders.ResourcesRequest):
        ResourceBuilders.Resources = renderer.produceRequestedResources(
        renderer.getPlaceholder()
    )

    /**
     * Final so a subclass cannot skip assigning renderer.
     */
    final override fun onCreate() {
        super.onCreate()

        // The service is fully constructed here, we can call abstracts.
        renderer = i()
    }
}
