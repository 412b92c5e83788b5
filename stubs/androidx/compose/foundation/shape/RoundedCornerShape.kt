// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (its corner size recorded).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape {
    override fun toString(): String = "RoundedCornerShape($size)"
}
