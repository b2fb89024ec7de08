/*
 * Selects composable content by an integer variant and exposes three shared instances, one per
 * variant.
 */
package app.wear.lambdas

import androidx.compose.runtime.Composable
import app.wear.screens.DeviceNavigation
import app.wear.theme.AppTheme

class ComposableSingletonLambda(private val variant: Int) {
    @Composable
    operator fun invoke() {
        when (variant) {
            0 -> DeviceNavigation()
            // Delegates to Variant0, so this draws DeviceNavigation inside the app theme.
            1 -> AppTheme { Variant0() }
        }
    }
    companion object {
        val Variant0 = ComposableSingletonLambda(0)
        val Variant1 = ComposableSingletonLambda(1)
        // Renders nothing
        val Variant2 = ComposableSingletonLambda(2)
    }
}
