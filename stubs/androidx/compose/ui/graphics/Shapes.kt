// Stand-in: androidx.compose.ui.graphics Shape, Brush and SolidColor (recorded, never drawn).
package androidx.compose.ui.graphics

interface Shape

abstract class Brush {
    companion object {
        fun verticalGradient(
            colors: List<Color>,
            startY: Float = 0f,
            endY: Float = Float.POSITIVE_INFINITY,
            tileMode: Any? = null
        ): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush()

class SolidColor(val value: Color) : Brush()
