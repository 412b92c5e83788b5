// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout

/**
 * This lacks Compose's Item and getContentType members.
 */
interface LazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
}
