// Stand-in: androidx.compose.ui.graphics.painter.Painter: names what it would paint (an icon, a resource, an image).
package androidx.compose.ui.graphics.painter

open class Painter(val name: String?) {
    override fun toString(): String = name ?: "painter"
}
