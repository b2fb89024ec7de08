/*
 * Maps a fixed index to one of nine on-screen texts, drawn either as PrimaryText for titles and
 * prompts or as InfoText for explanatory lines. The companion object creates one shared instance
 * per index, and callers invoke those instances directly as composable lambdas.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import app.components.InfoText
import app.components.PrimaryText

class SingletonTextLambda(
    private val index: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit = when (index) {
        0 -> PrimaryText(text = "Turn on Bluetooth to connect to iPhone device")
        1 -> InfoText(text = "We did not receive any connection request from iPhone. Tap below to restart the app.")
        2 -> InfoText(text = "Get started in Bridge iOS app. Tap below icon to use without iOS app.")
        3 -> InfoText(text = "Toggle apps to block or allow notifications. Apps will show up here as notifications are received for the first time.")
        4 -> PrimaryText(text = "Bridge needs permissions to access Nearby devices and Notifications")
        5 -> PrimaryText(text = "Settings")
        6 -> PrimaryText(text = "Setup Tasks")
        7 -> InfoText(text = "Complete these tasks for an uninterrupted running on the app.")
        else -> PrimaryText(text = "Tools")
    }

    /**
     * Each property is created once, so every use of the same text reuses the same lambda object.
     */
    companion object {
        val bluetoothRequestText = SingletonTextLambda(0)
        val deviceListEmptyText = SingletonTextLambda(1)
        val deviceListHintText = SingletonTextLambda(2)
        val notificationHintText = SingletonTextLambda(3)
        val permissionText = SingletonTextLambda(4)
        val settingsTitle = SingletonTextLambda(5)
        val todoTitle = SingletonTextLambda(6)
        val todoHintText = SingletonTextLambda(7)
        val toolsTitle = SingletonTextLambda(8)
    }
}
