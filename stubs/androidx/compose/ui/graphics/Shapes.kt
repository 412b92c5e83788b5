// Stand-in: androidx.compose.ui.graphics Shape, Brush and SolidColor (recorded, never drawn).
package androidx.compose.ui.graphics

interface Shape

abstract class Brush {
    companion object {
        /**
         * Drops startY, endY and tileMode, which Compose's gradient keeps.
         */
        fun verticalGradient(
            colors: List<Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: Any? = null
        ): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush()

// Open so that the Java names (q0.T_2 and below) are this class too.
open class SolidColor(val value: Color) : Brush()
