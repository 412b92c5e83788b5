// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: an icon that keeps only the name the code gives it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = name

    class Builder(
        val name: String,
        val defaultWidth: androidx.compose.ui.unit.Dp,
        val defaultHeight: androidx.compose.ui.unit.Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        val tintBlendMode: Any? = null,
        val autoMirror: Boolean = false
    ) {
        /**
         * Keeps only the name; Compose also keeps size, viewport, tint and paths.
         */
        fun build(): ImageVector = ImageVector(name)
    }
}
