package app.components

// Side of a list item on which its icon is drawn.
enum class CardIcons {
    LEFT,
    RIGHT,
}
