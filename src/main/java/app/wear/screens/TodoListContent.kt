package app.wear.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import app.components.UiListItems
import app.components.UiListItem

class TodoListContent(private val context: Context, private val todos: List<TodoTask>) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each task gets its own UiListItems call with a one-element list, not one shared
            // list; a task with no steps still shows a row, but firstOrNull yields null so tapping
            // it does nothing.
            todos.forEach { todo ->
                UiListItems(
                    Modifier,
                    listOf(
                        UiListItem(
                            text = todo.title,
                            onClick = { todo.steps.firstOrNull()?.action(context) }
                        )
                    )
                )

                // Completed tasks show only their title row and their steps stay hidden.
                if (!todo.isCompleted) {
                    Column(
                        modifier = Modifier.padding(start = 16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Steps are drawn in list order, each with a leading bullet character and
                        // 4 dp vertical padding, in the onBackground color at 0.7 alpha so they
                        // read as secondary to the title.
                        todo.steps.forEach { step ->
                            Text(
                                text = "\u2022 ${step.text}",
                                style = MaterialTheme.typography.body2,
                                color = MaterialTheme.colors.onBackground.copy(alpha = 0.7f),
                                modifier = Modifier.padding(vertical = 4.dp),
                                textAlign = TextAlign.Start
                            )
                        }
                    }
                }
            }
        }
    }
}
