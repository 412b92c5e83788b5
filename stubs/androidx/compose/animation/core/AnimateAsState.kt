// Stand-in: androidx.compose.animation.core.animateFloatAsState: the target value at once.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> = object : State<Float> {
    // finishedListener is never called here; Compose calls it when an animation ends.
    override val value: Float = targetValue
}
