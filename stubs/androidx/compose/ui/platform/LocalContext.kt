// Stand-in: androidx.compose.ui.platform.LocalContext: the render's Android Context unless one is provided.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = object : ProvidableCompositionLocal<Context>(null) {
    override fun defaultValue(composer: X.p_2): Any = composer.context
}
