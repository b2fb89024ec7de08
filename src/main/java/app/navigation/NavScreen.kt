package app.navigation

/**
 * Routes named after their screens.
 */
object NavScreen {
    // The start-up checks; "Not working? Start again" runs them once more
    const val SetupScreen = "serviceStartup"
}
