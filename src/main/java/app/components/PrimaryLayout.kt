/*
 * Stacks up to three optional slots (top, center and bottom) in a column that fills 95% of the
 * available space. Each slot that is present gets its own full-width box. A 12dp gap follows top
 * and center, so a null slot removes both its box and its gap.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun PrimaryLayout(
    top: (@Composable () -> Unit)? = null,
    center: (@Composable () -> Unit)? = null,
    bottom: (@Composable () -> Unit)? = null,
) {
    Column(
        modifier = Modifier.fillMaxSize(fraction = 0.95f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start // alinha à esquerda
    ) {
        // With only top and bottom given, exactly one 12dp gap separates them, since bottom never
        // gets a trailing spacer.
        top?.let {
            // The Box fills the width but takes its child's height, so its alignment only centres
            // content horizontally, and the Column's Start alignment has no visible effect.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopCenter
            ) {
                it()
            }
            Spacer(modifier = Modifier.height(12.dp))
        }

        center?.let {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                it()
            }
            Spacer(modifier = Modifier.height(12.dp))
        }

        bottom?.let {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.BottomCenter
            ) {
                it()
            }
        }
    }

}
