// Stand-in: androidx.compose.ui.graphics.Color: a plain class over the packed long that the Java callers pass.
package androidx.compose.ui.graphics

// Open so that the Java boxed colour (graphics.ColorValue) is this class too.
open class Color(val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Prints the packed ARGB in hex; Compose prints the components and colour space.
     */
    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value ushr 32) + ")"

    companion object {
        @JvmField
        val Transparent = Color(0L)
        @JvmField
        val Black = argb(0xFF000000L)
        @JvmField
        val White = argb(0xFFFFFFFFL)
        @JvmField
        val Unspecified = Color(16L)

        // An sRGB colour packs its 32-bit ARGB into the high half, as compose does.
        @JvmStatic
        fun argb(argb: Long): Color = Color((argb and 0xFFFFFFFFL) shl 32)
    }
}
