/*
 * Returns a handler that opens system Bluetooth settings; the new-task flag permits starting from
 * a non-Activity context.
 */
package app.wear.screens

import android.content.Intent
import android.provider.Settings

import com.lannolin.bridge.wear.ui.SharedViewModel

fun bluetoothSettingsAction(model: SharedViewModel): () -> Unit = {
    val intent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    model.bluetoothUtils.context.startActivity(intent)
}
