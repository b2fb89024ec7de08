package app.components

import androidx.compose.ui.graphics.Color

// Tint of a completed step.
val GreenColor = Color(0xFF81C995)
