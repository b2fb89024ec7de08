package app.components

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.wear.screens.BaseScreenContent
import com.lannolin.bridge.wear.util.BluetoothStatusChecker

// The permission prompt and its button
@Composable
fun ColumnScope.PermissionScreenContent(context: Context) {
    BaseScreenContent(context, 1)(this)
}

/**
 * On each return to the screen (after the permission dialog or the system settings), the activity
 * starts over once the permissions are granted, so the first route is chosen again.
 */
fun permissionLifecycleObserver(context: Context, activity: Activity?) = LifecycleEventObserver { _, event ->
    if (event == Lifecycle.Event.ON_RESUME && BluetoothStatusChecker.hasPermissions(context)) {
        activity?.recreate()
    }
}
