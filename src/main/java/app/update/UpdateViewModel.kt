/*
 * Extends MainViewModel with the update check and the intake of shared files. checkUpdates() runs
 * UpdateCheck on the IO dispatcher, and checkUpdatesManually() launches it from a view-model scope
 * with skipPrompt set. loadSharedFiles() takes the URIs waiting in shareHandler.pendingUris and
 * copies them through CacheFileLoader on IO. Any failure other than cancellation becomes an error
 * toast.
 */
package app.update

import android.content.Context
import android.net.Uri
import app.settings.AppSettings
import app.toast.ToastController
import app.util.ViewModelUtils
import com.aliernfrog.pftool.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import theme.ToastTint

// The main view model as UpdateCheck.kt and the shared-file intake see it; the one created.
open class UpdateViewModel(context: Context, prefs: AppSettings, topToastState: ToastController) :
    MainViewModel(context, prefs, topToastState) {
    val settingsRepository = SettingsRepository(prefs)

    // Reads the update JSON off the main thread; see UpdateCheck.
    suspend fun checkUpdates(doUpdate: Boolean = false, skipPrompt: Boolean = false) =
        withContext(Dispatchers.IO) { UpdateCheck(this@UpdateViewModel, doUpdate, skipPrompt) }

    /**
     * MainScope() runs on the main dispatcher with a SupervisorJob, so one failed check does not
     * stop later launches.
     */
    private val scope = MainScope()

    // The check the user asks for: no prompt; a toast says when there is nothing newer or it failed.
    fun checkUpdatesManually() {
        scope.launch { checkUpdates(skipPrompt = true) }
    }

    // Copies the shared files that are waiting into the cache and shows them.
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSharedFiles(pickerViewModel: PickerViewModel, context: Context, itemsViewModel: ItemsViewModel) {
        // When no URIs are pending, the method returns at once and shows no toast.
        val uris = shareHandler.pendingUris.value as ArrayList<Uri>? ?: return
        try {
            withContext(Dispatchers.IO) { CacheFileLoader(uris, pickerViewModel, this@UpdateViewModel, context, itemsViewModel) }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            // A file that can't be cached fails the batch, answered like a failed pick.
            e.printStackTrace()
            ToastController.`showWithDuration$default`(topToastState, R.string.mapsList_pickMap_failed, ViewModelUtils.getErrorIcon(),
                ToastTint.ERROR, 0L, false, null, null, 120)
        }
    }
}
