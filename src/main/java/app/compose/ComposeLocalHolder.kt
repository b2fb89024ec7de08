/*
 * A composition local of any value that reads as null unless provided.
 */
package app.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalComposeBackDispatcher: ProvidableCompositionLocal<Any?> =
    compositionLocalOf(defaultFactory = NullLambda.NULL_PROVIDER)
