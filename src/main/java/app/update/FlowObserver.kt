/*
 * Each itemKinds list collected through d_2.T goes to onItemKindsChanged.
 */
package app.update

import X.d_2

suspend fun FlowObserver(itemsViewModel: ItemsViewModel) = d_2.T { itemsViewModel.itemKinds.toList() }.collect { itemsViewModel.onItemKindsChanged(it) }
