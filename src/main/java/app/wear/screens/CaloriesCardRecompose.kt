/*
 * Adapts a (Composer, Int) recomposition callback into a CaloriesCard call with the three captured
 * values; neither argument is passed on.
 */
package app.wear.screens

import androidx.compose.runtime.Composer

class CaloriesCardRecompose(private val total: Double, private val min: Double, private val max: Double, private val changedL: Int) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) = CaloriesCard(total, min, max)
}
