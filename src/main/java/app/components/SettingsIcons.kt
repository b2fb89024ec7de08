package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Battery4Bar
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.BluetoothConnected
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.MonitorHeart
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.automirrored.filled.DirectionsWalk
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.lannolin.bridge.wear.R

// Icons of the settings, debug and health preference entries.
object SettingsIcons {
    val Apps = Icons.Filled.Apps
    val Battery4Bar = Icons.Filled.Battery4Bar
    val Restart = Icons.Filled.RestartAlt
    val Steps = Icons.AutoMirrored.Filled.DirectionsWalk
    val Heart_Rate = Icons.Filled.MonitorHeart
    val Calorie = Icons.Filled.LocalFireDepartment
    val Sleep = Icons.Filled.Bedtime
    val analytics = Icons.Filled.Analytics
    val autoConnect = Icons.Filled.BluetoothConnected

    @Composable
    fun healthDataIcon(): ImageVector = ImageVector.vectorResource(R.drawable.ic_outline_health_24)

    @Composable
    fun unpairIcon(): ImageVector = ImageVector.vectorResource(R.drawable.ic_unpair)
}
