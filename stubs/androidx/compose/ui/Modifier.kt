// Stand-in: androidx.compose.ui.Modifier: a chain of elements that the headless nodes read (click, toggle, description).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
