/*
 * Shows the startup checklist. Five ProgressStep holders, one per check, are remembered for the
 * screen's lifetime and handed to ReadinessRefresher, whose refresh() runs once from a
 * LaunchedEffect. The screen itself only reads those holders. It draws a row of dots and one card
 * per step styled by its status, an action button chosen from the first step that is not ready,
 * and a link back to setup. Each step carries a suspend check built from the context or from the
 * view model's device store, Bluetooth utilities or GATT client.
 */
package app.wear.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.NearMe
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Icon
import androidx.wear.compose.material.MaterialTheme
import app.components.BaseScreen
import app.components.EntityCard
import app.components.InfoText
import app.components.StatusDot
import app.components.StepStatus
import app.actions.StartupActionContent
import androidx.navigation.NavHostController
import app.navigation.NavScreen
import app.navigation.SettingsClickAction
import com.lannolin.bridge.wear.ui.SharedViewModel

/**
 * Every collaborator comes from the given model. Each is remembered so the same instances back the
 * checks across recompositions.
 */
@Composable
fun ServiceStartupScreen(
    navController: NavHostController,
    model: SharedViewModel
) {
    // The checks use the model parameter; a viewModel() inside the route would not reach the app's
    // view model factory.
    val sharedViewModel: SharedViewModel = model
    val context = LocalContext.current
    val deviceStore = remember { sharedViewModel.deviceStore }
    val bluetoothUtils = remember { sharedViewModel.bluetoothUtils }
    val gattClient = remember { sharedViewModel.gattClient }
    val configuration = LocalConfiguration.current

    // deviceStateCheck and the refresher both keep the value from the first composition, since
    // both are created only once.
    val selectedDevice = deviceStore.state.pairedDevice


    // Only this step starts IN_PROGRESS; the others start NOT_STARTED. On first draw this card
    // shows its label with border and progress icon, and the rest show bare labels. Each check
    // object is cast to suspend () -> Boolean when the holder is first remembered, and that cast
    // throws if the object is not such a function.
    val serviceRunningCheck = remember { mutableStateOf(ProgressStep(
        status = StepStatus.IN_PROGRESS,
        label = "Checking service status...",
        successMessage = "Services running okay",
        errorMessage = "Service not running, need to restart",
        fetchStatus = ServiceRunningCheck(context, null) as suspend () -> Boolean,
    ))}

    val permissionCheck = remember { mutableStateOf(ProgressStep(
        status = StepStatus.NOT_STARTED,
        label = "Checking required permissions...",
        successMessage = "Permissions found in order",
        errorMessage = "Please grant permissions for app to function",
        fetchStatus = PermissionCheck(context, null) as suspend () -> Boolean,
    ))}
    // Unlike the first two checks, this one is built from the selected device and the Bluetooth
    // utilities rather than the context.
    val deviceStateCheck = remember { mutableStateOf(ProgressStep(
        status = StepStatus.NOT_STARTED,
        label = "Connecting to device over bluetooth...",
        successMessage = "Device connected to bluetooth",
        errorMessage = "Device not connected to bluetooth",
        fetchStatus = DeviceStateCheck(null, selectedDevice, bluetoothUtils) as suspend () -> Boolean,
    ))}
    // This step and the ANCS step share the same remembered gattClient instance.
    val gattConnectedCheck = remember { mutableStateOf(ProgressStep(
        status = StepStatus.NOT_STARTED,
        label = "Communicating with iOS device",
        successMessage = "Connected to iOS device",
        errorMessage = "Failed to get a response from iOS device",
        fetchStatus = GattConnectedCheck(gattClient, null) as suspend () -> Boolean,
    )) }

    val ancsSubscribedCheck = remember { mutableStateOf(ProgressStep(
        status = StepStatus.NOT_STARTED,
        label = "Check your phone and authorize notifications access",
        successMessage = "Notifications authorized",
        errorMessage = "Failed to get timely authorization from your phone",
        fetchStatus = AncsSubscribedCheck(gattClient, null) as suspend () -> Boolean,
    ))}

    // Keyed on Unit, so the refresh starts once when the screen enters composition and is
    // cancelled when it leaves. Recomposition does not restart it.
    LaunchedEffect(Unit) {
        // Receives the MutableState holders themselves rather than their values, so any status
        // written into them recomposes the cards and dots below.
        ReadinessRefresher(
            serviceRunningCheck,
            context,
            permissionCheck,
            deviceStateCheck,
            bluetoothUtils,
            selectedDevice,
            gattConnectedCheck,
            ancsSubscribedCheck,
            gattClient
        ).refresh()
    }

    return BaseScreen(content = {
        val steps = listOf(
            serviceRunningCheck, permissionCheck, deviceStateCheck, gattConnectedCheck,
            ancsSubscribedCheck
        )

        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
        ) {
            // One dot per step, in the same order as the cards, so dot n matches card n.
            StatusDotsRow(steps.map { it.value })

            Box(
                modifier = Modifier.height(12.dp)
            )

            // A card's border and text follow its status: READY shows the success message, NOT_READY the
            // error message, and any other status, including NOT_STARTED, the label.
            steps.forEachIndexed { index, step ->
                val isError = step.value.status == StepStatus.NOT_READY
                val isCompleted = step.value.status == StepStatus.READY
                val isInProgress = step.value.status == StepStatus.IN_PROGRESS

                // For example, a NOT_READY step gets an error-coloured border, its errorMessage
                // and the NearMe icon, while a NOT_STARTED step gets no border, its label and no
                // icon. The step's action becomes the card's click handler.
                EntityCard(
                    modifier = Modifier.fillMaxWidth(),
                    hasBorder = isError || isCompleted || isInProgress,
                    borderColor = when {
                        isError -> MaterialTheme.colors.error
                        isCompleted -> app.components.GreenColor
                        isInProgress -> MaterialTheme.colors.secondary
                        else -> MaterialTheme.colors.onSurfaceVariant
                    },
                    maxLines = 4,
                    onClick = step.value.action
                ) {
                    InfoText(
                        text = if (step.value.status == StepStatus.READY) step.value.successMessage
                            else if (step.value.status == StepStatus.NOT_READY) step.value.errorMessage
                            else step.value.label,
                        color = MaterialTheme.colors.onSurfaceVariant,
                        icon = when {
                            step.value.status == StepStatus.READY -> {
                                {
                                    Icon(
                                        imageVector = Icons.Default.Check,
                                        contentDescription = "Completed",
                                        tint = app.components.GreenColor,
                                        modifier = Modifier
                                            .size(16.dp)
                                            .padding(end = 4.dp)
                                    )
                                }
                            }
                            // NOT_READY and IN_PROGRESS share the same NearMe icon, described as
                            // "In Progress"; only the border colour and text tell them apart.
                            step.value.status == StepStatus.NOT_READY || step.value.status == StepStatus.IN_PROGRESS -> {
                                {
                                    Icon(
                                        imageVector = Icons.Default.NearMe,
                                        contentDescription = "In Progress",
                                        tint = MaterialTheme.colors.onSurfaceVariant,
                                        modifier = Modifier
                                            .size(16.dp)
                                            .padding(end = 4.dp)
                                    )
                                }
                            }
                            else -> null;
                        }
                    )
                }
            }
            // Dashboard once every step is ready, Exit after a failed one; both open the dashboard.
            StartupActionContent(
                6,
                steps.firstOrNull { it.value.status != StepStatus.READY }?.value,
                SettingsClickAction(navController, 7)
            )
            // This 6dp spacer, the 2dp one below and the next card's 6dp top padding together
            // separate the action button from the restart link.
            Box(
                modifier = Modifier.height(6.dp)
            )
            Box(
                modifier = Modifier.height(2.dp)
            )
            // Navigates straight to SetupScreen and leaves the step states and the running refresh
            // untouched.
            EntityCard(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .clip(
                        shape = CircleShape
                    ),
                padding = 6.dp,
                backgroundColor = MaterialTheme.colors.background,
                hasBorder = true,
                borderColor = MaterialTheme.colors.onSurfaceVariant,
                borderWidth = 1.dp,
                onClick = {
                    navController.navigate(NavScreen.SetupScreen)
                }
            ) {
                InfoText(
                    text = "Not working? Start again",
                    color = MaterialTheme.colors.onSurfaceVariant,
                    icon = {
                        Icon(
                            imageVector = Icons.Default.Refresh,
                            contentDescription = "Refresh",
                            tint = MaterialTheme.colors.onSurfaceVariant,
                            modifier = Modifier.Companion
                                .size(16.dp)
                                .padding(end = 4.dp)
                        )
                    }
                )
            }
        }
    })
}

/**
 * Draws one StatusDot per step, left to right in list order and 4dp apart, top-aligned. An empty
 * list draws an empty row.
 */
@Composable
fun StatusDotsRow(steps: List<ProgressStep>) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp), // small gap between dots
        verticalAlignment = Alignment.Top,
    ) {
        steps.forEach { step ->
            StatusDot(status = step.status)
        }
    }
}
