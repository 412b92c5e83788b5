// Stand-in: androidx.compose.foundation background, scroll state and verticalScroll (recorded on the modifier chain).
@file:JvmName("FoundationModifiers")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import standin.Mod

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

/**
 * The shape is dropped; only the colour is recorded.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    Mod.of(this).with("background", color)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    Mod.of(this).with("background", brush)

// Open so that the Java names (v.x0_2 and below) are this class too.
open class ScrollState(val value: Int)

/**
 * Not remembered here: a new state on each call, where Compose keeps one.
 */
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false
): Modifier = Mod.of(this).with("verticalScroll", state)
