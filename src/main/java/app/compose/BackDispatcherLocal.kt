/*
 * Finds the back-press dispatcher owner for a composable. An owner provided through
 * LocalBackDispatcherOwner comes first, then the one attached to the current view tree, then the
 * first owner met while unwrapping the context chain. It returns null if none is found.
 */
package app.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

val LocalBackDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    compositionLocalOf(defaultFactory = NullLambda.NULL_SUPPLIER)

@Composable
fun currentBackDispatcher(): OnBackPressedDispatcherOwner? {
    LocalBackDispatcherOwner.current?.let { return it }
    LocalView.current.findViewTreeOnBackPressedDispatcherOwner()?.let { return it }
    // Walk up the context wrappers until one is an owner
    var context: Context? = LocalContext.current
    // The loop stops at the first context that is not a ContextWrapper, so such a context is never
    // tested as an owner.
    while (context is ContextWrapper) {
        if (context is OnBackPressedDispatcherOwner) return context
        context = context.baseContext
    }
    return null
}
