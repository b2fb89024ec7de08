package com.lannolin.bridge.wear.service

import media.MockMediaFlow
import media.MockMediaUpdate

/**
 * Suspends while the shared media flow cannot yet take the update.
 */
internal suspend fun emitMockMediaUpdate(metadata: MockMediaUpdate) {
    MockMediaFlow.updates.emit(metadata)
}
