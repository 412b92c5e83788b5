/*
 * Copies each Uri into a cache file as a MediaItem for the picker. Zero or one item goes to
 * setSingle and stops loading, while more replace items and scroll to the first shared one on the
 * main thread. pendingUris is cleared last.
 */
package app.update

import app.media.FileSource
import app.media.MediaItem
import app.util.UriCache
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CacheFileLoader(uris: ArrayList<Uri>, pickerViewModel: PickerViewModel, viewModel: UpdateViewModel, context: Context, itemsViewModel: ItemsViewModel) {
    val elements = ArrayList<MediaItem>(uris.size)

    for (uri in uris) {
        elements.add(MediaItem((UriCache.toCacheFile(uri, "cache", context)!!.let(::FileSource))))
    }

    if (elements.size <= 1) {
        pickerViewModel.setSingle(elements.firstOrNull())
        pickerViewModel.setLoading(false)
    } else {
        pickerViewModel.items.value = elements
        withContext(Dispatchers.Main) { UnsharedItemCounter(itemsViewModel) }
    }

    viewModel.shareHandler.pendingUris.value = null
}
