package app.update

import app.items.ItemKind
import E.F_2

// Scrolls to the first shared item unless it is already the first one.
internal suspend fun UnsharedItemCounter(viewModel: ItemsViewModel) {
    // indexOfFirst gives -1 when there is no shared item, so nothing scrolls.
    val index = viewModel.itemKinds.indexOfFirst { it == ItemKind.SHARED }
    if (index > 0) F_2.s(viewModel.listState, index)
}
