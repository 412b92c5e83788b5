// Stand-in: androidx.compose.foundation.lazy.grid GridCells, LazyGridScope and LazyVerticalGrid (every item composed in order).
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.callSlot
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

sealed interface GridCells {
    class Fixed(val count: Int) : GridCells
}

interface LazyGridItemScope

interface LazyGridScope {
    // content is a LazyGridItemScope.() -> Unit, or the Java callers' compiled form.
    fun item(key: Any?, span: Any?, contentType: Any?, content: Any)

    // itemContent is a LazyGridItemScope.(index) -> Unit, or the Java callers' compiled form.
    fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any)
}

// Records the items the content declares; LazyVerticalGrid then composes each in order.
class LazyGridIntervals : LazyGridScope, grid.LazyGridItemScope {
    val items = ArrayList<() -> Unit>()

    /**
     * key, span and contentType are not kept here; Compose uses the key to keep an item's state
     * when items move.
     */
    override fun item(key: Any?, span: Any?, contentType: Any?, content: Any) {
        items.add { callSlot(content, this) }
    }

    override fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any) {
        for (index in 0 until count) items.add { callSlot(itemContent, this, index) }
    }
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val intervals = LazyGridIntervals()
    intervals.content()
    val node = emit("LazyVerticalGrid", null, modifier) { intervals.items.forEach { it() } }
    node.value = (columns as? GridCells.Fixed)?.count
}
