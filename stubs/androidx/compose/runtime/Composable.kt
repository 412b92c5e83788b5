// Stand-in: androidx.compose.runtime.Composable (a plain annotation without the Compose compiler plugin), derivedStateOf and CompositionLocal.
@file:JvmName("ComposableStandin")
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import standin.Node
import standin.Ui

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/**
 * Recomputes calculation on every read of value, where Compose caches the result until a state it
 * read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T
        get() = calculation()
}

open class CompositionLocal<T>(defaultFactory: (() -> T)?) : standin.Local(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Ui.current().k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: (() -> T)?) : CompositionLocal<T>(defaultFactory)

// Adds a node under the current one and runs the Kotlin content inside it.
internal fun emit(type: String, text: String?, modifier: Modifier?, content: (() -> Unit)? = null): Node {
    val composer = Ui.current()
    val node = Ui.node(composer, type, text, modifier)
    if (content != null) composer.inside(node) { content() }
    return node
}

// Runs a slot given either as a Kotlin lambda taking args, or as a compiled composable lambda
// taking args, composer and changed flags (the Java callers' form).
internal fun callSlot(slot: Any?, vararg args: Any?) {
    if (slot == null) return
    // A plain instanceof: Kotlin's `is FunctionN` asks an object of several arities for its first one.
    val compiled = when (args.size + 2) {
        2 -> Function2::class.java.isInstance(slot)
        3 -> Function3::class.java.isInstance(slot)
        4 -> Function4::class.java.isInstance(slot)
        5 -> Function5::class.java.isInstance(slot)
        else -> Function6::class.java.isInstance(slot)
    }
    if (compiled) Ui.content(Ui.current(), slot, *args) else Ui.call(slot, *args)
}
