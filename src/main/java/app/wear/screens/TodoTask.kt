/*
 * Holds a task title, its completion flag and its ordered steps.
 */
package app.wear.screens

data class TodoTask(
    val title: String,
    val isCompleted: Boolean,
    val steps: List<TodoStep>
)
