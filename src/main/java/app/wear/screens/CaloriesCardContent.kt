/*
 * Draws a small calorie summary card: a label, the total in large title type, and a caption with
 * the minimum and maximum. They are stacked and centred in a column padded by 8 dp. All three
 * numbers go through FormatUtils.format before the unit or labels are attached.
 */
package app.wear.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.Text
import app.util.FormatUtils

class CaloriesCardContent(
    private val total: Double,
    private val min: Double,
    private val max: Double
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "Calories (Total)", style = MaterialTheme.typography.body2)
            Text(text = "${FormatUtils.format(total)} cal", modifier = Modifier.padding(top = 4.dp), style = MaterialTheme.typography.title1)
            // The min and max share one caption line separated by a bullet, placed 2 dp under the
            // total.
            Text(text = "Min: ${FormatUtils.format(min)} • Max: ${FormatUtils.format(max)}", modifier = Modifier.padding(top = 2.dp), style = MaterialTheme.typography.caption2)
        }
    }
}
