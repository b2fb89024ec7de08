/*
 * Returns a row-scoped composable lambda that lays out a chip label: a vertically centered row
 * with the icon and a 4 dp gap when an icon is given, then the text.
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Icon
import androidx.wear.compose.material.Text

// Label of a compact chip: an optional icon followed by centered text.
fun CompactChipContent(
   icon: ImageVector?,
   text: String,
): @Composable RowScope.() -> Unit = {
      Row(
         verticalAlignment = Alignment.CenterVertically,
      ) {
         // Without an icon the row holds only the text, with no leading gap.
         if (icon != null) {
            // The label text doubles as the icon's content description, so screen readers hear the
            // same words.
            Icon(
               imageVector = icon,
               contentDescription = text,
            )
            Spacer(
               modifier = Modifier.width(4.dp),
            )
         }
         Text(
            text = text,
            textAlign = TextAlign.Center,
         )
      }
   }
