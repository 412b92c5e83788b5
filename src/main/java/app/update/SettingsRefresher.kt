/*
 * Calls g on the view model's settingsRepository and nothing more.
 */
package app.update

suspend fun SettingsRefresher(updateViewModel: UpdateViewModel) { updateViewModel.settingsRepository.g() }
