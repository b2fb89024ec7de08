/*
 * Holds the arguments of one InfoText.render call and replays that call when invoked as a
 * (Composer, Int) -> Unit; the suppression allows use of the internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class InfoTextRecompose (
    val modifier: Modifier,
    val text: String,
    val overflow: Int,
    val color: Long,
    val style: TextStyle,
    val changedFlags: Int,
    val otherFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Sets the lowest bit of the stored flags before passing them on; the changed argument
        // received here is not used.
        InfoText.render(modifier, text, overflow, color, style, composer, updateChangedFlags(changedFlags or 0b1), otherFlags)
    }
}
