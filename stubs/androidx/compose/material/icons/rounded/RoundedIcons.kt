// Stand-in: androidx.compose.material.icons.rounded icons used by the Kotlin code.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These are name-only vectors built eagerly, while the library builds path-drawn vectors lazily on
 * first access.
 */
private val arrowBack = ImageVector("ArrowBack")
private val delete = ImageVector("Delete")
private val image = ImageVector("Image")
private val keyboardArrowUp = ImageVector("KeyboardArrowUp")
private val locationOn = ImageVector("LocationOn")

val Icons.Rounded.ArrowBack: ImageVector
    get() = arrowBack

val Icons.Rounded.Delete: ImageVector
    get() = delete

val Icons.Rounded.Image: ImageVector
    get() = image

val Icons.Rounded.KeyboardArrowUp: ImageVector
    get() = keyboardArrowUp

val Icons.Rounded.LocationOn: ImageVector
    get() = locationOn
