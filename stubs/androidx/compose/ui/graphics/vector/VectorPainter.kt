// Stand-in: androidx.compose.ui.graphics.vector VectorPainter and rememberVectorPainter.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

open class VectorPainter(val image: ImageVector) : Painter(image.name)

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
