/*
 * Adapts Java call sites to the Kotlin composables. Each function takes the trailing composer and
 * changed arguments the callers pass and forwards to the Kotlin version. ActionButton decodes a
 * bit mask to restore each omitted argument's default; mapsGrid forwards its modifier and content
 * unchanged. The shared JVM class name lets callers reach these forms and the Kotlin ones through
 * one class.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package app.ui.util

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import standin.Ui

// The forms in which the Java callers, compiled against Compose, call ComposeUtils.kt: composer and
// changed flags last, colours as packed longs, and a bit mask of the arguments left at their default.

/**
 * [ActionButton] as compiled: bit i of [default] set means argument i takes its default
 */
fun ActionButton(
    title: String,
    modifier: Modifier?,
    subtitle: String?,
    painterIcon: Painter?,
    show: Boolean?,
    arrowRotation: Float,
    expandContent: Any?,
    shape: Shape?,
    containerColor: Long,
    contentColor: Long,
    onClick: () -> Any?,
    composer: Any?,
    changed: Int,
    changed1: Int,
    default: Int
) {
    // Bit i matches the argument's position counting from zero. For example, default = 260 sets
    // bits 2 and 8, so subtitle becomes null and the container becomes transparent.
    fun isDefault(index: Int) = default and (1 shl index) != 0
    val container = if (isDefault(8)) Color.Transparent else Color(containerColor)
    // A defaulted arrowRotation follows show: 0 while show was given as true, else 180. A
    // defaulted contentColor is onSurface over a transparent container, otherwise the matching
    // content colour of the container. expandContent is wrapped so that the Java lambda runs with
    // the current composer.
    ActionButton(
        title = title,
        modifier = if (isDefault(1) || modifier == null) Modifier else modifier,
        subtitle = if (isDefault(2)) null else subtitle,
        painterIcon = if (isDefault(3)) null else painterIcon,
        show = if (isDefault(4)) null else show,
        arrowRotation = if (isDefault(5)) (if (show == true && !isDefault(4)) 0f else 180f) else arrowRotation,
        expandContent = if (isDefault(6) || expandContent == null) null else ({ Ui.content(Ui.current(), expandContent) }),
        shape = if (isDefault(7) || shape == null) RectangleShape else shape,
        containerColor = container,
        contentColor = if (!isDefault(9)) Color(contentColor)
            else if (container == Color.Transparent) MaterialTheme.colorScheme.onSurface
            else contentColorFor(container),
        onClick = { onClick() }
    )
}

/**
 * [WindowSizeProvider] as the maps grid calls it, with every argument given
 */
fun mapsGrid(modifier: Modifier, content: LazyGridScope.(maxLineSpan: Int) -> Unit, composer: Any?, changed: Int) {
    WindowSizeProvider(modifier, content)
}
