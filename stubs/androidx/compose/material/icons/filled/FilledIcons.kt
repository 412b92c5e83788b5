// Stand-in: androidx.compose.material.icons.filled icons used by the Kotlin code.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val keyboardArrowDown = ImageVector("KeyboardArrowDown")

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = keyboardArrowDown
