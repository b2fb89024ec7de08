/*
 * Holds many unrelated one-argument callbacks in one class. The case index given at construction
 * picks the branch, and the captured value is the state that branch reads or changes. The branches
 * cover bundle key checks and self-referencing toString pieces. They also cover serial descriptor
 * building and element naming, curved separators, setting a semantics value, and completion hooks
 * that resume, release or cancel. Any index outside 0 to 16 falls to the final cancelling branch.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextStyle
import androidx.wear.compose.foundation.CurvedScope
import androidx.wear.compose.foundation.CurvedTextStyle
import androidx.wear.compose.material.TimeTextDefaults
import collection.ItemMap
import collection.ItemSet
import effects.DisposeCallbacks
import futures.PendingFuture
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import matching.GroupCollection
import registry.RegistryEntry
import semantics.SemanticsKeys
import semantics.SemanticsValue
import sync.Permits

/**
 * One-argument callback that bundles several small behaviours;
 * [caseIndex] selects which one runs against [captured].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class SwitchLambda(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (caseIndex) {
        // Returns true when the key is absent, including while the referenced bundle is still
        // null; for example, key "id" with a null element gives true.
        0 -> {
            val arg = p as String
            val bundle = captured as Ref.ObjectRef<*>
            val extras = bundle.element
            extras == null || !(extras as Bundle).containsKey(arg)
        }
        // Printing a placeholder for the collection itself avoids endless recursion when a
        // collection contains itself.
        1 -> {
            val arg = p
            if (arg === captured as AbstractCollection<*>) "(this Collection)" else "$arg"
        }
        2 -> {
            val arg = p as Map.Entry<*, *>
            AbstractMap.`access$toString`(captured as AbstractMap<*, *>, arg)
        }
        // Appends each string it receives to the captured list and returns Unit.
        3 -> {
            val arg = p as String
            (captured as ArrayList<String>).add(arg)
            Unit
        }
        4 -> {
            val arg = p as CurvedScope
            with(TimeTextDefaults) {
                arg.CurvedTextSeparator(CurvedTextStyle(captured as TextStyle))
            }
            Unit
        }
        // Returns true only when the entry's owner is the captured object itself, compared by
        // identity rather than equals.
        5 -> {
            val arg = p as RegistryEntry
            arg.owner === captured
        }
        6 -> {
            val arg = p as SemanticsPropertyReceiver
            // The first delegated property identifies the semantics key that receives the captured
            // value.
            val property = SemanticsKeys.delegatedProperties[0]
            SemanticsKeys.valueKey.setValue(arg, property, captured as SemanticsValue)
            Unit
        }
        7 -> {
            val arg = (p as Number).toInt()
            (captured as GroupCollection).get(arg)
        }
        // Ignores the throwable: completion always resumes the continuation successfully.
        8 -> {
            p as Throwable?
            (captured as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            Unit
        }
        // Calls release whatever throwable arrives, so failure and success are handled alike.
        9 -> {
            p as Throwable?
            (captured as Permits).release()
            Unit
        }
        // Adds a string "type" element and a contextual "value" element named after the base
        // class; for example, base Shape gives Polymorphic<Shape>.
        10 -> {
            val arg = p as ClassSerialDescriptorBuilder
            arg.element("type", String.serializer().descriptor)
            arg.element(
                "value",
                buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + (captured as PolymorphicSerializer<*>).baseClass.simpleName + ">",
                    SerialKind.CONTEXTUAL
                )
            )
            Unit
        }
        // Formats element i as "name: serial name"; for example, index 0 named id with an Int
        // descriptor gives "id: kotlin.Int".
        11 -> {
            val arg = (p as Number).toInt()
            val descriptor = captured as SerialDescriptorImpl
            "${descriptor.elementNames[arg]}: ${descriptor.elementDescriptors[arg].serialName}"
        }
        12 -> {
            p as DisposableEffectScope
            DisposeCallbacks(captured as CoroutineScope, 2)
        }
        13 -> {
            val arg = p
            if (arg === captured as ItemSet) "(this)" else "$arg"
        }
        14 -> {
            val arg = p
            if (arg === captured as ItemMap) "(this)" else "$arg"
        }
        // Only checks the types of both values and adds no elements to the builder.
        15 -> {
            p as ClassSerialDescriptorBuilder
            captured as ObjectSerializer<*>
            Unit
        }
        // Works like the earlier indexed formatter but reads the plugin-generated descriptor's
        // names.
        16 -> {
            val arg = (p as Number).toInt()
            val descriptor = captured as PluginGeneratedSerialDescriptor
            "${descriptor.names[arg]}: ${descriptor.getElementDescriptor(arg).serialName}"
        }
        else -> {
            p as Throwable?
            (captured as PendingFuture).cancel(false)
            Unit
        }
    }
}
