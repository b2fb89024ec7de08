/*
 * Builds the bodies of three screens from Compose state. The debug body turns five labelled
 * entries into list items, each routing its click to a navigation, restart or unpair action, and
 * places server controls below them. The health body shows four toggle chips whose checked look
 * comes from MutableState, while clicks go to HealthToggleAction. The startup body finds the first
 * unfinished of five steps and passes it, with the whole list, to the step and action layouts.
 */
package app.wear.screens

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import E0.ContextLambda
import app.actions.StartupActionContent
import app.components.InfoText
import app.components.PrimaryLayout
import app.components.SettingsIcons
import app.components.IconToggleChip
import app.components.StepStatus
import app.components.UiListItem
import app.content.StepContent
import app.store.HealthPreferences
import androidx.navigation.NavHostController
import app.navigation.SettingsClickAction
import com.lannolin.bridge.wear.service.Logger
import com.lannolin.bridge.wear.ui.DebugViewModel
import com.lannolin.bridge.wear.ui.SharedViewModel

@Composable
fun ColumnScope.DebugScreenBody(
    navController: NavHostController,
    context: Context,
    sharedVm: SharedViewModel,
    isServerRunning: MutableState<Boolean>,
    port: MutableState<Int>,
    viewModel: DebugViewModel
) {
    InfoText(
        text = "This screen is meant for debug purpose only and should not be used unless you know what is does!"
    )

    // The list is rebuilt on each recomposition, in display order: App Icons, Battery, Health
    // Data, Restart App, Unpair Device. Each entry's action object is created fresh each time.
    val items = buildList {
        val appIconsLabel = "App Icons"
        val appIconsIcon = SettingsIcons.Apps
        val appIconsActionListener = SettingsClickAction(navController, 1)

        add(
            UiListItem(
                text = appIconsLabel,
                onClick = { appIconsActionListener() },
                icon = appIconsIcon
            )
        )

        val batteryLabel = "Battery"
        val batteryIcon = SettingsIcons.Battery4Bar
        val batteryActionListener = SettingsClickAction(navController, 2)

        add(
            UiListItem(
                text = batteryLabel,
                onClick = { batteryActionListener() },
                icon = batteryIcon
            )
        )

        val healthLabel = "Health Data"
        val healthIcon = SettingsIcons.healthDataIcon()
        val healthActionListener = SettingsClickAction(navController, 3)

        add(
            UiListItem(
                text = healthLabel,
                onClick = { healthActionListener() },
                icon = healthIcon
            )
        )

        val restartLabel = "Restart App"
        val restartIcon = SettingsIcons.Restart
        val restartActionListener = ContextLambda(context, 1)

        add(
            UiListItem(
                text = restartLabel,
                onClick = { restartActionListener() },
                icon = restartIcon
            )
        )

        val unpairLabel = "Unpair Device"
        val unpairIcon = SettingsIcons.unpairIcon()

        // It is passed straight as onClick rather than wrapped in a lambda like the other entries,
        // so it must be callable with no arguments.
        val unpairActionHandler = UnpairActionHandler(sharedVm, context, navController, 0)

        add(
            UiListItem(
                text = unpairLabel,
                onClick = unpairActionHandler,
                icon = unpairIcon
            )
        )
    }

    // isServerRunning and port are the same state objects handed to the screen's
    // ServerStatusPoller, so the bottom controls read whatever that poller writes into them.
    PrimaryLayout(
        center = {
            ScreenContentLambda(items, 0)()
        },

        bottom = {
            DebugScreenContent(
                context = context,
                isServerRunning = isServerRunning,
                serverPort = port,
                viewModel = viewModel
            )
        }
    )
}

@Composable
fun ColumnScope.HealthPreferencesBody(
    stepsEnabled: MutableState<Boolean>,
    preferences: HealthPreferences,
    updateState: MutableState<Int>,
    heartRateEnabled: MutableState<Boolean>,
    caloriesEnabled: MutableState<Boolean>,
    sleepEnabled: MutableState<Boolean>
) {
    InfoText(text = "Toggle individual metrics to enable or disable them.")

    // Each chip reads its state's value, so changing that state recomposes the chip. The index
    // given to HealthToggleAction follows chip order, from 0 for Steps up to 3 for Sleep.
    IconToggleChip(
        "Steps",
        SettingsIcons.Steps,
        stepsEnabled.value,
        HealthToggleAction(preferences, updateState, 0),
        {},
        Modifier,
        true
    )

    IconToggleChip(
        "Heart Rate",
        SettingsIcons.Heart_Rate,
        heartRateEnabled.value,
        HealthToggleAction(preferences, updateState, 1),
        {},
        Modifier,
        true
    )

    IconToggleChip(
        "Calories",
        SettingsIcons.Calorie,
        caloriesEnabled.value,
        HealthToggleAction(preferences, updateState, 2),
        {},
        Modifier,
        false
    )

    IconToggleChip(
        "Sleep",
        SettingsIcons.Sleep,
        sleepEnabled.value,
        HealthToggleAction(preferences, updateState, 3),
        {},
        Modifier,
        false
    )
}

@Composable
fun ColumnScope.ServiceStartupBody(
    firstStep: MutableState<StartupStep>,
    secondStep: MutableState<StartupStep>,
    thirdStep: MutableState<StartupStep>,
    fourthStep: MutableState<StartupStep>,
    fifthStep: MutableState<StartupStep>,
    navController: NavHostController
) {
    // Reading each .value here subscribes this body to all five states, so any step change
    // recomposes it and recomputes the current step.
    val steps = listOf(
        firstStep.value,
        secondStep.value,
        thirdStep.value,
        fourthStep.value,
        fifthStep.value
    )

    // First step that is not ready yet, or null when all are ready
    val currentStep = steps.firstOrNull { it.status != StepStatus.READY }
    // For example, with the first two steps READY and the third not, currentStep is the third
    // step. This log runs on every recomposition.
    Logger.d("ServiceStartupScreen", "Current step: $currentStep")

    // It is created on every recomposition and handed to the bottom action content together with
    // the current step, which may be null.
    val onAction = SettingsClickAction(navController, 7)

    PrimaryLayout(
        top = {
            StepContent(currentStep, 4)
        },

        center = {
            StepContent(steps, 5)
        },

        bottom = {
            StartupActionContent(6, currentStep, onAction)
        }
    )
}
