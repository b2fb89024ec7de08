/*
 * Builds two Wear OS split toggle chips that share one layout: a row with a leading picture and a
 * label, a Switch as the toggle control, 95% of the available width and vertical padding taken
 * from ChipDimens. ImageToggleChip shows an optional bitmap and gives the chip body a click that
 * does nothing, so only the toggle reacts. IconToggleChip shows a vector icon, sends body clicks
 * to navigation, and can add a secondary label and a trailing arrow.
 */
package app.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.asImageBitmap
import androidx.wear.compose.material.Icon
import androidx.wear.compose.material.MaterialTheme
import androidx.wear.compose.material.SplitToggleChip
import androidx.wear.compose.material.Switch
import androidx.wear.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

@Composable
fun ImageToggleChip(text: String, bitmap: Bitmap?, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
	// The Switch only mirrors checked, and taps on the toggle side go to onCheckedChange.
	SplitToggleChip(
		checked = checked, onCheckedChange = onCheckedChange,
		label = {
			Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(ChipDimens.spacing)) {
				// A null bitmap drops the image, which leaves the label alone in the row.
				if (bitmap != null) Image(
					bitmap = bitmap.asImageBitmap(), contentDescription = null,
					modifier = Modifier.size(ChipDimens.iconSize), )
				Text(text = text, style = MaterialTheme.typography.body1.copy(fontSize = ChipDimens.fontSize)) } },
		onClick = {}, toggleControl = { Switch(checked = checked) },
		modifier = Modifier
			.fillMaxWidth(0.95f)
			.padding(vertical = ChipDimens.padding),
		enabled = enabled,
	) }

@Composable
fun IconToggleChip(label: String, icon: ImageVector, enabled: Boolean, onToggleClick: (Boolean) -> Unit, navigation: () -> Unit, modifier: Modifier = Modifier, chipEnabled: Boolean = true, secondaryLabel: String? = null, showArrow: Boolean = false) {
	// Here the parameter named enabled is the checked state, while chipEnabled decides whether the
	// chip accepts input at all.
	SplitToggleChip(
		checked = enabled, onCheckedChange = onToggleClick,
		label = {
			Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(ChipDimens.spacing)) {
				// The icon and the arrow have no content description, so only the text carries
				// meaning for accessibility services.
				Icon(
					imageVector = icon, contentDescription = null,
					modifier = Modifier.size(ChipDimens.iconSize), )
				Text(
					text = label,
					style = MaterialTheme.typography.body1.copy(fontSize = ChipDimens.fontSize), )
				// The arrow marks a chip whose label opens a screen of its own.
				if (showArrow) Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) } },
		onClick = navigation, toggleControl = { Switch(checked = enabled) },
		secondaryLabel = secondaryLabel?.let { { Text(text = it) } },
		modifier = Modifier
			.fillMaxWidth(0.95f)
			.padding(vertical = ChipDimens.padding),
		enabled = chipEnabled,
	) }
