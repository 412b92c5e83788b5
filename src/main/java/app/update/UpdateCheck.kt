/*
 * Fetches release JSON from the update URL, chooses its preRelease or stable entry, fills
 * updateInfo and sets hasUpdate. With skipPrompt, an update triggers SettingsReloader and any
 * other outcome shows a main-thread notice. Without it, an update shows the prompt and raises the
 * settings flag.
 */
package app.update

import app.model.UpdateInfo
import app.navigation.Screen
import app.util.ViewModelUtils
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun UpdateCheck(viewModel: UpdateViewModel, doUpdate: Boolean, skipPrompt: Boolean) {
    try {
        val url = URL(viewModel.versionSource.endpoints.updateUrl.value)
        val it = JSONObject(String(ViewModelUtils.fetchBytes(url), StandardCharsets.UTF_8)).let {
            // preRelease is used only when opted in and present; a missing key throws into the
            // catch below.
            it.getJSONObject(if (viewModel.includePreRelease && it.has("preRelease")) "preRelease" else "stable")
        }
        val newCode = it.getInt("versionCode")
        viewModel.updateInfo.value = UpdateInfo(
            updateName = it.getString("versionName"),
            preRelease = it.getBoolean("preRelease"),
            changelog = it.getString(if (it.has("bodyMarkdown")) "bodyMarkdown" else "body"),
            htmlUrl = it.getString("htmlUrl"),
            downloadUrl = it.getString("downloadUrl")
        )
        // doUpdate forces true; otherwise, for example, newCode 42 against 41 gives true and 41
        // gives false.
        viewModel.hasUpdate.value = doUpdate || newCode > viewModel.currentVersionCode
        if (viewModel.hasUpdate.value) {
            if (skipPrompt) coroutineScope { SettingsReloader(viewModel) }
            else {
                viewModel.showUpdate()
                Screen.SETTINGS.settingsFlag.value = true
            }
        } else if (skipPrompt) withContext(Dispatchers.Main) { notifyUpToDate(viewModel) }
    } catch (cancelled: CancellationException) {
        // Cancellation is caught here, so it is printed rather than rethrown.
        cancelled.printStackTrace()
    } catch (e: Exception) {
        e.printStackTrace()
        if (skipPrompt) withContext(Dispatchers.Main) { notifyError(viewModel) }
    }
}
