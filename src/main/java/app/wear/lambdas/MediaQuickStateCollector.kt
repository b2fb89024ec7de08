package app.wear.lambdas

import app.wear.media.MediaUpdateBus
import com.lannolin.bridge.wear.MediaQuickViewModel

suspend fun mediaQuickStateCollector(model: MediaQuickViewModel) {
    // Replaces state on each update; playing only when state equals exactly "PLAYING".
    MediaUpdateBus.updates.collect { update -> model.state.value = QuickMediaState(update, update.state == "PLAYING") }
}
