/*
 * Holds two arguments, a saved changed mask and a kind, and on invocation replays the matching
 * two-argument composable. Kinds 0 to 9 are listed explicitly, and any other value calls s.l1_2.a
 * with a TextStyle and a ComposableLambda. Argument order differs between branches, so a caller
 * must place each value where its branch casts it: Modifier comes first for kinds 5, 6, 8 and 9
 * but second for kind 7.
 */
package E0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.lannolin.bridge.wear.MediaQuickViewModel
import com.lannolin.bridge.wear.ui.SharedViewModel
import com.lannolin.bridge.wear.ui.ToolsViewModel
import androidx.navigation.NavController

class ScreenTitleRecompose(
    val changed: Int,
    val kind: Int,
    val first: Any,
    val second: Any
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The incoming changedFlags are ignored. The saved mask with its lowest bit set is passed
        // through updateChangedFlags instead, so 2 becomes 3.
        val flags = updateChangedFlags(changed or 1)
        when (kind) {
            0 -> I1.a_2.c(
                first as SnapshotStateList<*>,
                second as Collection<*>,
                composer,
                flags
            )

            // Kind 1 uses the same K1.f_2 as NavContentLambda's kind 0 but calls its f member with
            // only the holder and the content.
            1 -> K1.f_2.f(
                first as SaveableStateHolder,
                second as ComposableLambda,
                composer,
                flags
            )

            2 -> media.MediaScreen.MediaQuickContent(
                first as MediaQuickViewModel,
                second as C0.I_2,
                composer,
                flags
            )

            3 -> screens.SharedScreen.SharedContent(
                first as Function0<Any?>,
                second as SharedViewModel,
                composer,
                flags
            )

            4 -> Z0.a_2.c(
                first as NavController,
                second as ToolsViewModel,
                composer,
                flags
            )

            5 -> widgets.ActionWidgets.ActionLabel(
                first as Modifier,
                second as String,
                composer,
                flags
            )

            6 -> widgets.CallWidgets.TitleTabs(
                first as Modifier,
                second as ArrayList<*>,
                composer,
                flags
            )

            7 -> widgets.CallWidgets.CallContent(
                first as widgets.CallModel,
                second as Modifier,
                composer,
                flags
            )

            8 -> widgets.CallWidgets.CallLogList(
                first as Modifier,
                second as List<*>,
                composer,
                flags
            )

            // Kind 9 and NavContentLambda's last branch both reach s.X0_2, but through different
            // members: a here and b there.
            9 -> s.X0_2.a(
                first as Modifier,
                second as Function3<Any?, Any?, Any?, Any?>,
                composer,
                flags
            )

            else -> s.l1_2.a(
                first as TextStyle,
                second as ComposableLambda,
                composer,
                flags
            )
        }
    }
}
