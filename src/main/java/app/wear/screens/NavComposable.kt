package app.wear.screens

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.components.BaseScreen
import app.components.CreateUnpairAppScreen
import androidx.hilt.navigation.compose.hiltViewModel

fun NavComposable(
    context: Context,
    navController: NavHostController,
    screenType: Int,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    // Unknown screen types fall through to the unpair screen rather than failing.
    when (screenType) {
        // No file lists the setup tasks, so the screen shows its title and hint over an empty list.
        0 -> BaseScreen { ScreenContent(1, emptyList<TodoTask>(), context) }
        1 -> BaseScreen { BaseScreenContent2(navController, 2)(this) }
        else -> CreateUnpairAppScreen(hiltViewModel(), context, navController)
    }
}
