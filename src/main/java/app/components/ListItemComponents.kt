/*
 * Renders vertical lists on a watch screen, either from prebuilt composable lambdas or from
 * UiListItem data. UiListItems walks its items in order and hands each one to UiListItemComponent.
 * That component draws a rounded dark card whose click handling, icon, info line and divider all
 * depend on the item's fields. Both list functions stack their children in a Column with 4.dp
 * gaps, so the spacing between cards comes from the list rather than from the card itself.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.wear.compose.material.Icon
import androidx.wear.compose.material.MaterialTheme

@Composable
fun UiComposableList(
    modifier: Modifier,
    list: ArrayList<@Composable () -> Unit>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Lambdas are invoked in list order, so whatever was added first appears at the top.
        for (item in list) {
            item()
        }
    }
}

@Composable
fun UiListItemComponent(
    item: UiListItem,
    modifier: Modifier
) {
    // Clip comes before background, so the dark fill follows the 12.dp rounded corners instead of
    // filling the full rectangle.
    val base = Modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(12.dp))
        .background(Color(0xFF2A2A2A))

    // Clicking is enabled only when onClick is set, so a card with a null onClick ignores taps;
    // padding comes after clickable, so the 8.dp inset still responds to taps.
    Column(
        modifier = base
            .clickable(
                enabled = (item.onClick != null),
                onClick = { item.onClick?.invoke() }
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title + optional icon

        val icon = item.icon
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // An icon is drawn only when it is non-null and its position matches; with a null icon
            // the row holds just the text column.
            if (item.iconPosition == CardIcons.LEFT && icon != null) {
                // LEFT
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp),
                    tint = MaterialTheme.colors.primary
                )
            }

            // Because this column takes the leftover width, a RIGHT icon is pushed to the row's
            // end rather than sitting right after the text.
            Column(

                modifier = Modifier.weight(1f),// takes the remaining width
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SecondaryText(
                    text = item.text,
                    textAlign = TextAlign.Left,
                    color = MaterialTheme.colors.primary
                )
                // The info line is added only when info is non-null, so items without it are one
                // line shorter.
                item.info?.let { InfoText(text = it, textAlign = TextAlign.Left) }
            }

            if (item.iconPosition == CardIcons.RIGHT && icon != null) {
                // RIGHT
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.padding(start = 8.dp),
                    tint = MaterialTheme.colors.primary
                )

            }
        }


        // Thin divider below the item
        if (item.showDivider) {
            // The divider sits inside the card's padded column as a 0.5.dp line in 30% grey, 2.dp
            // below the text row.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 2.dp)
                    .height(0.5.dp)
                    .background(
                        Color.Gray.copy(alpha = 0.3f)
                    )
            )
        }
    }
}


@Composable
fun UiListItems(
    modifier: Modifier,
    items: List<UiListItem>
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        for (item in items) {
            UiListItemComponent(item, modifier = (Modifier))
        }
    }
}
