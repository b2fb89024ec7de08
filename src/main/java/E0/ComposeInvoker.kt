/*
 * Holds every argument of one settings-item call so the composition runtime can run it again.
 * invoke takes the composer and a flag value, ignores that flag value, and calls
 * NavigationHost.SettingsItem with the stored arguments and flags.
 */
package E0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import C0.ItemStyle
import androidx.navigation.NavHostController

// Recompose entry point that calls the host again with the captured arguments
class ComposeInvoker(
    val target: NavHostController,
    val modifier: Modifier,
    val alignment: Alignment,
    val title: String,
    val leadingSlot: (Any?) -> Any?,
    val trailingSlot: (Any?) -> Any?,
    val extraSlot: (Any?) -> Any?,
    val actionSlot: (Any?) -> Any?,
    val footerSlot: (Any?) -> Any?,
    val style: ItemStyle,
    val changedFlags: Int,
    val defaultFlags: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        (o1 as Number).toInt()
        // The stored changed flags get their lowest bit set, and both flag words go through
        // updateChangedFlags before being passed on.
        NavigationHost.SettingsItem(
            target, modifier, alignment, title,
            leadingSlot, trailingSlot, extraSlot, actionSlot, footerSlot, style,
            composer, updateChangedFlags(changedFlags or 1), updateChangedFlags(defaultFlags)
        )
        return Unit
    }
}
