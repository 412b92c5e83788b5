// Stand-in: androidx.compose.ui.draw clip and rotate modifiers (recorded on the chain).
@file:JvmName("DrawModifiers")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.Mod

fun Modifier.clip(shape: Shape): Modifier = Mod.of(this).with("clip", shape)

fun Modifier.rotate(degrees: Float): Modifier = Mod.of(this).with("rotate", degrees)
