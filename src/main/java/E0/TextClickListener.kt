/*
 * Runs one of several context-bound actions chosen by kind. Kind 0 builds a controller through
 * Z0.a_2.d and returns it. If the argument is a non-null Bundle, it first restores the navigator
 * state, back stack, destination-id-to-group map, per-id saved back-stack states and deep-link
 * flag from fixed keys. Kinds 1 and 2 both open the settings shortcuts, and any other kind starts
 * the system settings activity; these branches return Unit.
 */
package E0

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState

class TextClickListener(
    val context: Context,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // Creates a controller and restores its saved back stack and navigator state
                val bundle = argument as Bundle?
                val navController = Z0.a_2.d(context)
                if (bundle != null) {
                    // The class loader taken from navController.a is set before any read, so the
                    // parcelable entries in the bundle can be rebuilt with it.
                    bundle.setClassLoader(navController.a.getClassLoader())
                    navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val map = navController.n
                    // Clearing first means saved states left over from an earlier restore never
                    // mix with those from this bundle.
                    map.clear()
                    var idIndex = 0
                    val navControllerState = navController.m
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val groups = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both arrays are required; if either is missing, the id map is left as it
                    // was. Each position pairs destIds[i] with groups[i], so destIds [7, 9] with
                    // groups [a, b] puts 7→a and 9→b, and groups must be at least as long as
                    // destIds.
                    if (destIds != null && groups != null) {
                        val length = destIds.size
                        var destPosition = 0
                        while (destPosition < length) {
                            val destId = destIds[destPosition]
                            val nextIndex = idIndex + 1
                            navControllerState.put(destId, groups[idIndex])
                            destPosition++
                            idIndex = nextIndex
                        }
                    }
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList != null) {
                        for (str in stringArrayList) {
                            val bundleArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$str")
                            // An id whose array is absent is skipped, so it gets no entry in the
                            // map.
                            if (bundleArray != null) {
                                val arrayDeque = ArrayDeque<NavBackStackEntryState>(bundleArray.size)
                                val length2 = bundleArray.size
                                var stateIndex = 0
                                while (stateIndex < length2) {
                                    val parcelable = bundleArray[stateIndex]
                                    arrayDeque.addLast(parcelable as NavBackStackEntryState)
                                    stateIndex++
                                }
                                map.put(str, arrayDeque)
                            }
                        }
                    }
                    navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            1 -> {
                settings.SettingsShortcuts.open(context)
                return unit
            }

            2 -> {
                settings.SettingsShortcuts.open(context)
                return unit
            }

            else -> {
                // Opens the system settings screen in a new task
                val context = context
                val intent = Intent("android.settings.SETTINGS")
                intent.setFlags(268435456)
                context.startActivity(intent)
                return unit
            }
        }
    }
}
