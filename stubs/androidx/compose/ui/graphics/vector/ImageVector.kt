// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: an icon that keeps only the name the code gives it.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = name
}
