/*
 * Publishes a mock media update on the shared MediaUpdateBus flow, suspending until emit returns.
 */
package com.lannolin.bridge.wear.service

import app.wear.media.MediaUpdateBus
import app.wear.media.MockMediaUpdate

internal suspend fun emitMockMediaUpdate(metadata: MockMediaUpdate) {
    MediaUpdateBus.updates.emit(metadata)
}
