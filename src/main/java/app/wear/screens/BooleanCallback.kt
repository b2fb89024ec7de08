package app.wear.screens

import android.content.Context

// The action of a setup step; it gets the Context of the screen
typealias BooleanCallback = (Context) -> Unit
