// Stand-in: androidx.compose.ui.unit Dp, IntSize and the dp extension.
package androidx.compose.ui.unit

// Open so that the Java names of a boxed Dp (d1.Dp and below) are this class too.
open class Dp(val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value.compareTo(value) == 0

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        @JvmField
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())

data class IntSize(val width: Int, val height: Int)
