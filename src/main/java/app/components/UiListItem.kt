package app.components

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An item of a list.
 *
 * @param text The text which will be shown on the item.
 * @param info Optional information shown with the item.
 * @param onClick Optional click handler of the item.
 * @param icon Optional icon of the item, placed according to [iconPosition].
 */
data class UiListItem(
    val text: String,
    val info: String? = null,
    val onClick: (() -> Unit)? = null,
    val icon: ImageVector? = null,
    val iconPosition: CardIcons = CardIcons.LEFT,
    val showDivider: Boolean = true,
)
