/*
 * Bundles ten unrelated zero-argument callbacks into one Lambda subclass. The constructor stores a
 * variant number and two untyped captures, and invoke casts those captures to whatever types the
 * selected branch needs before using them. Most branches act through side effects and return Unit.
 * Variant 6 returns a built enum descriptor, variant 8 returns true, and the fallback branch
 * returns a name-to-index map. Nothing is checked at construction, so a variant paired with the
 * wrong captures fails with a ClassCastException only when invoked. HealthDataAction builds
 * variant 8 instances for a drawer's dismiss action.
 */
package E0

import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.lannolin.bridge.wear.ui.ToolsViewModel
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.wear.screens.ComposableContent
import app.wear.screens.StartFindPhoneJob
import app.wear.screens.StopFindPhoneJob
import app.wear.screens.SyncSuccess
import app.wear.screens.TodoStep
import app.wear.screens.TodoTask
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

/** Several zero-argument lambda bodies in one class; [variant] selects which one runs. */
class ActionLambda(
    @JvmField val variant: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every branch returns, so exactly one body runs per call. Variants 0 to 8 are matched
     * explicitly, and any other value, including a negative one, takes the else branch.
     */
    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                (primary as DialogNavigator).popBackStack(secondary as NavBackStackEntry, false)
                return Unit
            }
            1 -> {
                val m = primary as MutableState<Boolean>
                // Flips the state, so false becomes true and true becomes false. The second
                // capture's m is then set to true whatever the new value is.
                m.value = !(m.value as Boolean)
                (secondary as w.l_2).m = true
                return Unit
            }
            2 -> {
                (primary as HealthDataAction).invoke(secondary as BluetoothDevice)
                return Unit
            }
            3 -> {
                // The content runs for any state except SyncSuccess, including a null state.
                if (primary !is SyncSuccess) {
                    (secondary as ComposableContent).invoke()
                }
                return Unit
            }
            4 -> {
                // Only the task's first step is used. With an empty step list firstOrNull gives
                // null and nothing runs.
                val step = (primary as TodoTask).steps.firstOrNull() as TodoStep?
                if (step != null) {
                    (step.action as (Context) -> Any?).invoke(secondary as Context)
                }
                return Unit
            }
            5 -> {
                val running = secondary as State<Boolean>
                val viewModel = primary as ToolsViewModel
                // Launches the stop job when the running state is true and the start job
                // otherwise. Both run in the view model's scope, so they end with that view model.
                if ((running.value as Boolean)) viewModel.viewModelScope.launch(block = StopFindPhoneJob(viewModel, null)) else viewModel.viewModelScope.launch(block = StartFindPhoneJob(60, null, viewModel))
                return Unit
            }
            6 -> {
                val serializer = primary as EnumSerializer<*>
                // The array's length sizes the descriptor, and its order fixes each constant's
                // element index.
                val values: Array<Enum<*>> = serializer.a
                val descriptor: PluginGeneratedSerialDescriptor = EnumDescriptor(secondary as String, values.size)
                for (enum: Enum<*> in values) {
                    // Each name is added as a non-optional element in array order, so three
                    // constants become elements 0, 1 and 2.
                    descriptor.addElement(enum.name, false)
                }
                return descriptor
            }
            7 -> {
                val state = primary as s.s_2
                val outerHolder: s.p = state.o
                val outer = state.d()
                val value = secondary
                val value2 = outer.c(value)
                // A NaN result skips both float writes and the h call, but g still receives the
                // value.
                if (!java.lang.Float.isNaN(value2)) {
                    val animatedFloatMaxAdapterU5Binding = outerHolder.a
                    animatedFloatMaxAdapterU5Binding.j.floatValue = value2
                    animatedFloatMaxAdapterU5Binding.l.floatValue = 0f
                    state.h(null)
                }
                state.g(value)
                return Unit
            }
            8 -> {
                val drawerState = primary as s.c0_2
                // The Closed value must be confirmed by the stored callback before the coroutine
                // is launched. True is returned whether or not it was confirmed.
                val confirmed = drawerState.a.d.invoke(s.d0_2.Closed) as Boolean
                if (confirmed) (secondary as CoroutineScope).launch(block = s.T_2(drawerState, null))
                return true
            }
            else -> {
                // Maps every accepted element name (lower-cased when required) to its index.
                val map = LinkedHashMap<Any?, Any?>()
                val format = secondary as Json
                val flag = format.configuration.decodeEnumsCaseInsensitive
                val descriptor = primary as SerialDescriptor
                // Names are lower-cased only when the format flag is set and the kind equals
                // SerialKind.ENUM.
                val lowercaseNames = flag && descriptor.kind == SerialKind.ENUM
                s4.l_2.m(descriptor, format)
                val count = descriptor.elementsCount
                var putElementName: Boolean
                for (index in 0 until count) {
                    putElementName = false
                    // Only JsonNames annotations are kept, in the order the element declares them.
                    val annotations = descriptor.getElementAnnotations(index) as Iterable<Any>
                    val collection = ArrayList<Any>()
                    val iterator = annotations.iterator()
                    while (iterator.hasNext()) {
                        val obj = iterator.next()
                        if (obj is JsonNames) {
                            collection.add(obj)
                        }
                    }
                    var namesAnnotation: JsonNames? = null
                    // Alternative names come only from exactly one JsonNames annotation; none or
                    // several adds none for this element.
                    if (collection.size == 1) namesAnnotation = collection[0] as JsonNames
                    if (namesAnnotation != null) {
                        val names = namesAnnotation.names
                        if (names != null) {
                            for (str in names) {
                                var name: String = str
                                if (lowercaseNames) {
                                    name = str.lowercase(Locale.ROOT)
                                }
                                s4.l_2.d(map, descriptor, name, index)
                            }
                        }
                    }
                    // The element's own name enters the map only in lower-cased mode. For example,
                    // an element Red with JsonNames("R") and the flag on gives r and red, both
                    // paired with its index. With the flag off, only R is added.
                    if (lowercaseNames) putElementName = true
                    if (putElementName) {
                        s4.l_2.d(map, descriptor, descriptor.getElementName(index).lowercase(Locale.ROOT), index)
                    }
                }

                // An empty map is never returned; emptyMap() is returned instead.
                return if (!map.isEmpty()) map else emptyMap<Any?, Any?>()
            }
        }
    }

}
