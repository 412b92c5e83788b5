// Stand-in: androidx.compose.material3.windowsizeclass: the width class from the activity's current screen width.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(private val name: String) {
    override fun toString(): String = "WindowWidthSizeClass.$name"

    companion object {
        @JvmField val Compact = WindowWidthSizeClass("Compact")
        @JvmField val Medium = WindowWidthSizeClass("Medium")
        @JvmField val Expanded = WindowWidthSizeClass("Expanded")

        // The material breakpoints: below 600dp compact, below 840dp medium.
        fun fromWidthDp(widthDp: Int): WindowWidthSizeClass = when {
            widthDp < 600 -> Compact
            widthDp < 840 -> Medium
            else -> Expanded
        }
    }
}

/**
 * Holds only a width class; the library's WindowSizeClass also carries a height class.
 */
class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass)

@ExperimentalMaterial3WindowSizeClassApi
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass =
    WindowSizeClass(WindowWidthSizeClass.fromWidthDp(activity.resources.configuration.screenWidthDp))
