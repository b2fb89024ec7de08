/*
 * Shows the permission content and keeps an observer from permissionLifecycleObserver attached to
 * the current lifecycle while the screen is composed.
 */
package app.wear.screens

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import app.components.BaseScreen
import app.components.PermissionScreenContent
import app.components.permissionLifecycleObserver

/**
 * The "permission" route, moved here from app.wear.ResultUtils, where R8 had merged it with library code.
 */
@Composable
fun PermissionScreen(navController: NavHostController) {
    val context = LocalContext.current

    val lifecycleOwner = LocalLifecycleOwner.current
    // Null when the context is not an Activity; it is passed on as is.
    val activity = context as? Activity
    // 使用DisposableEffect来管理LifecycleObserver
    DisposableEffect(lifecycleOwner) {
        val observer = permissionLifecycleObserver(
            context = context,
            activity = activity
        )
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removal on leave keeps the lifecycle from holding the observer after the screen is gone.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }


    // 调用公共的BaseScreen
    BaseScreen {
        PermissionScreenContent(context)
    }
}
