/*
 * Collects ten one-argument callbacks behind one Lambda subclass. The variant selects the branch,
 * and three untyped captures are cast per branch. Unlike the sibling classes, the variant is the
 * last constructor argument. Several branches register something (a back stack entry, a back-press
 * callback or a lifecycle observer) and return an object built from it. Others react to the
 * argument: they launch device selection for a Bluetooth device or write a toggle into app
 * settings. The final branch sets pane semantics and backs its dismiss action with ActionLambda
 * variant 8.
 */
package E0

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.paneTitle
import com.lannolin.bridge.wear.models.AppInfo
import com.lannolin.bridge.wear.ui.SharedViewModel
import app.store.AppState
import app.store.SettingsSnapshot
import kotlin.jvm.internal.Lambda
import app.wear.screens.DeviceSelectionJob
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException
import kotlinx.coroutines.launch

/** Several one-argument lambda bodies in one class; [variant] selects which one runs. */
class HealthDataAction(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Variants 0 to 8 are explicit, and any other value takes the semantics branch.
     */
    override fun invoke(p: Any?): Any? {
        when (variant) {
            0 -> {
                val disposableEffectScope = p as DisposableEffectScope
                val entries = primary as SnapshotStateList<NavBackStackEntry>
                val entry = secondary as NavBackStackEntry
                // The entry is added before the result is built, so the list already holds it when
                // the result receives the navigator, entry and list.
                entries.add(entry)
                return l_2(tertiary as DialogNavigator, entry, entries)
            }
            1 -> {
                val disposableEffectScope = p as DisposableEffectScope
                val callback = tertiary as d.d_2
                (primary as OnBackPressedDispatcher).addCallback(secondary as LifecycleOwner, callback)
                return d.b_2(callback, 0)
            }
            2 -> {
                val disposableEffectScope = p as DisposableEffectScope
                val callback = tertiary as d.l_2
                (primary as OnBackPressedDispatcher).addCallback(secondary as LifecycleOwner, callback)
                return d.b_2(callback, 1)
            }
            3 -> {
                // An exception thrown by the handler is returned rather than thrown. Only a
                // non-null result is reported to the context's exception handling.
                val exception = (primary as (Any?) -> Unit).callUndeliveredElementCatchingException(secondary, null)
                if (exception != null) {
                    handleCoroutineException(tertiary as CoroutineContext, exception)
                }
                return Unit
            }
            4 -> {
                val onStart = androidx.lifecycle.h_2(3, secondary as SharedViewModel, tertiary as MutableState<*>)
                val owner = primary as LifecycleOwner
                // The observer is added at once, and the returned object keeps both the owner and
                // the observer.
                owner.lifecycle.addObserver(onStart)
                return s_2(4, owner, onStart)
            }
            5 -> {
                val device = p as BluetoothDevice
                val job = DeviceSelectionJob(secondary as SharedViewModel, device, tertiary as NavHostController, null)
                (primary as CoroutineScope).launch(block = job)
                return Unit
            }
            6 -> {
                val booleanValue: Boolean = p as Boolean
                val mutableState = tertiary as MutableState<Boolean>
                mutableState.value = booleanValue
                val annotationApp = secondary as AppInfo
                // Apps are matched by id rather than by identity. With no match, only the state
                // changes, and the settings are still saved.
                val predicateApp: (AppInfo) -> Boolean = { it.id == annotationApp.id }
                val appOrNull = ((primary as AppState).settings.apps as Iterable<AppInfo>).firstOrNull(predicateApp)
                if (appOrNull != null) appOrNull.setNotificationEnabled(mutableState.value)
                (primary as AppState).save()
                return Unit
            }
            7 -> {
                val onStart = androidx.lifecycle.h_2(4, secondary as Context, tertiary as Activity)
                val owner = primary as LifecycleOwner
                owner.lifecycle.addObserver(onStart)
                return s_2(7, owner, onStart)
            }
            8 -> {
                // The flag is written and saved before the state receives the settings. Monitoring
                // starts for true or stops for false only after that.
                val booleanValue: Boolean = p as Boolean
                (primary as AppState).settings.health.enabled = booleanValue
                (primary as AppState).save()
                (tertiary as MutableState<SettingsSnapshot>).value = (primary as AppState).settings
                if (booleanValue) {
                    (secondary as SharedViewModel).repository.healthService.startHealthMonitoring()
                } else {
                    (secondary as SharedViewModel).repository.healthService.stopHealthMonitoring()
                }
                return Unit
            }
            else -> {
                val semantics = p as SemanticsPropertyReceiver
                semantics.paneTitle = primary as String
                val drawerState = secondary as s.c0_2
                // The dismiss action is attached only while the drawer is Open. It launches the
                // close only when the drawer's callback confirms it.
                if ((drawerState.a.g.value as s.d0_2) == s.d0_2.Open) {
                    semantics.dismiss(action = ActionLambda(8, drawerState, tertiary as CoroutineScope) as () -> Boolean)
                }
                return Unit
            }
        }
    }
}
