/*
 * Maps an index to a media command sent through the view model's media manager. Indexes 0 and 1
 * toggle play and pause, 2 skips back, and any other index skips forward.
 */
package app.wear.lambdas

import app.wear.media.MediaCommand
import com.lannolin.bridge.wear.MediaQuickViewModel

class MediaQuickCommandAction(private val model: MediaQuickViewModel, private val index: Int) : Function0<Unit> {
    override fun invoke() {
        when (index) {
            // isPlaying is read at call time. If state holds anything but a QuickMediaState, the
            // cast throws ClassCastException.
            0 -> { val playing = (model.state.value as QuickMediaState).isPlaying; if (playing) model.mediaManager.sendMediaCommand(MediaCommand.PAUSE) else model.mediaManager.sendMediaCommand(MediaCommand.PLAY) }
            1 -> { val playing = (model.state.value as QuickMediaState).isPlaying; if (playing) model.mediaManager.sendMediaCommand(MediaCommand.PAUSE) else model.mediaManager.sendMediaCommand(MediaCommand.PLAY) }
            2 -> model.mediaManager.sendMediaCommand(MediaCommand.PREVIOUS)
            else -> model.mediaManager.sendMediaCommand(MediaCommand.NEXT)
        }
    }
}
