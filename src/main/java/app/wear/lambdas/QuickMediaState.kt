/*
 * Pairs the latest media update with whether playback is active.
 */
package app.wear.lambdas

import app.wear.media.MockMediaUpdate

data class QuickMediaState(val metadata: MockMediaUpdate, val isPlaying: Boolean)
