// Stand-in: androidx.compose.ui.semantics SemanticsPropertyKey and SemanticsConfiguration (a keyed map); open so that their Java names (P0.v_2, P0.j) are these classes too.
package androidx.compose.ui.semantics

open class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

open class SemanticsConfiguration {
    protected val props = LinkedHashMap<Any?, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key)) props[key] as T else defaultValue()
}
