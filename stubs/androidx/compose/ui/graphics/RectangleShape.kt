// Stand-in: androidx.compose.ui.graphics.RectangleShape.
package androidx.compose.ui.graphics

// A q0.Q_2 too: q0.L_2.a is this object.
val RectangleShape: Shape = object : q0.Q_2 {
    override fun toString(): String = "RectangleShape"
}
