/*
 * Stores up to three arguments plus a saved changed mask and, when invoked, forwards them to one
 * composable chosen by kind. The incoming changedFlags are ignored in favour of the stored mask,
 * so every invocation replays the same call with the same inputs. Each branch casts its arguments
 * to the types its callee expects, so the constructor's argument order must match the branch.
 */
package E0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.lannolin.bridge.wear.ui.DebugViewModel
import com.lannolin.bridge.wear.ui.SharedViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.android.horologist.compose.layout.ScalingLazyColumnState

class NavContentLambda(
    val first: Any,
    val second: Any,
    val third: Any,
    val changed: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The lowest bit is forced on before updateChangedFlags. For example, a stored mask of 6
        // becomes 7, and that result goes to whichever branch runs.
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            // Kind 0 replays the same K1.f_2.b call that DialogHostContent makes with an entry, a
            // state holder and a content lambda.
            0 -> K1.f_2.b(
                first as NavBackStackEntry,
                second as SaveableStateHolder,
                third as ComposableLambda,
                composer,
                flags
            )

            1 -> @Suppress("UNCHECKED_CAST")
            T1.r_2.a(
                first as ScalingLazyColumnState,
                second as Modifier,
                third as (Any?) -> Unit,
                composer,
                flags
            )

            2 -> contacts.ContactWidgets.ContactRow(
                first as String,
                second as String,
                third as Modifier,
                composer,
                flags
            )

            3 -> app.wear.screens.DebugScreen.DebugContent(
                first as NavController,
                second as DebugViewModel,
                third as SharedViewModel,
                composer,
                flags
            )

            4 -> Z0.a_2.b(
                first as EntryEffectLambda,
                second as NavController,
                third as SharedViewModel,
                composer,
                flags
            )

            else -> s.X0_2.b(
                first as s.Y0_2,
                second as Modifier,
                third as Function3<Any?, Any?, Any?, Any?>,
                composer,
                flags
            )
        }
    }
}
