// Stand-in: org.koin.androidx.compose.koinViewModel: the view model from the real Koin container, kept per activity as a ViewModelStore would.
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import standin.Ui
import java.util.WeakHashMap
import kotlin.reflect.KClass

private val stores = WeakHashMap<Any, MutableMap<String, ViewModel>>()

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    key: String? = null,
    noinline parameters: ParametersDefinition? = null
): T = resolveViewModel(T::class, qualifier, key, parameters)

@Composable
fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    qualifier: Qualifier?,
    key: String?,
    parameters: ParametersDefinition?
): T {
    // View models are kept per context, not per ViewModelStoreOwner as in Koin, so navigation
    // destinations of one activity share them and none is ever cleared.
    val store = synchronized(stores) { stores.getOrPut(Ui.current().context) { HashMap() } }
    val storeKey = key ?: (vmClass.java.name + (qualifier?.value ?: ""))
    @Suppress("UNCHECKED_CAST")
    return store.getOrPut(storeKey) { GlobalContext.get().get(vmClass, qualifier, parameters) } as T
}
