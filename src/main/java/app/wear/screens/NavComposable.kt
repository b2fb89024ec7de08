package app.wear.screens

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.about.AboutScreen
import app.devicelist.DeviceListScreen
import app.format.FormatUtils

@Composable
fun NavComposable(
    screenType: Int,
    context: Context,
    navController: NavHostController,
    scope: AnimatedContentScope,
    arg: NavBackStackEntry
) {
    // Unknown screen types fall through to the About screen rather than failing.
    when (screenType) {
        0 -> FormatUtils.showLoading(context, navController, null)
        1 -> DeviceListScreen.Show(context, navController, null)
        else -> AboutScreen.Show(context, navController, null)
    }
}
