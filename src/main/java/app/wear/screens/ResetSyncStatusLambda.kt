/*
 * Supplies the content of HealthDataScreen's reset card, a padded label, as a reusable composable
 * lambda.
 */
package app.wear.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text

/**
 * The ColumnScope receiver matches the type of Card's content slot.
 */
val ResetSyncStatusLambda: @Composable ColumnScope.() -> Unit = {
    Text(
        "Reset Sync Status",
        modifier = Modifier.padding(8.dp),
        style = MaterialTheme.typography.body2
    )
}
