// Stand-in: androidx.compose.ui.unit Dp, IntSize and the dp extension.
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

data class IntSize(val width: Int, val height: Int)
