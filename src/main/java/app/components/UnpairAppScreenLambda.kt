/*
 * Shows a prompt, through InfoText, asking the user to confirm unpairing the phone.
 */
package app.components

import androidx.compose.runtime.Composable

val UnpairAppScreenLambda: @Composable () -> Unit = {
    InfoText(
        text = "Are you sure you want to unpair your phone from the app?"
    )
}
