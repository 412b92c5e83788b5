// Stand-in: androidx.compose.ui.layout ContentScale, LayoutCoordinates and boundsInRoot.
@file:JvmName("LayoutCoordinatesKt")
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val FillBounds: ContentScale = Named("FillBounds")
    }

    private class Named(val name: String) : ContentScale {
        override fun toString(): String = name
    }
}

interface LayoutCoordinates {
    val size: IntSize
    fun localToRoot(relativeToLocal: Offset): Offset
    fun localToWindow(relativeToLocal: Offset): Offset
}

fun LayoutCoordinates.boundsInRoot(): Rect {
    // Unclipped: Compose's boundsInRoot also clips to the bounds of every parent.
    val topLeft = localToRoot(Offset(0f, 0f))
    return Rect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
}
