package app.wear.screens

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.navigation.BackStackEntry
import app.navigation.LifecycleNavController
import app.about.AboutScreen
import app.devicelist.DeviceListScreen
import app.format.FormatUtils

@Composable
fun NavComposable(
    screenType: Int,
    context: Context,
    navController: LifecycleNavController,
    scope: AnimatedContentScope,
    arg: BackStackEntry
) {
    // Unknown screen types fall through to the About screen rather than failing.
    when (screenType) {
        0 -> FormatUtils.showLoading(context, navController, null)
        1 -> DeviceListScreen.Show(context, navController, null)
        else -> AboutScreen.Show(context, navController, null)
    }
}
