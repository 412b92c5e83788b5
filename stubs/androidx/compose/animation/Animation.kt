// Stand-in: androidx.compose.animation scopes and animateContentSize (no animation: content shows at its end state).
@file:JvmName("AnimationModifierKt")
package androidx.compose.animation

import androidx.compose.ui.Modifier
import standin.Mod

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedVisibilityScope

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: ((Any, Any) -> Unit)? = null): Modifier =
    Mod.of(this).with("animateContentSize", true)
