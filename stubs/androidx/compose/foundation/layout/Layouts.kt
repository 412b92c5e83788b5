// Stand-in: androidx.compose.foundation.layout Box, Row, Column, Arrangement and the size and padding modifiers.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.Mod

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    class SpacedAligned(val space: Dp) : HorizontalOrVertical

    @JvmField val Top: Vertical = object : Vertical {}
    @JvmField val Start: Horizontal = object : Horizontal {}

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

object BoxScopeInstance : BoxScope

// The one ColumnScope and RowScope objects, the same the Java callers get (A.y_2.a, A.i0_2.a).
val ColumnScopeInstance: ColumnScope = layouts.ColumnContentScope.INSTANCE

val RowScopeInstance: RowScope = A.i0_2.a

/**
 * contentAlignment is not recorded on the node.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    emit("Box", null, modifier) { BoxScopeInstance.content() }
}

/**
 * verticalArrangement and horizontalAlignment are dropped; only the modifier and the children
 * reach the node.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    emit("Column", null, modifier) { ColumnScopeInstance.content() }
}

/**
 * Row drops its arrangement and vertical alignment as well.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    emit("Row", null, modifier) { RowScopeInstance.content() }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.of(this).with("fillMaxWidth", fraction)

fun Modifier.size(size: Dp): Modifier = Mod.of(this).with("size", size)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    Mod.of(this).with("heightIn", listOf(min, max))

fun Modifier.padding(all: Dp): Modifier = Mod.of(this).with("padding", listOf(all, all, all, all))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mod.of(this).with("padding", listOf(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mod.of(this).with("padding", listOf(start, top, end, bottom))

class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)
