// Stand-in: androidx.compose.ui.graphics.vector VectorPainter and rememberVectorPainter.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

// Below the Java painter names (painter.Painter...), above w0.I_2: one VectorPainter object passes every Painter cast.
open class VectorPainter(val image: ImageVector?) : painter.Painter(image?.name)

/**
 * Makes a new painter on each call; Compose remembers one.
 */
@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
