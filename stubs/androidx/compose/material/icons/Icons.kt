// Stand-in: androidx.compose.material.icons.Icons: the icon families (each icon is an ImageVector named after it).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded

    @JvmField
    val Default = Filled
}
