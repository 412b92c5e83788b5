// Stand-in: androidx.compose.ui.graphics.RectangleShape.
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
