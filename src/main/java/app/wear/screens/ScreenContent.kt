/*
 * Picks one of two screen bodies by screenType and casts the loosely typed data and context
 * arguments to what that body needs. Type 0 reads them as battery and charging state; any other
 * value reads them as a task list and an Android Context.
 */
package app.wear.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import android.content.Context
import app.components.PrimaryLayout
import com.lannolin.bridge.wear.models.BatteryInfo

@Composable
fun androidx.compose.foundation.layout.ColumnScope.ScreenContent(
    screenType: Int,
    data: Any,
    context: Any
) {
    when (screenType) {
        0 -> {
            // With type 0, callers must pass MutableState for both arguments; any other type
            // throws when cast.
            val batteryState = data as MutableState<BatteryInfo?>
            val chargingState = context as MutableState<Boolean>
            PrimaryLayout(
                top = { BatteryContent(batteryState, chargingState) },
                center = { ContentLambda(1, batteryState).Content() }
            )
        }

        else -> {
            val todos = data as List<TodoTask>
            val ctx = context as Context
            PrimaryLayout(
                top = { SingletonTextLambda.todoTitle() },
                center = { SingletonTextLambda.todoHintText() },
                bottom = { TodoListContent(ctx, todos)() }
            )
        }
    }
}
