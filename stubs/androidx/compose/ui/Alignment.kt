// Stand-in: androidx.compose.ui.Alignment: named alignments (recorded, never measured).
package androidx.compose.ui

interface Alignment {
    interface Vertical
    interface Horizontal

    /**
     * Compose alignments compute offsets through align; these only carry a name.
     */
    private class Named(val name: String) : Alignment, Vertical, Horizontal {
        override fun toString(): String = name
    }

    companion object {
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val Top: Vertical = Named("Top")
        @JvmField val CenterVertically: Vertical = Named("CenterVertically")
        @JvmField val Bottom: Vertical = Named("Bottom")
        @JvmField val Start: Horizontal = Named("Start")
        @JvmField val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        @JvmField val End: Horizontal = Named("End")
    }
}
