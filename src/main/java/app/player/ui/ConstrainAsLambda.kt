/*
 * Builds constraints for one layout element that sits between two vertical anchors and is bounded
 * vertically by a horizontal anchor and a reference element. The constructor used sets variant,
 * and invoke reads it to link the element either above the reference or below it. Both paths then
 * stretch the element to fill the space its links define.
 */
package app.player.ui

import androidx.constraintlayout.compose.ConstrainScope as LayoutConstraintScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference as LayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension
import kotlin.jvm.internal.Lambda

/**
 * Both constructors take the same four values in different orders, and that order alone picks the
 * variant, so swapping the arguments flips the placement.
 */
class ConstrainAsLambda : Lambda<Unit>, (Any?) -> Unit {
    @JvmField
    val variant: Int

    @JvmField
    val controlsTop: LayoutReference

    @JvmField
    val timelineStart: VerticalAnchor

    @JvmField
    val timelineEnd: VerticalAnchor

    @JvmField
    val topBarrier: HorizontalAnchor

    // Places the element below the reference, down to the anchor.
    constructor(
        controlsTop: LayoutReference,
        timelineStart: VerticalAnchor,
        timelineEnd: VerticalAnchor,
        topBarrier: HorizontalAnchor,
    ) : super(1) {
        variant = 1
        this.controlsTop = controlsTop
        this.timelineStart = timelineStart
        this.timelineEnd = timelineEnd
        this.topBarrier = topBarrier
    }

    // Places the element from the anchor down to the top of the reference.
    constructor(
        topBarrier: HorizontalAnchor,
        timelineStart: VerticalAnchor,
        timelineEnd: VerticalAnchor,
        controlsTop: LayoutReference,
    ) : super(1) {
        variant = 0
        this.topBarrier = topBarrier
        this.timelineStart = timelineStart
        this.timelineEnd = timelineEnd
        this.controlsTop = controlsTop
    }

    /**
     * The argument must be a ConstrainScope or the cast throws ClassCastException; any variant
     * other than 0 takes the second branch.
     */
    override fun invoke(p1: Any?) {
        val scope = p1 as LayoutConstraintScope
        when (variant) {
            0 -> {
                scope.top.linkTo(topBarrier)
                scope.start.linkTo(timelineStart)
                scope.end.linkTo(timelineEnd)
                scope.bottom.linkTo(controlsTop.top)
            }
            else -> {
                scope.top.linkTo(controlsTop.bottom)
                scope.start.linkTo(timelineStart)
                scope.end.linkTo(timelineEnd)
                scope.bottom.linkTo(topBarrier)
            }
        }
        // Filling to constraints makes the size follow the links: with timeline anchors at x=40
        // and x=200, the width becomes 160.
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
    }
}
