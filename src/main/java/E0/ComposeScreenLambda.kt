/*
 * Packs four separate callbacks into one two-argument function, with kind choosing the body and
 * first, second and third holding its captured values. Kind 0 starts a coroutine that moves a
 * seekable navigation transition. Kinds 1, 2 and the default are composable bodies that take a
 * composer and a changed-flags integer. Kind 2 builds one kind-1 lambda per app in a settings
 * snapshot and hands them to a list, so each row becomes an icon toggle chip. The default body
 * shows an unpair action button.
 */
package E0

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.lannolin.bridge.wear.models.AppInfo
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.store.DeviceStore
import app.store.SettingsSnapshot
import app.wear.screens.NotificationStateLoader
import app.wear.screens.UnpairActionHandler
import app.components.ActionButton
import app.components.ListItemComponents
import app.components.SplitToggleChips

class ComposeScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                // Only the first number is used as the target progress; the second is cast and
                // dropped.
                val floatValue = (o as Number).toFloat()
                (o1 as Number).toFloat()
                val m = third as NavBackStackEntry
                val l = second as SeekableTransitionState<NavBackStackEntry>
                (first as CoroutineScope).launch {
                    // Runs in a coroutine of the captured scope, so invoke returns before the
                    // transition has moved.
                    TransitionSnapper(floatValue, l, m).snap()
                }
                return Unit
            }
            1 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                // Skips the body when the runtime reports skipping and bits 0, 1 and 3 of the
                // flags equal 2. For example, flags 2 or 6 give 2 and may skip, while flags 3 or 4
                // always run the body.
                if ((intValue and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -792686344, intValue, -1,
                            "com.lannolin.bridge.wear.ui.NotificationPreferencesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationPreferencesScreen.kt:41)"
                        )
                    }
                    val info = first as AppInfo
                    // The icon is loaded from the repository only on first composition or when the
                    // app id changes; otherwise the remembered bitmap, possibly null, is reused.
                    val changed = composer.changed(info.id)
                    var icon = composer.rememberedValue()
                    if (changed || icon === Composer.Empty) {
                        icon = (second as SharedViewModel).appRepository.getAppIcon(info.id)
                        composer.updateRememberedValue(icon)
                    }
                    val bitmap = icon as Bitmap?
                    var stateValue = composer.rememberedValue()
                    // The toggle state is created once for this slot, seeded from
                    // notificationEnabled, and later recompositions do not re-seed it.
                    if (stateValue === Composer.Empty) {
                        stateValue = mutableStateOf(info.notificationEnabled)
                        composer.updateRememberedValue(stateValue)
                    }
                    val state = stateValue as MutableState<Boolean>
                    // The effect restarts whenever notificationEnabled changes, and the loader
                    // receives the same state object the chip reads.
                    LaunchedEffect(info.notificationEnabled, NotificationStateLoader(info, state, null), composer, 64)
                    val name = info.name
                    val booleanValue = state.value
                    val deviceStore = third as DeviceStore
                    // The chip shows state.value as its checked value, and the kind-6 callback
                    // gets the store, the app and that same state.
                    SplitToggleChips.ImageToggleChip(
                        name, bitmap, booleanValue,
                        ToggleCallback(deviceStore, info, state, 6),
                        null, true, composer, 1597504
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            2 -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                if ((intValue and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1246415547, intValue, -1,
                            "com.lannolin.bridge.wear.ui.NotificationPreferencesScreen.<anonymous>.<anonymous> (NotificationPreferencesScreen.kt:35)"
                        )
                    }
                    val c = (first as MutableState<SettingsSnapshot>).value.items as Iterable<AppInfo>
                    // Presizes the list: a snapshot of 7 apps gives capacity 7, and an iterable
                    // that is not a Collection starts at 10.
                    val i = if (c is Collection<*>) c.size else 10
                    val list = ArrayList<Any>(i)
                    for (info in c) {
                        val l = second as SharedViewModel
                        val m = third as DeviceStore
                        // Every row uses the same group key as the kind-1 trace but captures its
                        // own AppInfo, so rows differ only in the app they show.
                        list.add(composableLambda(composer, -792686344, true, ComposeScreenLambda(info, l, m, 1)))
                    }
                    ListItemComponents.UiComposableList(null, list, composer, 64)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            else -> {
                val composer = o as Composer
                val intValue = (o1 as Number).toInt()
                if ((intValue and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2020137483, intValue, -1,
                            "com.lannolin.bridge.wear.ui.components.CreateUnpairAppScreen.<anonymous>.<anonymous>.<anonymous> (UnpairAppScreen.kt:30)"
                        )
                    }
                    val k = first as SharedViewModel
                    val l = second as Context
                    val m = third as NavHostController
                    // Tapping the button runs UnpairActionHandler with kind 1, the view model, the
                    // context and the nav controller.
                    ActionButton.Show(null, "Unpair", null, UnpairActionHandler(k, l, m, 1), composer, 48)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
        }
    }
}
