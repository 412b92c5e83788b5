// Stand-in: androidx.compose.ui.graphics.vector PathBuilder and the ImageVector.Builder.path extension (path commands are only recorded).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

class PathBuilder {
    val nodes = ArrayList<String>()

    private fun add(node: String): PathBuilder {
        nodes.add(node)
        return this
    }

    fun close() = add("Z")
    fun moveTo(x: Float, y: Float) = add("M$x,$y")
    fun lineTo(x: Float, y: Float) = add("L$x,$y")
    fun lineToRelative(dx: Float, dy: Float) = add("l$dx,$dy")
    fun horizontalLineTo(x: Float) = add("H$x")
    fun horizontalLineToRelative(dx: Float) = add("h$dx")
    fun verticalLineTo(y: Float) = add("V$y")
    fun verticalLineToRelative(dy: Float) = add("v$dy")
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c$dx1,$dy1,$dx2,$dy2,$dx3,$dy3")
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0f,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder {
    // Commands, fill and stroke are dropped here; Compose adds the path to the vector.
    PathBuilder().pathBuilder()
    return this
}
