/*
 * Two toast helpers for the outcomes of an update check. Both post a string resource and a rounded
 * icon to the view model's top toast controller through the default-argument overload, and they
 * differ only in text, icon and tint.
 */
package app.update

import app.toast.ToastController
import com.aliernfrog.pftool.R
import theme.ToastTint
import vector.ImageVector

// The update check found no newer release (manual check only).
fun notifyUpToDate(viewModel: UpdateViewModel) {
    ToastController.`showWithDuration$default`(viewModel.topToastState, R.string.updates_noUpdates, ImageVector("Rounded.Done"),
        ToastTint.PRIMARY, 0L, false, null, null, 120)
}

// The update check failed (manual check only).
fun notifyError(viewModel: UpdateViewModel) {
    ToastController.`showWithDuration$default`(viewModel.topToastState, R.string.updates_error, ImageVector("Rounded.PriorityHigh"),
        ToastTint.ERROR, 0L, false, null, null, 120)
}
